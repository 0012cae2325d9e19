/*
 * Builds navigation directions for leaving the MedicalAnother screen. Each factory returns an
 * ActionOnlyNavDirections that carries one action id and no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class MedicalAnotherFragmentDirections {
  /**
   * Kept private since only the static methods are meant to be called.
   */
  private MedicalAnotherFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMedicalAnotherFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_medicalAnotherFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionMedicalAnotherFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_medicalAnotherFragment_to_onlinePurchaseFragment);
  }
}
