/*
 * Declares the three inputs of the abbreviation row and the static ways to inflate the row layout
 * or attach to an existing row view. The inputs are the entity plus the isApp and isEnglish flags.
 * The setters are abstract: AbbreviationRowLayoutBindingImpl stores each value, marks its dirty
 * bit and schedules a rebind, while the getters here only read the protected fields. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil's default component,
 * which hands R.layout.abbreviation_row_layout to ViewDataBinding.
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
import in.dorrora.saarathi.data.database.AbbreviationEntity;

/**
 * Row binding for one AbbreviationEntity; isEnglish picks the language of the headword and isApp
 * hides the inline meanings.
 */
public abstract class AbbreviationRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AbbreviationEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  @Bindable
  protected Boolean mIsEnglish;

  /**
   * _localFieldCount is how many observable inputs the subclass watches; the Impl passes 0.
   */
  protected AbbreviationRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeaning(@Nullable AbbreviationEntity meaning);

  @Nullable
  public AbbreviationEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  /**
   * Null counts as false, so the Assamese headword is shown.
   */
  public abstract void setIsEnglish(@Nullable Boolean isEnglish);

  @Nullable
  public Boolean getIsEnglish() {
    return mIsEnglish;
  }

  @NonNull
  public static AbbreviationRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbbreviationRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbbreviationRowLayoutBinding>inflateInternal(inflater, R.layout.abbreviation_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AbbreviationRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbbreviationRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the row gets no layout parameters from a container.
    return ViewDataBinding.<AbbreviationRowLayoutBinding>inflateInternal(inflater, R.layout.abbreviation_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.abbreviation_row_layout.
   */
  public static AbbreviationRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbbreviationRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this row's binding type.
    return (AbbreviationRowLayoutBinding)bind(component, view, R.layout.abbreviation_row_layout);
  }
}
