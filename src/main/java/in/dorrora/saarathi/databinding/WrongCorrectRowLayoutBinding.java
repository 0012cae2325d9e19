/*
 * Declares the binding contract for a row showing one WrongCorrectEntity, with meaning and isApp
 * as its two bindable variables and no public view fields. The setters are abstract so
 * WrongCorrectRowLayoutBindingImpl can mark dirty bits and schedule a rebind; the getters return
 * the stored fields. Every inflate and bind overload resolves R.layout.wrong_correct_row_layout
 * through ViewDataBinding, using the default component unless one is given.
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
import in.dorrora.saarathi.data.database.WrongCorrectEntity;

/**
 * Row binding for one WrongCorrectEntity and the isApp flag that hides the inline meaning.
 */
public abstract class WrongCorrectRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WrongCorrectEntity mMeaning;

  /**
   * Null is read as false when bound, which leaves the inline meaning visible.
   */
  @Bindable
  protected Boolean mIsApp;

  /**
   * No views are passed because the layout exposes none; WrongCorrectRowLayoutBindingImpl keeps
   * all of its views private.
   */
  protected WrongCorrectRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeaning(@Nullable WrongCorrectEntity meaning);

  @Nullable
  public WrongCorrectEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @NonNull
  public static WrongCorrectRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrongCorrectRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<WrongCorrectRowLayoutBinding>inflateInternal(inflater, R.layout.wrong_correct_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WrongCorrectRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrongCorrectRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the root view to a container.
    return ViewDataBinding.<WrongCorrectRowLayoutBinding>inflateInternal(inflater, R.layout.wrong_correct_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.wrong_correct_row_layout.
   */
  public static WrongCorrectRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WrongCorrectRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a WrongCorrectRowLayoutBinding.
    return (WrongCorrectRowLayoutBinding)bind(component, view, R.layout.wrong_correct_row_layout);
  }
}
