/*
 * Declares the binding type for the fragment_jatuwa_thanch layout: public final fields for its
 * views, the binding of its included search bar, and two bindable variables, a
 * JatuwaThanchViewModel and a subheader string. The protected constructor only stores what a
 * subclass passes in. Setters for both variables are left to that subclass, and the getters return
 * the stored values. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_jatuwa_thanch, using the default component when none is given.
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
import in.dorrora.saarathi.viewmodels.JatuwaThanchViewModel;

public abstract class FragmentJatuwaThanchBinding extends ViewDataBinding {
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
   * A binding object for an included layout rather than a View; reach the search bar's views
   * through its own fields.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final Spinner searchSpinner;

  @NonNull
  public final SwitchMaterial switchAppOrBook;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView word;

  /**
   * Written only through the subclass's setter; getJatuwaThanchViewModel returns it as stored,
   * which is null until it is set.
   */
  @Bindable
  protected JatuwaThanchViewModel mJatuwaThanchViewModel;

  /**
   * Follows the same rule: written by the subclass's setSubHeader and null until then.
   */
  @Bindable
  protected String mSubHeader;

  protected FragmentJatuwaThanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen, ImageView ivFullScreenExit, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llWordList, LinearLayout llWordMeaning, TextView meaning,
      RecyclerView recyclerview, LayoutSearchBarBinding searchBar, Spinner searchSpinner,
      SwitchMaterial switchAppOrBook, TextView textView3, TextView textView4, TextView word) {
    // The local field count is passed straight to ViewDataBinding, and each view argument below is
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.word = word;
  }

  /**
   * Left to the subclass, which decides how the model reaches the views.
   */
  public abstract void setJatuwaThanchViewModel(@Nullable JatuwaThanchViewModel jatuwaThanchViewModel);

  @Nullable
  public JatuwaThanchViewModel getJatuwaThanchViewModel() {
    return mJatuwaThanchViewModel;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentJatuwaThanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJatuwaThanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJatuwaThanchBinding>inflateInternal(inflater, R.layout.fragment_jatuwa_thanch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentJatuwaThanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJatuwaThanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJatuwaThanchBinding>inflateInternal(inflater, R.layout.fragment_jatuwa_thanch, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_jatuwa_thanch, using the default component.
   */
  public static FragmentJatuwaThanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJatuwaThanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to come from this layout.
    return (FragmentJatuwaThanchBinding)bind(component, view, R.layout.fragment_jatuwa_thanch);
  }
}
