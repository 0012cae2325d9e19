/*
 * Declares the search bar's three views as public fields and keeps the hasSearchWord value,
 * leaving its setter to the subclass that updates the views. The static inflate overloads inflate
 * R.layout.layout_search_bar through the base class, and the shorter overloads pass the default
 * binding component. bind wraps a view that was already inflated from that layout.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

/**
 * Binding for the shared search bar: the dictionary chooser, the search box and its clear button.
 * The including screen passes hasSearchWord, which shows the clear button.
 */
public abstract class LayoutSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearText;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final Spinner spinnerDictionaries;

  @Bindable
  protected Boolean mHasSearchWord;

  /**
   * The subclass passes the views it found. _localFieldCount is the number of observable fields
   * that the base class tracks.
   */
  protected LayoutSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearText, EditText searchView, Spinner spinnerDictionaries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearText = clearText;
    this.searchView = searchView;
    this.spinnerDictionaries = spinnerDictionaries;
  }

  /**
   * Null counts as false and hides the clear button.
   */
  public abstract void setHasSearchWord(@Nullable Boolean hasSearchWord);

  @Nullable
  public Boolean getHasSearchWord() {
    // Returns the stored value as it is, null included.
    return mHasSearchWord;
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBarBinding>inflateInternal(inflater, R.layout.layout_search_bar, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.layout_search_bar.
   */
  public static LayoutSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBarBinding)bind(component, view, R.layout.layout_search_bar);
  }
}
