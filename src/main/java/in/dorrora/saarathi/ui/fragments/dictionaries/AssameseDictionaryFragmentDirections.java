/*
 * Builds navigation directions for leaving the Assamese dictionary screen. The two factories each
 * wrap an action id in argument-free directions, for home and for online purchase.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class AssameseDictionaryFragmentDirections {
  /**
   * Kept private because the class exists only for its static methods.
   */
  private AssameseDictionaryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAssameseDictionaryFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_assameseDictionaryFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionAssameseDictionaryFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_assameseDictionaryFragment_to_onlinePurchaseFragment);
  }
}
