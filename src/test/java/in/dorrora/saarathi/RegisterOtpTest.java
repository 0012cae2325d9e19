/*
 * Covers registration and the OTP flows. An unknown number goes from the not-found dialog to the
 * register form, then to the OTP screen, where a wrong code is refused and the right one goes
 * home. A forgotten PIN is reset with a new PIN followed by an OTP. An OTP that arrives as an
 * SmsRetriever broadcast is filled in and submitted without typing. OTP values are never
 * predicted: waitForOtp reads the last code the backend recorded for the number, and otherCode
 * gives a different code for the failing case.
 */
package in.dorrora.saarathi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import in.dorrora.saarathi.ui.fragments.HomeFragment;
import in.dorrora.saarathi.ui.fragments.OtpFragment;
import in.dorrora.saarathi.ui.fragments.RegisterFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static in.dorrora.saarathi.AccountScreens.OTP_BOXES;
import static in.dorrora.saarathi.AccountScreens.PIN_BOXES;
import static in.dorrora.saarathi.AccountScreens.dialogWith;
import static in.dorrora.saarathi.AppRun.loginWith;
import static in.dorrora.saarathi.AccountScreens.otherCode;
import static in.dorrora.saarathi.AccountScreens.typeCode;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Registering, verifying by OTP (typed or read from the SMS) and resetting a forgotten PIN. */
@RunWith(RobolectricTestRunner.class)
public class RegisterOtpTest {
    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        AppRun.device();
    }

    /**
     * The code is sent after the OTP screen appears, so this polls until the backend has one for
     * the number and then returns it.
     */
    private static String waitForOtp(String mobile) throws Exception {
        AppRun.waitFor("an OTP sent to " + mobile, () -> AppRun.backend.lastOtp(mobile) != null);
        return AppRun.backend.lastOtp(mobile);
    }

    @Test
    public void unknownMobileRegistersThenVerifiesByOtp() throws Exception {
        String mobile = "9731000301";
        Activity activity = AppRun.launch().get();

        loginWith(activity, mobile);
        // button3 is the neutral button, which here leads to registration. LoginTest uses button2
        // instead to dismiss the dialog and correct the number.
        dialogWith("Mobile number not found. Please press yes to register.")
                .findViewById(android.R.id.button3).performClick();
        AppRun.waitFor("register screen", () -> AppRun.screen(activity) instanceof RegisterFragment);
        View form = AppRun.screen(activity).requireView();
        // The form shows the mobile typed at login, carried over without retyping.
        assertEquals(mobile, ((TextView) form.findViewById(R.id.textView11)).getText().toString());
        ((EditText) form.findViewById(R.id.editTextTextPersonName)).setText("Bina Kalita");
        ((EditText) form.findViewById(R.id.editTextTextPersonName3)).setText("bina@example.com");
        // The four-digit PIN goes into PIN_BOXES, one digit per box.
        typeCode(form, "2468", PIN_BOXES);
        form.findViewById(R.id.btnRegister).performClick();

        AppRun.waitFor("OTP screen", () -> AppRun.screen(activity) instanceof OtpFragment);
        String otp = waitForOtp(mobile);
        View otpScreen = AppRun.screen(activity).requireView();
        // otherCode differs from the real code, so the Invalid OTP dialog is expected. Dismissing
        // it with button2 keeps the OTP screen for a second try.
        typeCode(otpScreen, otherCode(otp), OTP_BOXES);
        otpScreen.findViewById(R.id.verifyOtp).performClick();
        dialogWith("Invalid OTP. Please try again.").findViewById(android.R.id.button2).performClick();

        // Typing into the same boxes again replaces the wrong digits before the second verify.
        typeCode(otpScreen, otp, OTP_BOXES);
        otpScreen.findViewById(R.id.verifyOtp).performClick();
        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);

        // Starting the app again goes home, not back to the OTP screen.
        assertEquals(HomeFragment.class, AppRun.restart().getClass());
    }

    @Test
    public void forgottenPinIsResetByOtpAndTheNewPinLogsIn() throws Exception {
        String mobile = "9731000302";
        AppRun.backend.addCustomer(mobile, "Asha Das", "1111", "device-2", true);
        Activity activity = AppRun.launch().get();

        loginWith(activity, mobile);
        // The forgotPassword view sits inside the PIN dialog, so no separate screen is opened to
        // reach the reset.
        dialogWith("Forgot PIN?").findViewById(R.id.forgotPassword).performClick();
        Dialog reset = dialogWith("Choose a new 4-digit PIN");
        typeCode(reset.getWindow().getDecorView(), "5678", PIN_BOXES);
        reset.findViewById(R.id.resetPassword).performClick();

        AppRun.waitFor("OTP screen", () -> AppRun.screen(activity) instanceof OtpFragment);
        String otp = waitForOtp(mobile);
        View otpScreen = AppRun.screen(activity).requireView();
        typeCode(otpScreen, otp, OTP_BOXES);
        otpScreen.findViewById(R.id.verifyOtp).performClick();
        // button1 is the positive button. After a reset the app asks for a fresh login, which the
        // next steps make with the new PIN.
        dialogWith("The password has been reset successfully. Please press ok to login again.")
                .findViewById(android.R.id.button1).performClick();

        loginWith(activity, mobile);
        Dialog pin = dialogWith("Forgot PIN?");
        typeCode(pin.getWindow().getDecorView(), "5678", PIN_BOXES);
        pin.findViewById(R.id.login).performClick();
        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
    }

    @Test
    public void otpReadFromTheSmsIsFilledInAndSubmitted() throws Exception {
        String mobile = "9731000303";
        // false marks the account unverified, so this login goes to the OTP screen instead of
        // home.
        AppRun.backend.addCustomer(mobile, "Asha Das", "1234", "device-1", false);
        Activity activity = AppRun.launch().get();

        loginWith(activity, mobile);
        AppRun.waitFor("OTP screen", () -> AppRun.screen(activity) instanceof OtpFragment);
        String otp = waitForOtp(mobile);
        View otpScreen = AppRun.screen(activity).requireView();

        // These extras have the shape SmsRetriever's broadcast carries: a SUCCESS Status and the
        // message text, with the real OTP placed inside a longer sentence.
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> " + otp + " is your Saarathi OTP. FA+9qCX9VSu");
        // Play services sends this broadcast holding SEND_PERMISSION, which the OTP screen's receiver requires.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        // The intent is broadcast through the application, and the receiver the OTP screen
        // registered gets it once the permission above is granted.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras));

        AppRun.waitFor("home screen", () -> AppRun.screen(activity) instanceof HomeFragment);
        // The toast shows the code taken from the message, so the screen must have extracted
        // exactly the OTP from the surrounding text.
        assertEquals("Your OTP is :" + otp, ShadowToast.getTextOfLatestToast());
        // The first box holds the first digit, so the parsed code was spread across the boxes
        // before it was submitted.
        assertEquals(otp.substring(0, 1), ((TextView) otpScreen.findViewById(R.id.input_code1)).getText().toString());
    }
}
