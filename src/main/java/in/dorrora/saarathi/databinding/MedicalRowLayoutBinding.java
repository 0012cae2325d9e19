/*
 * Declares a row binding that keeps a MedicalEntity and an isApp flag for its subclass to write
 * into the views; it holds no view fields. The inflate overloads inflate
 * R.layout.medical_row_layout through the base class, and the shorter overloads use the default
 * binding component. bind wraps a view that was already inflated from that layout.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.data.database.MedicalEntity;

/**
 * Row binding for one MedicalEntity and the isApp flag that hides the inline meaning.
 */
public abstract class MedicalRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MedicalEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  /**
   * No views are found by id in this layout, so only the root and the observed-field count go to
   * the base class.
   */
  protected MedicalRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeaning(@Nullable MedicalEntity meaning);

  @Nullable
  public MedicalEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @NonNull
  public static MedicalRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicalRowLayoutBinding>inflateInternal(inflater, R.layout.medical_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MedicalRowLayoutBinding>inflateInternal(inflater, R.layout.medical_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.medical_row_layout.
   */
  public static MedicalRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MedicalRowLayoutBinding)bind(component, view, R.layout.medical_row_layout);
  }
}
