/*
 * Starts the app under Robolectric and checks its first screens: the splash screen comes first and
 * then hands over to the login screen. The second test leaves the splash screen before its delayed
 * move to login has run. setUp calls AppRun.backend and AppRun.device before every test, so each
 * launch starts from the state they prepare.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.view.View;

import in.dorrora.saarathi.ui.fragments.LoginFragment;
import in.dorrora.saarathi.viewmodels.LoginViewModel;
import in.dorrora.saarathi.viewmodels.SplashViewModel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    @Test
    public void freshInstallShowsSplashThenLogin() throws Exception {
        Activity activity = AppRun.launch().get();
        // Checked by name right after launch, before any waitFor gives the delayed move to login a
        // chance to run.
        assertEquals("SplashScreenFragment", AppRun.screenName(activity));
        AppRun.waitFor("login screen", () -> AppRun.screen(activity) instanceof LoginFragment);
        LoginFragment login = (LoginFragment) AppRun.screen(activity);
        View root = login.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.etMobileNumber).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.btnLogin).getVisibility());
        // The login screen's ViewModel must resolve through its own ViewModelProvider, and the
        // application must be the Hilt-generated class, so injection is wired for the screens.
        assertNotNull(new ViewModelProvider(login).get(LoginViewModel.class));
        assertTrue(activity.getApplication() instanceof Hilt_MyApplication);
    }

    @Test
    public void leavingTheSplashScreenBeforeItMovesOnEndsQuietly() throws Exception {
        ActivityController<? extends Activity> app = AppRun.launch();
        Fragment splash = AppRun.screen(app.get());
        SplashViewModel model = new ViewModelProvider(splash).get(SplashViewModel.class);
        // Once the checks have run, the move to the login screen is posted for two seconds later.
        AppRun.waitFor("the checks", () -> model.getCredential().getValue() != null);
        // Finishing the activity and then driving the controller through pause, stop and destroy
        // tears it down while the two-second move is still pending.
        app.get().finish();
        app.pause().stop().destroy();
        // Advancing the main looper three seconds runs past the pending two-second move. The test
        // has no assertion, so it passes only if that move, firing after destroy, throws nothing.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
}
