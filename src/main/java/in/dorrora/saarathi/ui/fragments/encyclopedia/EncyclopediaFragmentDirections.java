/*
 * Static factories for the navigation actions that leave the encyclopedia screen. The home action
 * carries no arguments and only wraps its action id. The view action carries one required HTML
 * string, which getArguments copies into a Bundle under "htmlAsString" for the navigation library.
 * The private constructor leaves the class as a holder of these static methods.
 */
package in.dorrora.saarathi.ui.fragments.encyclopedia;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

import java.util.HashMap;

public class EncyclopediaFragmentDirections {
  private EncyclopediaFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEncyclopediaFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_encyclopediaFragment_to_homeFragment);
  }

  @NonNull
  public static ActionEncyclopediaFragmentToEncyclopediaViewFragment actionEncyclopediaFragmentToEncyclopediaViewFragment(
      @NonNull String htmlAsString) {
    // Null is rejected by the action's constructor with an IllegalArgumentException.
    return new ActionEncyclopediaFragmentToEncyclopediaViewFragment(htmlAsString);
  }

  public static class ActionEncyclopediaFragmentToEncyclopediaViewFragment implements NavDirections {
    /**
     * Maps argument name to value; only "htmlAsString" is ever stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionEncyclopediaFragmentToEncyclopediaViewFragment(@NonNull String htmlAsString) {
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
    }

    @NonNull
    public ActionEncyclopediaFragmentToEncyclopediaViewFragment setHtmlAsString(
        @NonNull String htmlAsString) {
      // Repeats the constructor's run-time null check, and returns this so calls can be chained.
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the key, so this branch is taken for every instance.
      if (arguments.containsKey("htmlAsString")) {
        String htmlAsString = (String) arguments.get("htmlAsString");
        __result.putString("htmlAsString", htmlAsString);
      }
      return __result;
    }

    @NonNull
    public String getHtmlAsString() {
      return (String) arguments.get("htmlAsString");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEncyclopediaFragmentToEncyclopediaViewFragment that = (ActionEncyclopediaFragmentToEncyclopediaViewFragment) object;
      if (arguments.containsKey("htmlAsString") != that.arguments.containsKey("htmlAsString")) {
        return false;
      }
      if (getHtmlAsString() != null ? !getHtmlAsString().equals(that.getHtmlAsString()) : that.getHtmlAsString() != null) {
        return false;
      }
      // The action id is a constant for this class, so in practice equality rests on the HTML
      // string.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getHtmlAsString() != null ? getHtmlAsString().hashCode() : 0);
      // Starting from 1, the result is 31 * (31 + htmlHash) + actionId.
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionEncyclopediaFragmentToEncyclopediaViewFragment(actionId=" + getActionId() + "){"
          + "htmlAsString=" + getHtmlAsString()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that leads to the view screen.
      return R.id.action_encyclopediaFragment_to_encyclopediaViewFragment;
    }
  }
}
