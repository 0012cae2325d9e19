/*
 * Builds navigation directions for leaving the wrong–correct screen. Each factory returns
 * argument-free directions for the home or online purchase action id.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class WrongCorrectFragmentDirections {
  /**
   * Kept private since the class only holds static factories.
   */
  private WrongCorrectFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWrongCorrectFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_wrongCorrectFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionWrongCorrectFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_wrongCorrectFragment_to_onlinePurchaseFragment);
  }
}
