/*
 * Gives callers a typed handle on the scientific row layout. It holds four nullable bindable
 * variables in protected fields, with getters, and abstract setters that the concrete subclass
 * implements. The speaker image view is the one view of the layout exposed publicly, and the
 * subclass constructor supplies it. Static factories inflate or bind the scientific_row_layout
 * resource, using the default component unless one is passed.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.data.database.ScientificEntity;

public abstract class ScientificRowLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null; the subclass shows and hides it together with the
   * inner layout according to isApp.
   */
  @NonNull
  public final ImageView speaker;

  @Bindable
  protected Integer mSelectedId;

  @Bindable
  protected ScientificEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  /**
   * Read by the subclass to choose whether the first text view shows the English or the Assamese
   * string.
   */
  @Bindable
  protected Boolean mIsEnglish;

  protected ScientificRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView speaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speaker = speaker;
  }

  public abstract void setSelectedId(@Nullable Integer selectedId);

  @Nullable
  public Integer getSelectedId() {
    return mSelectedId;
  }

  public abstract void setMeaning(@Nullable ScientificEntity meaning);

  @Nullable
  public ScientificEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  public abstract void setIsEnglish(@Nullable Boolean isEnglish);

  @Nullable
  public Boolean getIsEnglish() {
    return mIsEnglish;
  }

  @NonNull
  public static ScientificRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScientificRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the data binding library, which creates the concrete binding for this layout
    // resource; the result is cast through the type argument.
    return ViewDataBinding.<ScientificRowLayoutBinding>inflateInternal(inflater, R.layout.scientific_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScientificRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScientificRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScientificRowLayoutBinding>inflateInternal(inflater, R.layout.scientific_row_layout, null, false, component);
  }

  /**
   * Wraps an already inflated scientific_row_layout view instead of creating a new one.
   */
  public static ScientificRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScientificRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScientificRowLayoutBinding)bind(component, view, R.layout.scientific_row_layout);
  }
}
