/*
 * Gives callers a typed handle on the phrase row layout. It holds three nullable bindable
 * variables in protected fields, with getters that read them and abstract setters that the
 * concrete subclass implements to store a value and schedule a rebind. Every static factory ends
 * in either inflateInternal or the base bind, both keyed to the phrase_row_layout resource. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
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
import in.dorrora.saarathi.data.database.PhrasesEntity;

public abstract class PhraseRowLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it directly; the getter returns whatever was
   * stored last, or null until a setter runs.
   */
  @Bindable
  protected Integer mSelectedId;

  @Bindable
  protected PhrasesEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  protected PhraseRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectedId(@Nullable Integer selectedId);

  @Nullable
  public Integer getSelectedId() {
    return mSelectedId;
  }

  public abstract void setMeaning(@Nullable PhrasesEntity meaning);

  @Nullable
  public PhrasesEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @NonNull
  public static PhraseRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhraseRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type comes from the type argument, so the layout resource must belong to a
    // binding of this class.
    return ViewDataBinding.<PhraseRowLayoutBinding>inflateInternal(inflater, R.layout.phrase_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhraseRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhraseRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhraseRowLayoutBinding>inflateInternal(inflater, R.layout.phrase_row_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from phrase_row_layout instead of inflating a new one, using the
   * default component.
   */
  public static PhraseRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhraseRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhraseRowLayoutBinding)bind(component, view, R.layout.phrase_row_layout);
  }
}
