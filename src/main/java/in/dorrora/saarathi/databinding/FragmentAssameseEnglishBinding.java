/*
 * Declares the binding type for the fragment_assamese_english layout. Its public final fields give
 * callers direct references to the views and to the nested search-bar binding. Two bindable
 * variables hold an AssameseEnglishViewModel and a subheader string, and a concrete subclass
 * supplies their setters. The static inflate and bind methods all go through ViewDataBinding with
 * the same layout resource, returning the binding for either a newly inflated tree or an existing
 * view.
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
import in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel;

public abstract class FragmentAssameseEnglishBinding extends ViewDataBinding {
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
  public final TextView partOfSpeech;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the included layout's binding rather than a View, so the search bar's own variables are
   * reached through it.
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

  @Bindable
  protected AssameseEnglishViewModel mAssameseEnglishViewModel;

  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount is the number of observable slots the subclass will use. The views arrive
   * already looked up, so this constructor only stores them.
   */
  protected FragmentAssameseEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen, ImageView ivFullScreenExit, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llWordList, LinearLayout llWordMeaning,
      TextView meaning, TextView partOfSpeech, RecyclerView recyclerview,
      LayoutSearchBarBinding searchBar, Spinner searchSpinner, SwitchMaterial switchAppOrBook,
      TextView textView3, TextView textView4, TextView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullScreen = ivFullScreen;
    this.ivFullScreenExit = ivFullScreenExit;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llWordList = llWordList;
    this.llWordMeaning = llWordMeaning;
    this.meaning = meaning;
    this.partOfSpeech = partOfSpeech;
    this.recyclerview = recyclerview;
    this.searchBar = searchBar;
    this.searchSpinner = searchSpinner;
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.word = word;
  }

  /**
   * Only the setters are abstract. The getters below return the stored field, which stays null
   * until a setter has run.
   */
  public abstract void setAssameseEnglishViewModel(@Nullable AssameseEnglishViewModel assameseEnglishViewModel);

  @Nullable
  public AssameseEnglishViewModel getAssameseEnglishViewModel() {
    return mAssameseEnglishViewModel;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new tree is added to
   * root, while root still supplies layout parameters.
   */
  @NonNull
  public static FragmentAssameseEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssameseEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssameseEnglishBinding>inflateInternal(inflater, R.layout.fragment_assamese_english, root, attachToRoot, component);
  }

  /**
   * Variant without a parent: it inflates detached, passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAssameseEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssameseEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssameseEnglishBinding>inflateInternal(inflater, R.layout.fragment_assamese_english, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The cast in the overload
   * below expects the view to come from fragment_assamese_english.
   */
  public static FragmentAssameseEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssameseEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssameseEnglishBinding)bind(component, view, R.layout.fragment_assamese_english);
  }
}
