/*
 * Binds the views of the OTP fragment layout to typed, non-null fields so callers never look them
 * up by id. The inflate overloads build the view tree from R.layout.fragment_otp and pass its root
 * to bind. bind looks up every required child, then hands them all to the private constructor. If
 * any child is absent, bind throws a NullPointerException naming the first missing id, so a
 * binding object exists only when all ten views were found.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorrora.saarathi.R;

/**
 * Holds no state beyond the references captured once in the constructor; the fields are final and
 * are not re-queried later.
 */
public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText inputCode1;

  @NonNull
  public final EditText inputCode2;

  @NonNull
  public final EditText inputCode3;

  @NonNull
  public final EditText inputCode4;

  @NonNull
  public final TextView otpTimeout;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView txtOtpPhone;

  @NonNull
  public final Button verifyOtp;

  @NonNull
  public final Button whatsappActive;

  /**
   * Only reachable through bind, which has already checked every argument against null.
   */
  private FragmentOtpBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView2,
      @NonNull EditText inputCode1, @NonNull EditText inputCode2, @NonNull EditText inputCode3,
      @NonNull EditText inputCode4, @NonNull TextView otpTimeout, @NonNull TextView resendOtp,
      @NonNull TextView txtOtpPhone, @NonNull Button verifyOtp, @NonNull Button whatsappActive) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.inputCode1 = inputCode1;
    this.inputCode2 = inputCode2;
    this.inputCode3 = inputCode3;
    this.inputCode4 = inputCode4;
    this.otpTimeout = otpTimeout;
    this.resendOtp = resendOtp;
    this.txtOtpPhone = txtOtpPhone;
    this.verifyOtp = verifyOtp;
    this.whatsappActive = whatsappActive;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root view itself is returned, then attaches
    // manually; attachToParent true therefore needs a non-null parent, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break the message below names exactly the
    // view that failed.
    int id;
    // Each lookup breaks out of this labeled block on null; the success path returns from inside
    // it, so code after the block runs only on a missing view.
    missingId: {
      id = R.id.imageView2;
      // The lookup searches the children of rootView by id, so rootView must be the layout's root
      // and not one of its children.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.input_code1;
      EditText inputCode1 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode1 == null) {
        break missingId;
      }

      id = R.id.input_code2;
      EditText inputCode2 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode2 == null) {
        break missingId;
      }

      id = R.id.input_code3;
      EditText inputCode3 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode3 == null) {
        break missingId;
      }

      id = R.id.input_code4;
      EditText inputCode4 = ViewBindings.findChildViewById(rootView, id);
      if (inputCode4 == null) {
        break missingId;
      }

      id = R.id.otpTimeout;
      TextView otpTimeout = ViewBindings.findChildViewById(rootView, id);
      if (otpTimeout == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.txtOtpPhone;
      TextView txtOtpPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtOtpPhone == null) {
        break missingId;
      }

      id = R.id.verifyOtp;
      Button verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      id = R.id.whatsappActive;
      Button whatsappActive = ViewBindings.findChildViewById(rootView, id);
      if (whatsappActive == null) {
        break missingId;
      }

      // The cast requires rootView to be the ScrollView root of this layout; any other view type
      // throws ClassCastException here.
      return new FragmentOtpBinding((ScrollView) rootView, imageView2, inputCode1, inputCode2,
          inputCode3, inputCode4, otpTimeout, resendOtp, txtOtpPhone, verifyOtp, whatsappActive);
    }
    // Turns the numeric id into its resource name, so the exception text is readable instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
