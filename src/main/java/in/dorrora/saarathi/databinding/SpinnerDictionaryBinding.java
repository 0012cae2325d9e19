/*
 * Provides view binding for the spinner dictionary item: a LinearLayout root with a RadioButton
 * and a TextView found by id. There are no variables and no rebind logic. bind looks up both
 * children and throws at once if either one is absent, so a returned instance always holds all
 * three views.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorrora.saarathi.R;

public final class SpinnerDictionaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final TextView text;

  private SpinnerDictionaryBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rb,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.rb = rb;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and the root is added afterwards, so the binding
    // always wraps the inflated view and not the parent; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.spinner_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDictionaryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to one error path; id still holds the id
    // that was being searched for when the break happened.
    missingId: {
      id = R.id.rb;
      RadioButton rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SpinnerDictionaryBinding((LinearLayout) rootView, rb, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id instead of its bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
