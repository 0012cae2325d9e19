/*
 * Builds navigation directions for leaving the synonyms screen. Each factory wraps one action id,
 * home or online purchase, carrying no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class SynonymsFragmentDirections {
  /**
   * Blocks instances; only the static methods are used.
   */
  private SynonymsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSynonymsFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_synonymsFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionSynonymsFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_synonymsFragment_to_onlinePurchaseFragment);
  }
}
