package in.dorrora.saarathi;

import android.app.Activity;
import android.view.View;

import in.dorrora.saarathi.ui.fragments.LoginFragment;
import in.dorrora.saarathi.viewmodels.LoginViewModel;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs under Robolectric, so the activity, its views and the main looper all live in the test JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void setUp() throws Exception {
        // Set up before every test, ahead of any launch.
        AppRun.backend();
        AppRun.device();
    }

    @Test
    public void freshInstallShowsSplashThenLogin() throws Exception {
        Activity activity = AppRun.launch().get();
        // Right after launch the splash is still the current screen; login only shows up after the
        // wait below.
        assertEquals("SplashScreenFragment", AppRun.screenName(activity));
        AppRun.waitFor("login screen", () -> AppRun.screen(activity) instanceof LoginFragment);
        LoginFragment login = (LoginFragment) AppRun.screen(activity);
        View root = login.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.etMobileNumber).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.btnLogin).getVisibility());
        assertNotNull(new ViewModelProvider(login).get(LoginViewModel.class));
        // Hilt generates Hilt_MyApplication as the base of the app class, so this proves the
        // running application is the Hilt-injected one.
        assertTrue(activity.getApplication() instanceof Hilt_MyApplication);
    }
}
