/*
 * Declares the data-binding contract for the registration fragment layout. It exposes the layout's
 * views as public, non-null fields and carries two bindable variables, a mobile string and a
 * RegisterViewModel. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, while the getters return whatever was last stored, null until set. The static
 * inflate and bind methods go through ViewDataBinding with a binding component, which creates the
 * concrete binding for R.layout.fragment_register.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText inputCode1;

  @NonNull
  public final EditText inputCode2;

  @NonNull
  public final EditText inputCode3;

  @NonNull
  public final EditText inputCode4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView oldAccount;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Holds the last value passed to setMobile; getMobile returns it unchanged.
   */
  @Bindable
  protected String mMobile;

  /**
   * Holds the last value passed to setModel; getModel returns it unchanged, null if no model was
   * set.
   */
  @Bindable
  protected RegisterViewModel mModel;

  /**
   * The view references are captured once here; _localFieldCount tells the base class how many
   * observable sources the subclass tracks.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, ConstraintLayout constrainLayout, EditText editTextTextPersonName,
      EditText editTextTextPersonName3, ImageView imageView, EditText inputCode1,
      EditText inputCode2, EditText inputCode3, EditText inputCode4, LinearLayout linearLayout2,
      TextView oldAccount, TextView textView10, TextView textView11, TextView textView16,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
    // The base class must be set up before the fields are assigned, since it records the root and
    // binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.constrainLayout = constrainLayout;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.imageView = imageView;
    this.inputCode1 = inputCode1;
    this.inputCode2 = inputCode2;
    this.inputCode3 = inputCode3;
    this.inputCode4 = inputCode4;
    this.linearLayout2 = linearLayout2;
    this.oldAccount = oldAccount;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView16 = textView16;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * The subclass stores the value and schedules a rebind, so views change on the next binding pass
   * rather than during this call.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  /**
   * Same contract as setMobile, for the view model.
   */
  public abstract void setModel(@Nullable RegisterViewModel model);

  @Nullable
  public RegisterViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the concrete binding in one call; attachToRoot true adds the tree to
    // root.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_register layout, so the base class
    // returns this layout's binding type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
