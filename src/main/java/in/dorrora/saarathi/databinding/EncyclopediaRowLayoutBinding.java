/*
 * Declares the typed handle for the encyclopedia_row_layout row, with a single bindable String
 * input and static inflate and bind entry points. Every entry point passes that layout id to
 * ViewDataBinding, and the one- or three-argument forms fill in the default component from
 * DataBindingUtil. setName is abstract, so a concrete subclass decides how the name reaches the
 * views; getName returns the last value stored.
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

/**
 * Row binding for one encyclopedia category; it shows only the name it is given.
 */
public abstract class EncyclopediaRowLayoutBinding extends ViewDataBinding {
  /**
   * The name last stored by the subclass; null until set.
   */
  @Bindable
  protected String mName;

  /**
   * _localFieldCount is the number of observable fields the subclass asks the base class to watch.
   */
  protected EncyclopediaRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the name and updating the row is done in the concrete subclass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static EncyclopediaRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EncyclopediaRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here; attachToRoot decides whether the row is
    // added to root at once.
    return ViewDataBinding.<EncyclopediaRowLayoutBinding>inflateInternal(inflater, R.layout.encyclopedia_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EncyclopediaRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EncyclopediaRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned row is detached.
    return ViewDataBinding.<EncyclopediaRowLayoutBinding>inflateInternal(inflater, R.layout.encyclopedia_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.encyclopedia_row_layout.
   */
  public static EncyclopediaRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EncyclopediaRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (EncyclopediaRowLayoutBinding)bind(component, view, R.layout.encyclopedia_row_layout);
  }
}
