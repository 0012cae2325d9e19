/*
 * Declares the abstract data-binding type for the Assamese synonyms screen. It holds final
 * references to the screen's views and to two bindable variables, a sub-header and a
 * SynonymsAssameseViewModel. Subclasses must implement the two setters, while the getters only
 * return the stored fields. Every static inflate and bind method reaches ViewDataBinding with the
 * fragment_synonyms_assamese layout, using DataBindingUtil's default component unless one is
 * passed in.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel;

public abstract class FragmentSynonymsAssameseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearText;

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

  @NonNull
  public final Spinner searchSpinner;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final Spinner spinnerDictionaries;

  @NonNull
  public final SwitchMaterial switchAppOrBook;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView word;

  /**
   * These are backing fields for the bindable variables. They are protected so a subclass can
   * assign them, and the getters below simply return them.
   */
  @Nullable
  @Bindable
  protected String mSubHeader;

  @Nullable
  @Bindable
  protected SynonymsAssameseViewModel mSynonymsAssameseViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observer slots
   * from it. The view references are stored as given, with no null checks.
   */
  protected FragmentSynonymsAssameseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearText, ImageView ivFullScreen,
      ImageView ivFullScreenExit, LinearLayout llContainer, LinearLayout llContent,
      LinearLayout llWordList, LinearLayout llWordMeaning, TextView meaning,
      RecyclerView recyclerview, Spinner searchSpinner, EditText searchView,
      Spinner spinnerDictionaries, SwitchMaterial switchAppOrBook, TextView textView3,
      TextView textView4, TextView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearText = clearText;
    this.ivFullScreen = ivFullScreen;
    this.ivFullScreenExit = ivFullScreenExit;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llWordList = llWordList;
    this.llWordMeaning = llWordMeaning;
    this.meaning = meaning;
    this.recyclerview = recyclerview;
    this.searchSpinner = searchSpinner;
    this.searchView = searchView;
    this.spinnerDictionaries = spinnerDictionaries;
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.word = word;
  }

  /**
   * Implementations decide how a new sub-header is stored and rebound, and getSubHeader only
   * returns the last stored value.
   */
  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setSynonymsAssameseViewModel(
      @Nullable SynonymsAssameseViewModel synonymsAssameseViewModel);

  @Nullable
  public SynonymsAssameseViewModel getSynonymsAssameseViewModel() {
    return mSynonymsAssameseViewModel;
  }

  @NonNull
  public static FragmentSynonymsAssameseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so a component set globally also
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynonymsAssameseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentSynonymsAssameseBinding>inflateInternal(inflater, in.dorrora.saarathi.R.layout.fragment_synonyms_assamese, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynonymsAssameseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynonymsAssameseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSynonymsAssameseBinding>inflateInternal(inflater, in.dorrora.saarathi.R.layout.fragment_synonyms_assamese, null, false, component);
  }

  public static FragmentSynonymsAssameseBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSynonymsAssameseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast to this type here.
    return (FragmentSynonymsAssameseBinding)bind(component, view, in.dorrora.saarathi.R.layout.fragment_synonyms_assamese);
  }
}
