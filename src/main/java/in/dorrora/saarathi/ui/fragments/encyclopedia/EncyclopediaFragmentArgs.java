/*
 * Holds the encyclopedia screen's navigation arguments, a single string stored under "language" in
 * a private map. fromBundle reads it from an incoming Bundle and uses "en" when the key is
 * missing. toBundle writes it back with the same fallback, so both always produce a value under
 * that key. Builder fills a map of its own, and build hands that map to the private constructor,
 * which copies it. equals and hashCode look only at the language entry.
 */
package in.dorrora.saarathi.ui.fragments.encyclopedia;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EncyclopediaFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; readers cast the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private EncyclopediaFragmentArgs() {
  }

  private EncyclopediaFragmentArgs(HashMap argumentsMap) {
    // Copying the entries keeps later Builder changes from reaching an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EncyclopediaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EncyclopediaFragmentArgs __result = new EncyclopediaFragmentArgs();
    bundle.setClassLoader(EncyclopediaFragmentArgs.class.getClassLoader());
    // Only a missing key falls back to "en"; a key mapped to null is rejected below. An empty
    // Bundle therefore gives getLanguage() "en".
    if (bundle.containsKey("language")) {
      String language;
      language = bundle.getString("language");
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("language", language);
    } else {
      __result.arguments.put("language", "en");
    }
    return __result;
  }

  @NonNull
  public String getLanguage() {
    // Returns null only for an instance built from a Builder whose setLanguage was never called.
    return (String) arguments.get("language");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built from a Builder with no entry is still written out as "en".
    if (arguments.containsKey("language")) {
      String language = (String) arguments.get("language");
      __result.putString("language", language);
    } else {
      __result.putString("language", "en");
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
    EncyclopediaFragmentArgs that = (EncyclopediaFragmentArgs) object;
    if (arguments.containsKey("language") != that.arguments.containsKey("language")) {
      return false;
    }
    if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // There is one field, so the hash is 31 plus the language hash, or 31 when the language is
    // null.
    __result = 31 * __result + (getLanguage() != null ? getLanguage().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "EncyclopediaFragmentArgs{"
        + "language=" + getLanguage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EncyclopediaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public EncyclopediaFragmentArgs build() {
      EncyclopediaFragmentArgs result = new EncyclopediaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLanguage(@NonNull String language) {
      // The annotation is not checked at run time, so null is rejected explicitly.
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getLanguage() {
      return (String) arguments.get("language");
    }
  }
}
