package in.dorrora.saarathi.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

/**
 * Static factory for the navigation action from the OTP screen back to login.
 */
public class OtpFragmentDirections {
  private OtpFragmentDirections() {
  }

  /**
   * No arguments; ActionOnlyNavDirections hands the login screen an empty Bundle.
   */
  @NonNull
  public static NavDirections actionOtpFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_otpFragment_to_loginFragment);
  }
}
