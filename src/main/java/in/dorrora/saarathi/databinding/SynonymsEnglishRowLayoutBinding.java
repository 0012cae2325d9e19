/*
 * Declares the abstract binding for the synonyms_english_row_layout row. It carries three bindable
 * values: a selected id, a SynonymsEnglishEntity meaning and an isApp flag. Read access is through
 * getters, while the setters are abstract and implemented by the concrete row binding. The static
 * inflate overloads create the row from its layout resource, and the bind overloads wrap a view
 * already built from that layout. Each overload lacking a component argument delegates with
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
import in.dorrora.saarathi.data.database.SynonymsEnglishEntity;

public abstract class SynonymsEnglishRowLayoutBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Integer mSelectedId;

  @Nullable
  @Bindable
  protected SynonymsEnglishEntity mMeaning;

  @Nullable
  @Bindable
  protected Boolean mIsApp;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the English row
   * implementation passes 0.
   */
  protected SynonymsEnglishRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getSelectedId() {
    return mSelectedId;
  }

  @Nullable
  public SynonymsEnglishEntity getMeaning() {
    return mMeaning;
  }

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  /**
   * Left abstract so the concrete binding can choose its own dirty bits and rebind behaviour for
   * each value.
   */
  public abstract void setSelectedId(@Nullable Integer selectedId);

  public abstract void setMeaning(@Nullable SynonymsEnglishEntity meaning);

  public abstract void setIsApp(@Nullable Boolean isApp);

  @NonNull
  public static SynonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SynonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<SynonymsEnglishRowLayoutBinding>inflateInternal(inflater, R.layout.synonyms_english_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SynonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SynonymsEnglishRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is unattached and has no parent layout parameters.
    return ViewDataBinding.<SynonymsEnglishRowLayoutBinding>inflateInternal(inflater, R.layout.synonyms_english_row_layout, null, false, component);
  }

  public static SynonymsEnglishRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SynonymsEnglishRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of a synonyms_english_row_layout inflation.
    return (SynonymsEnglishRowLayoutBinding)bind(component, view, R.layout.synonyms_english_row_layout);
  }
}
