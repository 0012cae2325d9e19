/*
 * Holds the two required String arguments, htmlAsString and subHeader, for the HTML view
 * destination, in a private map keyed by the Bundle key names. fromBundle reads and checks a
 * Bundle, such as the one from
 * HomeFragmentDirections.ActionHomeFragmentToHtmlViewFragment.getArguments(). toBundle writes the
 * values back, and Builder creates or copies instances. Every path that stores a value rejects
 * null, so an instance from fromBundle or Builder holds both Strings. equals and hashCode compare
 * both values in a fixed order.
 */
package in.dorrora.saarathi.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HtmlViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private HtmlViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HtmlViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HtmlViewFragmentArgs fromBundle(Bundle bundle) {
    HtmlViewFragmentArgs __result = new HtmlViewFragmentArgs();
    // Lets the Bundle resolve app classes if it has to unparcel stored values before either key is
    // read.
    bundle.setClassLoader(HtmlViewFragmentArgs.class.getClassLoader());
    // htmlAsString is checked first, so a missing or null value throws before subHeader is read.
    if (bundle.containsKey("htmlAsString")) {
      String htmlAsString;
      htmlAsString = bundle.getString("htmlAsString");
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("htmlAsString", htmlAsString);
    } else {
      throw new IllegalArgumentException("Required argument \"htmlAsString\" is missing and does not have an android:defaultValue");
    }
    // subHeader has no default either, so a Bundle lacking it fails here even when htmlAsString
    // was valid.
    if (bundle.containsKey("subHeader")) {
      String subHeader;
      subHeader = bundle.getString("subHeader");
      if (subHeader == null) {
        throw new IllegalArgumentException("Argument \"subHeader\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subHeader", subHeader);
    } else {
      throw new IllegalArgumentException("Required argument \"subHeader\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getHtmlAsString() {
    return (String) arguments.get("htmlAsString");
  }

  @SuppressWarnings("unchecked")
  public String getSubHeader() {
    return (String) arguments.get("subHeader");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes a new Bundle on each call. For instances from fromBundle or Builder both keys are
    // present, so the result passes fromBundle again.
    Bundle __result = new Bundle();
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HtmlViewFragmentArgs that = (HtmlViewFragmentArgs) object;
    // Presence is checked before value, so an absent key and a key mapped to null stay distinct.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // result = 31*(31*1+h1)+h2 = 961+31*h1+h2, where h1 and h2 are the String hashes and a null
    // gives 0.
    result = 31 * result + (getHtmlAsString() != null ? getHtmlAsString().hashCode() : 0);
    result = 31 * result + (getSubHeader() != null ? getSubHeader().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HtmlViewFragmentArgs{"
        + "htmlAsString=" + getHtmlAsString()
        + ", subHeader=" + getSubHeader()
        + "}";
  }

  /**
   * Writes to its own map, and build() copies that map into the new instance, so one builder can
   * yield several independent objects.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, for example to change only subHeader through
     * setSubHeader.
     */
    public Builder(HtmlViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required up front, and htmlAsString is checked before subHeader.
     */
    public Builder(String htmlAsString, String subHeader) {
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
      if (subHeader == null) {
        throw new IllegalArgumentException("Argument \"subHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subHeader", subHeader);
    }

    public HtmlViewFragmentArgs build() {
      HtmlViewFragmentArgs result = new HtmlViewFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the value and returns this for chaining. A null throws and keeps the old value.
     */
    public Builder setHtmlAsString(String htmlAsString) {
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
      return this;
    }

    /**
     * Same rule as setHtmlAsString: subHeader can be replaced but never cleared to null.
     */
    public Builder setSubHeader(String subHeader) {
      if (subHeader == null) {
        throw new IllegalArgumentException("Argument \"subHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subHeader", subHeader);
      return this;
    }

    /**
     * Reads back the builder's current value, which none of the builder's own writes can set to
     * null.
     */
    @SuppressWarnings("unchecked")
    public String getHtmlAsString() {
      return (String) arguments.get("htmlAsString");
    }

    @SuppressWarnings("unchecked")
    public String getSubHeader() {
      return (String) arguments.get("subHeader");
    }
  }
}
