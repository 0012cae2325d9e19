/*
 * Exposes the views of the abbreviation screen layout and its three bindable variables to the
 * fragment code. The constructor fills the view fields once, from views the subclass has already
 * located. The variable setters are abstract, so the subclass decides how a change is recorded and
 * when the layout is rebound; the getters here just return the stored fields. Static inflate and
 * bind methods produce an instance tied to R.layout.fragment_abbreviation. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.AbbreviationViewModel;

public abstract class FragmentAbbreviationBinding extends ViewDataBinding {
  @NonNull
  public final TextView assMeaning;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivFullScreenExit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llWordList;

  @NonNull
  public final LinearLayout llWordMeaning;

  @NonNull
  public final TextView meaning;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This is the binding object of the included search-bar layout, not a View; its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final Spinner searchSpinner;

  @NonNull
  public final SwitchMaterial switchLanguage;

  @NonNull
  public final TextView textView4;

  /**
   * Only the subclass setters write these backing fields, so each getter below returns the last
   * stored value, or null until a setter has run.
   */
  @Bindable
  protected String mSubHeader;

  @Bindable
  protected AbbreviationViewModel mAbbreviationViewModel;

  @Bindable
  protected Boolean mIsEnglish;

  /**
   * Receives views the subclass has already found in the inflated hierarchy. _localFieldCount
   * sizes the base class's table of observed sources, which the subclass fills later by slot
   * number.
   */
  protected FragmentAbbreviationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assMeaning, ImageView ivFullScreen, ImageView ivFullScreenExit,
      LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
      LinearLayout llWordMeaning, TextView meaning, RecyclerView recyclerview,
      LayoutSearchBarBinding searchBar, Spinner searchSpinner, SwitchMaterial switchLanguage,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assMeaning = assMeaning;
    this.ivFullScreen = ivFullScreen;
    this.ivFullScreenExit = ivFullScreenExit;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llWordList = llWordList;
    this.llWordMeaning = llWordMeaning;
    this.meaning = meaning;
    this.recyclerview = recyclerview;
    this.searchBar = searchBar;
    this.searchSpinner = searchSpinner;
    this.switchLanguage = switchLanguage;
    this.textView4 = textView4;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setAbbreviationViewModel(@Nullable AbbreviationViewModel abbreviationViewModel);

  @Nullable
  public AbbreviationViewModel getAbbreviationViewModel() {
    return mAbbreviationViewModel;
  }

  public abstract void setIsEnglish(@Nullable Boolean isEnglish);

  @Nullable
  public Boolean getIsEnglish() {
    return mIsEnglish;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FragmentAbbreviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbbreviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbbreviationBinding>inflateInternal(inflater, R.layout.fragment_abbreviation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and no parent layout parameters
   * are applied.
   */
  @NonNull
  public static FragmentAbbreviationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbbreviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAbbreviationBinding>inflateInternal(inflater, R.layout.fragment_abbreviation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_abbreviation instead of inflating a new
   * one; the cast in the overload below assumes that layout.
   */
  @NonNull
  public static FragmentAbbreviationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbbreviationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAbbreviationBinding)bind(component, view, R.layout.fragment_abbreviation);
  }
}
