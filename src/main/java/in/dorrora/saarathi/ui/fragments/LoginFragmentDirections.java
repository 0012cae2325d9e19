/*
 * Builds the navigation action from login to the OTP screen along with its arguments. The static
 * factory creates an ActionLoginFragmentToOtpFragment, which keeps mobile, otp_type and password
 * in a map. The navigation library calls getActionId to pick the route and getArguments to turn
 * the map into a Bundle, using the keys that OtpFragmentArgs.fromBundle reads. Setters may change
 * the values before navigating.
 */
package in.dorrora.saarathi.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.util.Constants.OtpType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static factory for the navigation action from login to the OTP screen, which carries the OTP
 * arguments.
 */
public class LoginFragmentDirections {
  /**
   * The constructor is private, so the class only holds the static factory.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static ActionLoginFragmentToOtpFragment actionLoginFragmentToOtpFragment(
      @NonNull String mobile, @NonNull OtpType otpType, String password) {
    return new ActionLoginFragmentToOtpFragment(mobile, otpType, password);
  }

  public static class ActionLoginFragmentToOtpFragment implements NavDirections {
    /**
     * getArguments copies only the three known keys out of this map, and the getters, equals and
     * hashCode read from it too.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Every key is put, password even when null, so the Bundle always has a "password" key, which
     * OtpFragmentArgs.fromBundle requires.
     */
    private ActionLoginFragmentToOtpFragment(@NonNull String mobile,
        @NonNull OtpType otpType, String password) {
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
     * Returns this for chaining and keeps the constructor's non-null check.
     */
    @NonNull
    public ActionLoginFragmentToOtpFragment setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToOtpFragment setOtpType(@NonNull OtpType otpType) {
      if (otpType == null) {
        throw new IllegalArgumentException("Argument \"otp_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp_type", otpType);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToOtpFragment setPassword(String password) {
      this.arguments.put("password", password);
      return this;
    }

    /**
     * Makes a new Bundle on every call, so setter changes made after an earlier call appear in the
     * next one.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        __result.putString("mobile", mobile);
      }
      if (arguments.containsKey("otp_type")) {
        OtpType otpType = (OtpType) arguments.get("otp_type");
        // OtpType is an enum and not Parcelable, so a non-null value goes to the Serializable
        // branch; the constructor and setters never store null here.
        if (Parcelable.class.isAssignableFrom(OtpType.class) || otpType == null) {
          __result.putParcelable("otp_type", (Parcelable) Parcelable.class.cast(otpType));
        } else if (Serializable.class.isAssignableFrom(OtpType.class)) {
          __result.putSerializable("otp_type", (Serializable) Serializable.class.cast(otpType));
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
    public String getPassword() {
      return (String) arguments.get("password");
    }

    /**
     * Two actions are equal when each key is present in both or in neither, the values match with
     * two nulls counting as equal, and the action ids agree.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToOtpFragment that = (ActionLoginFragmentToOtpFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the values with multiplier 31, a null adding 0: with a null password the result is 31
     * * (31 * (31 * (31 + m) + t)) + actionId, where m and t are the mobile and type hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + (getOtpType() != null ? getOtpType().hashCode() : 0);
      result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToOtpFragment(actionId=" + getActionId() + "){"
          + "mobile=" + getMobile()
          + ", otpType=" + getOtpType()
          + ", password=" + getPassword()
          + "}";
    }

    /**
     * The id of this action in the navigation graph is the same for every instance and takes part
     * in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_otpFragment;
    }
  }
}
