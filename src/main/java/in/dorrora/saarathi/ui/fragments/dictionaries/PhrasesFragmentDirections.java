/*
 * Builds navigation directions for leaving the phrases screen. Each factory returns argument-free
 * directions holding only the home or online purchase action id.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class PhrasesFragmentDirections {
  /**
   * Kept private; only the static factories are used.
   */
  private PhrasesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPhrasesFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_phrasesFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionPhrasesFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_phrasesFragment_to_onlinePurchaseFragment);
  }
}
