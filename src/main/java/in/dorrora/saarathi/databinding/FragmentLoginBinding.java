/*
 * Binds the login layout: inflate inflates fragment_login and hands the root to bind. bind looks
 * up each required child by ID and throws, naming the missing resource, if any child is absent.
 * The root ScrollView is also exposed as constrainLayout.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorrora.saarathi.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ScrollView constrainLayout;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView textView;

  /**
   * Instances come only from bind, which has already checked every view.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull Button btnLogin,
      @NonNull ScrollView constrainLayout, @NonNull EditText etMobileNumber,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ProgressBar loading,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.constrainLayout = constrainLayout;
    this.etMobileNumber = etMobileNumber;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.loading = loading;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand. Inflating with attach set to
    // true would return the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing ID,
    // which is then used for the error message.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The root itself is the ScrollView. A layout whose root is another type fails with
      // ClassCastException.
      ScrollView constrainLayout = (ScrollView) rootView;

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentLoginBinding((ScrollView) rootView, btnLogin, constrainLayout,
          etMobileNumber, imageView4, imageView5, loading, textView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
