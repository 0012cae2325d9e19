/*
 * Declares the data-binding contract for a row showing one OfficialEntity: three bindable
 * variables plus the speaker ImageView exposed to callers. The setters are abstract so the
 * subclass can record what changed and schedule a rebind, while the getters return the stored
 * fields. Every static inflate and bind overload funnels into ViewDataBinding with
 * R.layout.official_row_layout, using the default binding component unless one is passed.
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
import in.dorrora.saarathi.data.database.OfficialEntity;

/**
 * Row binding for one OfficialEntity; isEnglish picks which language is the headword and which the
 * inline meaning, and isApp hides the inline meaning and the speaker.
 */
public abstract class OfficialRowLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the other bound views are held privately by
   * OfficialRowLayoutBindingImpl.
   */
  @NonNull
  public final ImageView speaker;

  @Bindable
  protected OfficialEntity mMeaning;

  @Bindable
  protected Boolean mIsApp;

  @Bindable
  protected Boolean mIsEnglish;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * OfficialRowLayoutBindingImpl passes 0.
   */
  protected OfficialRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView speaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speaker = speaker;
  }

  public abstract void setMeaning(@Nullable OfficialEntity meaning);

  @Nullable
  public OfficialEntity getMeaning() {
    return mMeaning;
  }

  public abstract void setIsApp(@Nullable Boolean isApp);

  @Nullable
  public Boolean getIsApp() {
    return mIsApp;
  }

  /**
   * Null counts as false, so the Assamese word is the headword.
   */
  public abstract void setIsEnglish(@Nullable Boolean isEnglish);

  @Nullable
  public Boolean getIsEnglish() {
    return mIsEnglish;
  }

  @NonNull
  public static OfficialRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the root is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<OfficialRowLayoutBinding>inflateInternal(inflater, R.layout.official_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OfficialRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the row without layout params until a container adds
    // it.
    return ViewDataBinding.<OfficialRowLayoutBinding>inflateInternal(inflater, R.layout.official_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.official_row_layout.
   */
  public static OfficialRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to an OfficialRowLayoutBinding.
    return (OfficialRowLayoutBinding)bind(component, view, R.layout.official_row_layout);
  }
}
