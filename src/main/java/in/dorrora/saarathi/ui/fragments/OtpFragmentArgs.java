/*
 * Moves the OTP screen's arguments between a Bundle and typed getters. fromBundle checks each key
 * and stores the values in a private map; the getters read from that map, and toBundle writes it
 * back under the same keys. The nested Builder fills its own map through the same null checks, and
 * build copies that map into a new instance. The keys and the enum encoding match those that
 * LoginFragmentDirections writes in getArguments, so its Bundle passes fromBundle here.
 */
package in.dorrora.saarathi.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import in.dorrora.saarathi.util.Constants.OtpType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed view of the OTP screen arguments. "mobile" and "otp_type" are required and non-null;
 * "password" is required but may hold null (it does for account verification).
 */
public class OtpFragmentArgs implements NavArgs {
  /**
   * Values are stored by Bundle key; an instance's map is only filled by fromBundle or by copying
   * a Builder's map.
   */
  private final HashMap arguments = new HashMap();

  private OtpFragmentArgs() {
  }

  /**
   * Copies the map, so a Builder changed after build does not affect the instance it already
   * built.
   */
  @SuppressWarnings("unchecked")
  private OtpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Starts from the no-argument constructor and fills the map one key at a time. A missing or null
   * mobile or otp_type throws IllegalArgumentException, so a returned instance always holds all
   * three keys.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static OtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // The class loader is set before any value is read so the bundle can unparcel the enum.
    bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mobile")) {
      String mobile;
      mobile = bundle.getString("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("otp_type")) {
      OtpType otpType;
      // An enum is Serializable, so the value comes back through the generic get.
      if (Parcelable.class.isAssignableFrom(OtpType.class) || Serializable.class.isAssignableFrom(OtpType.class)) {
        otpType = (OtpType) bundle.get("otp_type");
      } else {
        throw new UnsupportedOperationException(OtpType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // If the key held some other type, the cast above would already have thrown
      // ClassCastException; a present key holding null ends here instead.
      if (otpType == null) {
        throw new IllegalArgumentException("Argument \"otp_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("otp_type", otpType);
    } else {
      throw new IllegalArgumentException("Required argument \"otp_type\" is missing and does not have an android:defaultValue");
    }
    // Nullable: a present key holding null is kept as null, but a missing key is still an error.
    if (bundle.containsKey("password")) {
      String password;
      password = bundle.getString("password");
      __result.arguments.put("password", password);
    } else {
      throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The value is non-null for instances made by fromBundle or the Builder, since both reject a
   * null mobile.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OtpType getOtpType() {
    return (OtpType) arguments.get("otp_type");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPassword() {
    return (String) arguments.get("password");
  }

  /**
   * The inverse of fromBundle: it writes the same keys, password included even when null, so
   * fromBundle(toBundle()) gives an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mobile")) {
      String mobile = (String) arguments.get("mobile");
      __result.putString("mobile", mobile);
    }
    if (arguments.containsKey("otp_type")) {
      OtpType otpType = (OtpType) arguments.get("otp_type");
      // An enum takes the Serializable branch.
      if (Parcelable.class.isAssignableFrom(OtpType.class) || otpType == null) {
        __result.putParcelable("otp_type", Parcelable.class.cast(otpType));
      } else if (Serializable.class.isAssignableFrom(OtpType.class)) {
        __result.putSerializable("otp_type", Serializable.class.cast(otpType));
      } else {
        throw new UnsupportedOperationException(OtpType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("password")) {
      String password = (String) arguments.get("password");
      __result.putString("password", password);
    }
    return __result;
  }

  /**
   * Compares whether each key is present and then its value, treating two nulls as equal; there is
   * no action id to compare here.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OtpFragmentArgs that = (OtpFragmentArgs) object;
    if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
      return false;
    }
    if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
      return false;
    }
    if (arguments.containsKey("otp_type") != that.arguments.containsKey("otp_type")) {
      return false;
    }
    if (getOtpType() != null ? !getOtpType().equals(that.getOtpType()) : that.getOtpType() != null) {
      return false;
    }
    if (arguments.containsKey("password") != that.arguments.containsKey("password")) {
      return false;
    }
    if (getPassword() != null ? !getPassword().equals(that.getPassword()) : that.getPassword() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses multiplier 31 and 0 for null: with a null password the result is 31 * (31 * (31 + m) +
   * t), where m and t are the hashes of mobile and otp type.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    result = 31 * result + (getOtpType() != null ? getOtpType().hashCode() : 0);
    result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpFragmentArgs{"
        + "mobile=" + getMobile()
        + ", otpType=" + getOtpType()
        + ", password=" + getPassword()
        + "}";
  }

  /**
   * Builds or edits an instance without a Bundle; it keeps its own map until build is called.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's values, so setters here leave the original
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull OtpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Applies the same checks as fromBundle to mobile and otp type; password is stored even when
     * null, so build after this constructor yields all three keys.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String mobile, @NonNull OtpType otpType, @Nullable String password) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      if (otpType == null) {
        throw new IllegalArgumentException("Argument \"otp_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp_type", otpType);
      this.arguments.put("password", password);
    }

    /**
     * Can be called more than once; each call copies the current map into a separate instance.
     */
    @NonNull
    public OtpFragmentArgs build() {
      OtpFragmentArgs result = new OtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOtpType(@NonNull OtpType otpType) {
      if (otpType == null) {
        throw new IllegalArgumentException("Argument \"otp_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp_type", otpType);
      return this;
    }

    /**
     * Has no check, because null is a valid password value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPassword(@Nullable String password) {
      this.arguments.put("password", password);
      return this;
    }

    /**
     * These getters read the Builder's current map, so they reflect any setter called since
     * construction.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public OtpType getOtpType() {
      return (OtpType) arguments.get("otp_type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getPassword() {
      return (String) arguments.get("password");
    }
  }
}
