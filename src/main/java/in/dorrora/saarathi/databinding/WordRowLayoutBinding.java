/*
 * Declares the abstract binding for the word_row_layout row. Besides holding four bindable values
 * (a selected id, an EnglishAssameseEntity meaning, an isApp flag and a showSpeaker flag), it
 * exposes two views of the row directly as public final fields. Getters read the stored values,
 * and the setters are abstract for a concrete binding to implement. The inflate overloads build
 * the row from its layout resource, and the bind overloads attach to an existing row view. Each
 * overload lacking a component argument delegates with DataBindingUtil's default component.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.data.database.EnglishAssameseEntity;

public abstract class WordRowLayoutBinding extends ViewDataBinding {
  /**
   * Public handle to a TextView of the row. It is set once in the constructor, so callers can use
   * it without a findViewById lookup.
   */
  @NonNull
  public final TextView assMeaning;

  /**
   * Public handle to an ImageView of the row. It is fixed at construction, so callers can attach
   * listeners or change it directly.
   */
  @NonNull
  public final ImageView speaker;

  @Nullable
  @Bindable
  protected Integer mSelectedId;

  @Nullable
  @Bindable
  protected EnglishAssameseEntity mMeaning;

  @Nullable
  @Bindable
  protected Boolean mIsApp;

  @Nullable
  @Bindable
  protected Boolean mShowSpeaker;

  /**
   * Keeps the two views passed in alongside the root, so both handles are available as soon as the
   * binding exists.
   */
  protected WordRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assMeaning, ImageView speaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assMeaning = assMeaning;
    this.speaker = speaker;
  }

  @Nullable
  public Integer getSelectedId() {
    return mSelectedId;
  }

  @Nullable
  public EnglishAssameseEntity getMeaning() {
    return mMeaning;
  }

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  @Nullable
  public Boolean getShowSpeaker() {
    return mShowSpeaker;
  }

  /**
   * Abstract, so the concrete binding chooses how each value change marks the row for rebinding.
   */
  public abstract void setSelectedId(@Nullable Integer selectedId);

  public abstract void setMeaning(@Nullable EnglishAssameseEntity meaning);

  public abstract void setIsApp(@Nullable Boolean isApp);

  public abstract void setShowSpeaker(@Nullable Boolean showSpeaker);

  @NonNull
  public static WordRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new row to root; false leaves it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<WordRowLayoutBinding>inflateInternal(inflater, R.layout.word_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WordRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WordRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and has no parent layout parameters.
    return ViewDataBinding.<WordRowLayoutBinding>inflateInternal(inflater, R.layout.word_row_layout, null, false, component);
  }

  public static WordRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a word_row_layout inflation.
    return (WordRowLayoutBinding)bind(component, view, R.layout.word_row_layout);
  }
}
