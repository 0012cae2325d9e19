/*
 * Builds navigation directions for leaving the Assamese antonyms screen. Each factory wraps one
 * action id in an ActionOnlyNavDirections that carries no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class AntonymsAssameseFragmentDirections {
  /**
   * Kept private because the class only groups static factories.
   */
  private AntonymsAssameseFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAntonymsAssameseFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_antonymsAssameseFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionAntonymsAssameseFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_antonymsAssameseFragment_to_onlinePurchaseFragment);
  }
}
