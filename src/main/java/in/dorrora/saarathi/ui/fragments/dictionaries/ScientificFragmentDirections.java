/*
 * Builds navigation directions for leaving the scientific screen. Each factory returns an
 * ActionOnlyNavDirections with one action id and no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class ScientificFragmentDirections {
  /**
   * Blocks instantiation, since the class only holds static factories.
   */
  private ScientificFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionScientificFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_scientificFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionScientificFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_scientificFragment_to_onlinePurchaseFragment);
  }
}
