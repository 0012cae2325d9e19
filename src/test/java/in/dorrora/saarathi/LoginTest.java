/*
 * Tests the login screen against accounts added on the backend. A known number on its own device
 * goes home without a PIN, and on another device a PIN dialog refuses a wrong PIN and accepts the
 * right one. A mistyped number can be corrected after the not-found dialog. An unreachable server
 * and a short number each show an error dialog. Dialogs are found by their text through
 * AccountScreens.dialogWith, and PINs are typed into PIN_BOXES through typeCode.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.app.Dialog;

import in.dorrora.saarathi.ui.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static in.dorrora.saarathi.AccountScreens.PIN_BOXES;
import static in.dorrora.saarathi.AccountScreens.dialogWith;
import static in.dorrora.saarathi.AppRun.loginWith;
import static in.dorrora.saarathi.AccountScreens.typeCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    @Test
    public void knownMobileOnTheSameDeviceLogsInWithoutPin() throws Exception {
        String mobile = "9731000201";
        // The account is tied to device-1. Per the test name that is this device, which is why no
        // PIN is asked; compare device-2 in the next test.
        AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-1", true);
        Activity activity = AppRun.launch().get();

        loginWith(activity, mobile);
        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void onAnotherDeviceThePinIsAskedAndAWrongPinIsRefused() throws Exception {
        String mobile = "9731000202";
        AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-2", true);
        Activity activity = AppRun.launch().get();

        loginWith(activity, mobile);
        Dialog pin = dialogWith("Forgot PIN?");
        typeCode(pin.getWindow().getDecorView(), "4321", PIN_BOXES);
        pin.findViewById(R.id.login).performClick();
        Dialog refused = dialogWith("Wrong PIN. Please try again.");
        // button2 is the AlertDialog's negative button. Dismissing the refusal leaves the login
        // screen ready for loginWith again.
        refused.findViewById(android.R.id.button2).performClick();

        // The second attempt, with the right PIN, shows that one wrong PIN does not block later
        // tries.
        loginWith(activity, mobile);
        pin = dialogWith("Forgot PIN?");
        typeCode(pin.getWindow().getDecorView(), "1234", PIN_BOXES);
        pin.findViewById(R.id.login).performClick();
        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void aNumberCorrectedAfterNotFoundLogsInAsTheCorrectedNumber() throws Exception {
        String mobile = "9731000203";
        AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-1", true);
        Activity activity = AppRun.launch().get();

        // This number differs from the registered one in a single digit, so the backend reports it
        // as not found.
        loginWith(activity, "9731000293");
        dialogWith("Mobile number not found. Please press yes to register.")
                .findViewById(android.R.id.button2).performClick();
        loginWith(activity, mobile);
        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void anUnreachableServerIsReportedOnTheLoginScreen() throws Exception {
        // try-with-resources closes the handle from serverDown whether or not the assertion
        // passes.
        try (AutoCloseable down = AppRun.serverDown()) {
            Activity activity = AppRun.launch().get();

            loginWith(activity, "9731000204");
            assertNotNull(dialogWith("Something went wrong. Please try after sometimes."));
        }
    }

    @Test
    public void aShortMobileNumberIsRefused() throws Exception {
        Activity activity = AppRun.launch().get();

        // Only eight digits are entered. The screen must stay on LoginFragment, which is checked
        // by class name.
        loginWith(activity, "97310002");
        assertNotNull(dialogWith("Mobile number should have 10 digits."));
        assertEquals("LoginFragment", AppRun.screenName(activity));
    }
}
