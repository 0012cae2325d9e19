/*
 * Builds argument-free navigation directions for leaving the abbreviation screen, one per action
 * id, toward the home and online purchase destinations.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class AbbreviationFragmentDirections {
  /**
   * Blocks instantiation, so the class is used only through its static factories.
   */
  private AbbreviationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAbbreviationFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_abbreviationFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionAbbreviationFragmentToOnlinePurchaseFragment2() {
    return new ActionOnlyNavDirections(R.id.action_abbreviationFragment_to_onlinePurchaseFragment2);
  }
}
