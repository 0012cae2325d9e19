/*
 * Declares the abstract binding for the synonyms_assamese_row_layout row. It holds three bindable
 * values (a selected id, a SynonymsAssameseEntity meaning and an isApp flag) and exposes getters
 * for them. The setters are left to a subclass, which pushes the values into the row's views. The
 * inflate overloads build a new row from the layout resource and return its binding, while the
 * bind overloads attach a binding to a view already inflated from that layout. Each overload
 * without a component argument forwards to its component-taking twin, passing DataBindingUtil's
 * default component.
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
import in.dorrora.saarathi.data.database.SynonymsAssameseEntity;

public abstract class SynonymsAssameseRowLayoutBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Integer mSelectedId;

  @Nullable
  @Bindable
  protected SynonymsAssameseEntity mMeaning;

  @Nullable
  @Bindable
  protected Boolean mIsApp;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Assamese row
   * implementation passes 0.
   */
  protected SynonymsAssameseRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getSelectedId() {
    return mSelectedId;
  }

  @Nullable
  public SynonymsAssameseEntity getMeaning() {
    return mMeaning;
  }

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  /**
   * The setters are abstract so the concrete binding can decide which of its own dirty bits a
   * change sets and whether it requests a rebind.
   */
  public abstract void setSelectedId(@Nullable Integer selectedId);

  public abstract void setMeaning(@Nullable SynonymsAssameseEntity meaning);

  public abstract void setIsApp(@Nullable Boolean isApp);

  @NonNull
  public static SynonymsAssameseRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SynonymsAssameseRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters and the caller adds the row later.
    return ViewDataBinding.<SynonymsAssameseRowLayoutBinding>inflateInternal(inflater, R.layout.synonyms_assamese_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SynonymsAssameseRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SynonymsAssameseRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached and carries no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<SynonymsAssameseRowLayoutBinding>inflateInternal(inflater, R.layout.synonyms_assamese_row_layout, null, false, component);
  }

  public static SynonymsAssameseRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SynonymsAssameseRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of a view inflated from
    // synonyms_assamese_row_layout.
    return (SynonymsAssameseRowLayoutBinding)bind(component, view, R.layout.synonyms_assamese_row_layout);
  }
}
