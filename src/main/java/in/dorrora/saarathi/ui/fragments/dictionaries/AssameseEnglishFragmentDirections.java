/*
 * Builds navigation directions for leaving the Assamese–English screen. Each factory returns a
 * fresh ActionOnlyNavDirections holding one action id and an empty argument set.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class AssameseEnglishFragmentDirections {
  /**
   * Prevents instances, since all access goes through the static factories.
   */
  private AssameseEnglishFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAssameseEnglishFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_assameseEnglishFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionAssameseEnglishFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_assameseEnglishFragment_to_onlinePurchaseFragment);
  }
}
