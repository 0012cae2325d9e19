/*
 * Declares the abstract binding for the synonyms_row_layout row. It has four bindable values: a
 * selected id, an isEnglish flag, an isApp flag and a SynonymsEntity meaning. It exposes getters
 * for all four and leaves the setters to the concrete binding. The inflate overloads create the
 * row from its layout resource, and the bind overloads attach to a view already inflated from it.
 * Each overload without a component argument forwards to its component-taking twin, passing
 * DataBindingUtil's default component.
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
import in.dorrora.saarathi.data.database.SynonymsEntity;

public abstract class SynonymsRowLayoutBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Integer mSelectedId;

  @Nullable
  @Bindable
  protected Boolean mIsEnglish;

  @Nullable
  @Bindable
  protected Boolean mIsApp;

  @Nullable
  @Bindable
  protected SynonymsEntity mMeaning;

  /**
   * _localFieldCount is how many observable fields the subclass watches; this row's implementation
   * passes 0.
   */
  protected SynonymsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getSelectedId() {
    return mSelectedId;
  }

  @Nullable
  public SynonymsEntity getMeaning() {
    return mMeaning;
  }

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @Nullable
  public Boolean getIsEnglish() {
    return mIsEnglish;
  }

  /**
   * All four setters are abstract, so the implementation decides which changes mark the row dirty
   * and trigger a rebind.
   */
  public abstract void setSelectedId(@Nullable Integer selectedId);

  public abstract void setMeaning(@Nullable SynonymsEntity meaning);

  public abstract void setIsApp(@Nullable Boolean isApp);

  public abstract void setIsEnglish(@Nullable Boolean isEnglish);

  @NonNull
  public static SynonymsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SynonymsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<SynonymsRowLayoutBinding>inflateInternal(inflater, R.layout.synonyms_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SynonymsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SynonymsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached without parent layout parameters.
    return ViewDataBinding.<SynonymsRowLayoutBinding>inflateInternal(inflater, R.layout.synonyms_row_layout, null, false, component);
  }

  public static SynonymsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SynonymsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a synonyms_row_layout inflation for this cast to succeed.
    return (SynonymsRowLayoutBinding)bind(component, view, R.layout.synonyms_row_layout);
  }
}
