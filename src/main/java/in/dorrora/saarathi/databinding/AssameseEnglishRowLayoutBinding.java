/*
 * Declares the typed handle for the assamese_english_row_layout row: an Assamese–English entity
 * and a Boolean flag as bindable inputs, plus static inflate and bind entry points that all pass
 * the layout id to ViewDataBinding. Both setters are abstract, so the concrete subclass stores
 * each value and maps it onto the row's views. Callers obtain the binding first and then set the
 * inputs; the getters report the last values set.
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
import in.dorrora.saarathi.data.database.AssameseEnglishEntity;

/**
 * Row binding for one AssameseEnglishEntity and the isApp flag that hides the inline meaning.
 */
public abstract class AssameseEnglishRowLayoutBinding extends ViewDataBinding {
  /**
   * Last entity given to setMeaning, or null before the first call or after a null is passed.
   */
  @Bindable
  protected AssameseEnglishEntity mMeaning;

  /**
   * Kept as a Boolean so it can be null; the subclass treats null like false and keeps the inline
   * meaning visible.
   */
  @Bindable
  protected Boolean mIsApp;

  /**
   * The subclass passes 0 here, as it watches no observable fields.
   */
  protected AssameseEnglishRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeaning(@Nullable AssameseEnglishEntity meaning);

  @Nullable
  public AssameseEnglishEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @NonNull
  public static AssameseEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssameseEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssameseEnglishRowLayoutBinding>inflateInternal(inflater, R.layout.assamese_english_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssameseEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssameseEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssameseEnglishRowLayoutBinding>inflateInternal(inflater, R.layout.assamese_english_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.assamese_english_row_layout.
   */
  public static AssameseEnglishRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssameseEnglishRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (AssameseEnglishRowLayoutBinding)bind(component, view, R.layout.assamese_english_row_layout);
  }
}
