/*
 * Builds navigation directions for leaving the English antonyms screen. Each factory returns an
 * ActionOnlyNavDirections holding only one action id, with no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class AntonymsEnglishFragmentDirections {
  /**
   * Kept private so no instance exists; only the static factories are used.
   */
  private AntonymsEnglishFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAntonymsEnglishFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_antonymsEnglishFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionAntonymsEnglishFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_antonymsEnglishFragment_to_onlinePurchaseFragment);
  }
}
