/*
 * Builds the single navigation direction from the Assamese synonyms screen. It is an
 * ActionOnlyNavDirections holding the home action id and no arguments.
 */
package in.dorrora.saarathi.ui.fragments.dictionaries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

public class SynonymsAssameseFragmentDirections {
  /**
   * Kept private so the class is only a factory holder.
   */
  private SynonymsAssameseFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSynonymsAssameseFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_synonymsAssameseFragment_to_homeFragment);
  }
}
