/*
 * Turns each navigation action leaving the home screen into a NavDirections object that a
 * NavController can follow. Actions without arguments wrap only an R.id action id in
 * ActionOnlyNavDirections. The two actions that take arguments use nested classes instead: these
 * keep their String values in a map, reject null on every write, and expose the values as a Bundle
 * through getArguments(). The outer class has a private constructor and only static factory
 * methods.
 */
package in.dorrora.saarathi.ui.fragments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Each ActionOnlyNavDirections method returns a new object carrying just the action id, with an
   * empty argument Bundle.
   */
  public static NavDirections actionHomeFragmentToAssameseEnglishFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_assameseEnglishFragment);
  }

  public static NavDirections actionHomeFragmentToAssameseDictionaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_assameseDictionaryFragment);
  }

  public static NavDirections actionHomeFragmentToPhrasesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_phrasesFragment);
  }

  public static NavDirections actionHomeFragmentToJatuwaThanchFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_jatuwaThanchFragment);
  }

  public static NavDirections actionHomeFragmentToScientificFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_scientificFragment);
  }

  public static NavDirections actionHomeFragmentToWrongCorrectFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_wrongCorrectFragment);
  }

  public static NavDirections actionHomeFragmentToSynonymsEnglishFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_synonymsEnglishFragment);
  }

  public static NavDirections actionHomeFragmentToSynonymsAssameseFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_synonymsAssameseFragment);
  }

  public static NavDirections actionHomeFragmentToAntonymsEnglishFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_antonymsEnglishFragment);
  }

  public static NavDirections actionHomeFragmentToAntonymsAssameseFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_antonymsAssameseFragment);
  }

  public static NavDirections actionHomeFragmentToAbbreviationFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_abbreviationFragment);
  }

  public static NavDirections actionHomeFragmentToMedicalFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_medicalFragment);
  }

  public static NavDirections actionHomeFragmentToMedicalAnotherFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_medicalAnotherFragment);
  }

  public static NavDirections actionHomeFragmentToOfficialFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_officialFragment);
  }

  public static NavDirections actionHomeFragmentToDictionaryFragment2() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_dictionaryFragment2);
  }

  public static NavDirections actionHomeFragmentToOnlineSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_onlineSubscriptionFragment);
  }

  public static NavDirections actionHomeFragmentToDrawerLayoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_drawerLayoutFragment);
  }

  public static NavDirections actionHomeFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_loginFragment);
  }

  public static NavDirections actionHomeFragmentToSynonymsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_synonymsFragment);
  }

  public static NavDirections actionHomeFragmentToShareAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_shareAppFragment);
  }

  public static NavDirections actionHomeFragmentToCustomerSubscriptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_customerSubscriptionsFragment);
  }

  /**
   * Both Strings are required. A null for either throws IllegalArgumentException from the nested
   * constructor, so no object is returned.
   */
  public static ActionHomeFragmentToHtmlViewFragment actionHomeFragmentToHtmlViewFragment(
      String htmlAsString, String subHeader) {
    return new ActionHomeFragmentToHtmlViewFragment(htmlAsString, subHeader);
  }

  public static NavDirections actionHomeFragmentToOfflinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_offlinePurchaseFragment);
  }

  public static NavDirections actionHomeFragmentToContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_contactUsFragment);
  }

  public static NavDirections actionHomeFragmentToOnlinePurchaseFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_onlinePurchaseFragment);
  }

  /**
   * language is required, and passing null throws IllegalArgumentException from the nested
   * constructor.
   */
  public static ActionHomeFragmentToEncyclopediaFragment actionHomeFragmentToEncyclopediaFragment(
      String language) {
    return new ActionHomeFragmentToEncyclopediaFragment(language);
  }

  /**
   * Holds the two arguments for the HTML view action. Its keys, htmlAsString and subHeader, are
   * the ones HtmlViewFragmentArgs.fromBundle requires, so a Bundle from getArguments() passes that
   * check.
   */
  public static class ActionHomeFragmentToHtmlViewFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Only the constructor and setters write it, and each
     * write is null-checked first.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToHtmlViewFragment(String htmlAsString,
        String subHeader) {
      // htmlAsString is stored before subHeader is checked, but a throw on subHeader still
      // discards the whole object.
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
      if (subHeader == null) {
        throw new IllegalArgumentException("Argument \"subHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subHeader", subHeader);
    }

    /**
     * Returns this so setter calls can be chained before the object is used. A null still throws
     * and leaves the old value in place.
     */
    public ActionHomeFragmentToHtmlViewFragment setHtmlAsString(String htmlAsString) {
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
      return this;
    }

    /**
     * Same rule as setHtmlAsString: subHeader can be replaced but never cleared to null.
     */
    public ActionHomeFragmentToHtmlViewFragment setSubHeader(String subHeader) {
      if (subHeader == null) {
        throw new IllegalArgumentException("Argument \"subHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subHeader", subHeader);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so callers may change the result without affecting this
      // object.
      Bundle __result = new Bundle();
      // Both keys are always in the map after construction, so both values are always written. The
      // guards only matter for keys never set.
      if (arguments.containsKey("htmlAsString")) {
        String htmlAsString = (String) arguments.get("htmlAsString");
        __result.putString("htmlAsString", htmlAsString);
      }
      if (arguments.containsKey("subHeader")) {
        String subHeader = (String) arguments.get("subHeader");
        __result.putString("subHeader", subHeader);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for this class, and it takes part in equals, hashCode and toString.
      return R.id.action_homeFragment_to_htmlViewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getHtmlAsString() {
      return (String) arguments.get("htmlAsString");
    }

    @SuppressWarnings("unchecked")
    public String getSubHeader() {
      return (String) arguments.get("subHeader");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToHtmlViewFragment that = (ActionHomeFragmentToHtmlViewFragment) object;
      // Key presence is compared before value, so an absent key and a key mapped to null stay
      // distinct.
      if (arguments.containsKey("htmlAsString") != that.arguments.containsKey("htmlAsString")) {
        return false;
      }
      if (getHtmlAsString() != null ? !getHtmlAsString().equals(that.getHtmlAsString()) : that.getHtmlAsString() != null) {
        return false;
      }
      if (arguments.containsKey("subHeader") != that.arguments.containsKey("subHeader")) {
        return false;
      }
      if (getSubHeader() != null ? !getSubHeader().equals(that.getSubHeader()) : that.getSubHeader() != null) {
        return false;
      }
      // getClass() has already matched, so the ids are equal here and this check never returns
      // false.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the values in the same order that equals compares them: result =
      // 31*(31*(31*1+h1)+h2)+actionId = 29791+961*h1+31*h2+actionId, where a null value gives 0.
      int result = 1;
      result = 31 * result + (getHtmlAsString() != null ? getHtmlAsString().hashCode() : 0);
      result = 31 * result + (getSubHeader() != null ? getSubHeader().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed as its int resource value, not as a resource name.
      return "ActionHomeFragmentToHtmlViewFragment(actionId=" + getActionId() + "){"
          + "htmlAsString=" + getHtmlAsString()
          + ", subHeader=" + getSubHeader()
          + "}";
    }
  }

  /**
   * Holds the single language argument for the encyclopedia action and exposes it under the Bundle
   * key language.
   */
  public static class ActionHomeFragmentToEncyclopediaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, so the map always holds a non-null language.
     */
    private ActionHomeFragmentToEncyclopediaFragment(String language) {
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
    }

    /**
     * Replaces the value and returns this for chaining. A null throws and keeps the old value.
     */
    public ActionHomeFragmentToEncyclopediaFragment setLanguage(String language) {
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Returns a new Bundle on each call. Since language is always set, the Bundle always carries
      // it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("language")) {
        String language = (String) arguments.get("language");
        __result.putString("language", language);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_encyclopediaFragment;
    }

    @SuppressWarnings("unchecked")
    public String getLanguage() {
      return (String) arguments.get("language");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToEncyclopediaFragment that = (ActionHomeFragmentToEncyclopediaFragment) object;
      // Checks presence, then value, then action id, which is the same order hashCode folds them
      // in.
      if (arguments.containsKey("language") != that.arguments.containsKey("language")) {
        return false;
      }
      if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // result = 31*(31*1+h)+actionId = 961+31*h+actionId, where h is the language hash.
      result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so two directions with the same language but different actions
      // print differently.
      return "ActionHomeFragmentToEncyclopediaFragment(actionId=" + getActionId() + "){"
          + "language=" + getLanguage()
          + "}";
    }
  }
}
