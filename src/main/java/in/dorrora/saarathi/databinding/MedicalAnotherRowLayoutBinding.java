/*
 * Declares a row binding that keeps a MedicalAnotherEntity and an isApp flag for its subclass to
 * push into the views; it has no view fields of its own. The inflate overloads inflate
 * R.layout.medical_another_row_layout through the base class, and the shorter overloads use the
 * default binding component. bind wraps a view that was already inflated from that layout.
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
import in.dorrora.saarathi.data.database.MedicalAnotherEntity;

/**
 * Row binding for one MedicalAnotherEntity and the isApp flag that hides the inline meaning.
 */
public abstract class MedicalAnotherRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MedicalAnotherEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  /**
   * The layout exposes no views by id, so only the root and the observed-field count reach the
   * base class.
   */
  protected MedicalAnotherRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeaning(@Nullable MedicalAnotherEntity meaning);

  @Nullable
  public MedicalAnotherEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @NonNull
  public static MedicalAnotherRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalAnotherRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicalAnotherRowLayoutBinding>inflateInternal(inflater, R.layout.medical_another_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalAnotherRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalAnotherRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MedicalAnotherRowLayoutBinding>inflateInternal(inflater, R.layout.medical_another_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.medical_another_row_layout.
   */
  public static MedicalAnotherRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalAnotherRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MedicalAnotherRowLayoutBinding)bind(component, view, R.layout.medical_another_row_layout);
  }
}
