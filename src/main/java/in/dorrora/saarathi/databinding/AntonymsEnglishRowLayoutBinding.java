/*
 * Declares the inputs of the English antonym row, an AntonymsEnglishEntity and the isApp flag,
 * along with the static factories for R.layout.antonyms_english_row_layout.
 * AntonymsEnglishRowLayoutBindingImpl implements the abstract setters: it marks a dirty bit and
 * schedules a rebind. The getters return the last stored value, or null before any setter runs.
 * Overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins.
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
import in.dorrora.saarathi.data.database.AntonymsEnglishEntity;

/**
 * Row binding for one AntonymsEnglishEntity and the isApp flag that hides the inline meaning.
 */
public abstract class AntonymsEnglishRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AntonymsEnglishEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  /**
   * _localFieldCount is the number of observable inputs; the subclass passes 0.
   */
  protected AntonymsEnglishRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null entity empties both the word and the opposite-word texts on the next pass.
   */
  public abstract void setMeaning(@Nullable AntonymsEnglishEntity meaning);

  @Nullable
  public AntonymsEnglishEntity getMeaning() {
    return mMeaning;
  }

  /**
   * A null isApp is treated as false, so the inline meaning stays visible.
   */
  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @NonNull
  public static AntonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row stays outside root, which only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AntonymsEnglishRowLayoutBinding>inflateInternal(inflater, R.layout.antonyms_english_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AntonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row receives no layout parameters from a container.
    return ViewDataBinding.<AntonymsEnglishRowLayoutBinding>inflateInternal(inflater, R.layout.antonyms_english_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.antonyms_english_row_layout.
   */
  public static AntonymsEnglishRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AntonymsEnglishRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AntonymsEnglishRowLayoutBinding)bind(component, view, R.layout.antonyms_english_row_layout);
  }
}
