/*
 * Carries the one required String argument, htmlAsString, into a navigation destination, keeping
 * it in a private map under the same key used in the Bundle. fromBundle reads and checks a Bundle,
 * and toBundle writes the value back. Builder creates or copies instances. Every path that stores
 * the value rejects null, so an instance from fromBundle or Builder always holds a non-null
 * htmlAsString. equals and hashCode look only at that value.
 */
package in.dorrora.saarathi.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EncyclopediaViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private EncyclopediaViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EncyclopediaViewFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later builder changes do not
    // reach a built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EncyclopediaViewFragmentArgs fromBundle(Bundle bundle) {
    EncyclopediaViewFragmentArgs __result = new EncyclopediaViewFragmentArgs();
    // Lets the Bundle resolve app classes if it has to unparcel stored values before the key is
    // read.
    bundle.setClassLoader(EncyclopediaViewFragmentArgs.class.getClassLoader());
    // The argument has no default, so a missing key and a key mapped to null both end in
    // IllegalArgumentException.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getHtmlAsString() {
    return (String) arguments.get("htmlAsString");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances from fromBundle or Builder the key is always present, so the Bundle carries
    // htmlAsString and passes fromBundle again.
    if (arguments.containsKey("htmlAsString")) {
      String htmlAsString = (String) arguments.get("htmlAsString");
      __result.putString("htmlAsString", htmlAsString);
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
    EncyclopediaViewFragmentArgs that = (EncyclopediaViewFragmentArgs) object;
    // Presence is compared before value so that an absent key and a key holding null are not
    // treated as equal.
    if (arguments.containsKey("htmlAsString") != that.arguments.containsKey("htmlAsString")) {
      return false;
    }
    if (getHtmlAsString() != null ? !getHtmlAsString().equals(that.getHtmlAsString()) : that.getHtmlAsString() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the one value into a seed of 1. For example, a null value gives 31*1+0 = 31.
    result = 31 * result + (getHtmlAsString() != null ? getHtmlAsString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EncyclopediaViewFragmentArgs{"
        + "htmlAsString=" + getHtmlAsString()
        + "}";
  }

  /**
   * Keeps its own map, so one builder can yield several independent instances through build().
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries so the builder can change them without touching the original.
     */
    public Builder(EncyclopediaViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String htmlAsString) {
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
    }

    public EncyclopediaViewFragmentArgs build() {
      EncyclopediaViewFragmentArgs result = new EncyclopediaViewFragmentArgs(arguments);
      return result;
    }

    public Builder setHtmlAsString(String htmlAsString) {
      if (htmlAsString == null) {
        throw new IllegalArgumentException("Argument \"htmlAsString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("htmlAsString", htmlAsString);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getHtmlAsString() {
      return (String) arguments.get("htmlAsString");
    }
  }
}
