/*
 * Builds navigation directions for leaving the medical screen. The two factories return
 * argument-free directions for the home and online purchase actions.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class MedicalFragmentDirections {
  /**
   * Kept private; the class only groups static factories.
   */
  private MedicalFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMedicalFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_medicalFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionMedicalFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_medicalFragment_to_onlinePurchaseFragment);
  }
}
