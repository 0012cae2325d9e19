/*
 * Stores a session on the device before launch and checks where the splash screen sends it. A
 * verified customer who logged in today goes home, even with the server down. An unverified one
 * goes to the OTP screen, and an OTP is sent. A login eleven days old whose token the server
 * refuses ends in a logout dialog, the login screen and cleared session keys. storeSession writes
 * the device id, customer and last-login date, and storedValues reads the stored keys back.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.widget.TextView;

import in.dorrora.saarathi.models.Customer;
import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.LoginFragment;
import in.dorrora.saarathi.ui.fragments.OtpFragment;
import in.dorrora.saarathi.util.Helper;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static in.dorrora.saarathi.AccountScreens.dialogWith;
import static in.dorrora.saarathi.AccountScreens.storeSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/** Where the splash screen sends a device that already holds a session (fresh install: AppStartTest). */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    /**
     * The fifth Customer argument is the verified flag: 1 for verified and 0 for not. Callers
     * match it to the flag given to addCustomer. The other fields are fixed.
     */
    private static Customer customer(String token, String mobile, int verified) {
        return new Customer(token, "Asha Das", mobile, 1, verified, "", "", "2024-01-01 10:00:00");
    }

    @Test
    public void verifiedCustomerWithRecentLoginGoesHome() throws Exception {
        String mobile = "9731000101";
        String token = AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-1", true);
        // Today's date is stored as the last login. The next test shows that with this date home
        // opens even when the server cannot be reached.
        storeSession("device-1", customer(token, mobile, 1), Helper.INSTANCE.getToday());

        Activity activity = AppRun.launch().get();
        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void anUnreachableServerStillOpensHomeAfterARecentLogin() throws Exception {
        String mobile = "9731000104";
        String token = AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-1", true);
        storeSession("device-1", customer(token, mobile, 1), Helper.INSTANCE.getToday());

        try (AutoCloseable down = AppRun.serverDown()) {
            Activity activity = AppRun.launch().get();
            AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
        }
    }

    @Test
    public void unverifiedCustomerGoesToOtp() throws Exception {
        String mobile = "9731000102";
        String token = AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-1", false);
        // Verified 0 agrees with addCustomer's false, so the app and the backend both treat the
        // account as unverified.
        storeSession("device-1", customer(token, mobile, 0), Helper.INSTANCE.getToday());

        Activity activity = AppRun.launch().get();
        AppRun.waitFor("OTP screen", () -> AppRun.screen(activity) instanceof OtpFragment);
        TextView phone = AppRun.screen(activity).requireView().findViewById(R.id.txtOtpPhone);
        // The phone line shows the stored mobile after a +91 prefix and a space.
        assertEquals("+91 " + mobile, phone.getText().toString());
        AppRun.waitFor("an OTP sent", () -> AppRun.backend.lastOtp(mobile) != null);
    }

    @Test
    public void staleLoginRefusedByServerLogsOutToLogin() throws Exception {
        String mobile = "9731000103";
        // The account has since been signed in on another device, so this device's token is refused.
        String token = AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-2", true);
        // A login eleven days old is not recent, so per the test name the token goes to the
        // server. The backend holds the account on device-2 and refuses it, which causes the
        // logout.
        storeSession("device-1", customer(token, mobile, 1), LocalDate.now().minusDays(11).toString());

        Activity activity = AppRun.launch().get();
        assertNotNull(dialogWith(
                "You have been logged out because this account was logged in on another device. Please log in again."));
        AppRun.waitFor("login screen", () -> AppRun.screen(activity) instanceof LoginFragment);
        Map<String, String> stored = AccountScreens.storedValues();
        // Logout removes the customer and last-login keys but keeps app_unique_id, so the device
        // keeps the same id for the next login.
        assertFalse(stored.containsKey("saarathi_customer"));
        assertFalse(stored.containsKey("saarathi_last_login"));
        assertEquals("device-1", stored.get("app_unique_id"));
    }
}
