/*
 * Builds navigation directions for leaving the official screen. Each factory wraps a single action
 * id, home or online purchase, without arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class OfficialFragmentDirections {
  /**
   * Kept private so that no instance of this holder exists.
   */
  private OfficialFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOfficialFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_officialFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionOfficialFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_officialFragment_to_onlinePurchaseFragment);
  }
}
