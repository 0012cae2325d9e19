package in.dorrora.saarathi;

import android.app.Activity;

import in.dorrora.saarathi.ui.fragments.SplashScreenFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a new user would: the backend stand-in on this machine, MainActivity through
 * the launcher entry, then prints what the screen shows once the splash screen has moved on.
 * Run: mvn -B test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        AppRun.backend();
        AppRun.device();
        Activity activity = AppRun.launch().get();
        // The splash screen moves on by itself. The screen may be null before the first fragment
        // is added, so that is checked first.
        AppRun.waitFor("the first screen after the splash",
                () -> AppRun.screen(activity) != null && !(AppRun.screen(activity) instanceof SplashScreenFragment));
        System.out.println("==== Saarathi: " + AppRun.screenName(activity) + " ====");
        for (String text : AppRun.texts(AppRun.screen(activity).requireView())) System.out.println("  " + text);
        // Prints the backend address so the running backend can be found from the console output.
        System.out.println("==== backend stand-in at " + AppRun.backend.url() + " ====");
    }
}
