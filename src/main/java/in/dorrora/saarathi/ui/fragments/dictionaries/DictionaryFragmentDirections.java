/*
 * Builds navigation directions for leaving the dictionary screen. Each static factory wraps one
 * action id, home or online purchase, with no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class DictionaryFragmentDirections {
  /**
   * Kept private so the class serves only as a factory holder.
   */
  private DictionaryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDictionaryFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_dictionaryFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionDictionaryFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_dictionaryFragment_to_onlinePurchaseFragment);
  }
}
