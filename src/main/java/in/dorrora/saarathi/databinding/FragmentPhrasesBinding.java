/*
 * Declares the data-binding contract for the phrases fragment layout: typed references to its
 * views, a nested binding for the included search bar, and two bindable variables, a
 * PhrasesViewModel and a sub-header string. The setters are abstract and the concrete subclass
 * decides how setting a variable updates the views. The getters return whatever was last stored,
 * null until a setter runs. The static inflate and bind methods all go through ViewDataBinding
 * with a binding component, which creates the concrete binding for R.layout.fragment_phrases.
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
import in.dorrora.saarathi.viewmodels.PhrasesViewModel;

public abstract class FragmentPhrasesBinding extends ViewDataBinding {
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
   * A binding for an included layout rather than a View; its own views are reached through it, and
   * it has its own bindable state.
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
   * Written by the subclass setter; read back unchanged by getPhrasesViewModel.
   */
  @Bindable
  protected PhrasesViewModel mPhrasesViewModel;

  /**
   * Written by the subclass setter and read back unchanged by getSubHeader; null until set.
   */
  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track, and
   * it sizes its listener slots from it.
   */
  protected FragmentPhrasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen, ImageView ivFullScreenExit, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llWordList, LinearLayout llWordMeaning,
      TextView meaning, RecyclerView recyclerview, LayoutSearchBarBinding searchBar,
      Spinner searchSpinner, SwitchMaterial switchAppOrBook, TextView textView3, TextView textView4,
      TextView word) {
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
   * The subclass stores the value, marks the dependent views dirty and schedules a rebind rather
   * than updating views immediately.
   */
  public abstract void setPhrasesViewModel(@Nullable PhrasesViewModel PhrasesViewModel);

  @Nullable
  public PhrasesViewModel getPhrasesViewModel() {
    return mPhrasesViewModel;
  }

  public abstract void setSubHeader(@Nullable String SubHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that set none get null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the concrete binding in one step; with attachToRoot true the tree is
    // added to root.
    return ViewDataBinding.<FragmentPhrasesBinding>inflateInternal(inflater, R.layout.fragment_phrases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentPhrasesBinding>inflateInternal(inflater, R.layout.fragment_phrases, null, false, component);
  }

  public static FragmentPhrasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhrasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_phrases layout, since the cast assumes the binding
    // produced for that layout.
    return (FragmentPhrasesBinding)bind(component, view, R.layout.fragment_phrases);
  }
}
