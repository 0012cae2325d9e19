/*
 * Builds argument-free navigation directions for leaving the JatuwaThanch screen. Each factory
 * wraps the action id toward home or online purchase.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class JatuwaThanchFragmentDirections {
  /**
   * Blocks instantiation, leaving only the static factories.
   */
  private JatuwaThanchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionJatuwaThanchFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_jatuwaThanchFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionJatuwaThanchFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_jatuwaThanchFragment_to_onlinePurchaseFragment);
  }
}
