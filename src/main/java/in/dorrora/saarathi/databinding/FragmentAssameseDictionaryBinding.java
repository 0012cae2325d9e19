/*
 * Declares the views of the Assamese dictionary fragment layout as public final fields and holds
 * its two bindable variables, the sub-header string and the view model, whose setters are left
 * abstract for a subclass. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_assamese_dictionary, using the default binding component when none is passed.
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
import in.dorrora.saarathi.viewmodels.AssameseDictionaryViewModel;

public abstract class FragmentAssameseDictionaryBinding extends ViewDataBinding {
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
   * Unlike the other fields this holds the nested binding of the included search-bar layout, not a
   * View.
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
   * The bindable fields change only through the subclass setters; the getters return the last
   * value set, which is null until a setter runs.
   */
  @Bindable
  protected String mSubHeader;

  @Bindable
  protected AssameseDictionaryViewModel mAssameseDictionaryViewModel;

  /**
   * Each view field is assigned once here, and _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected FragmentAssameseDictionaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFullScreen, ImageView ivFullScreenExit,
      LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
      LinearLayout llWordMeaning, TextView meaning, TextView partOfSpeech,
      RecyclerView recyclerview, LayoutSearchBarBinding searchBar, Spinner searchSpinner,
      SwitchMaterial switchAppOrBook, TextView textView3, TextView textView4, TextView word) {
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

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setAssameseDictionaryViewModel(
      @Nullable AssameseDictionaryViewModel assameseDictionaryViewModel);

  @Nullable
  public AssameseDictionaryViewModel getAssameseDictionaryViewModel() {
    return mAssameseDictionaryViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static FragmentAssameseDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; inflateInternal inflates the layout id
   * and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAssameseDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssameseDictionaryBinding>inflateInternal(inflater, R.layout.fragment_assamese_dictionary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentAssameseDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssameseDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssameseDictionaryBinding>inflateInternal(inflater, R.layout.fragment_assamese_dictionary, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one; the cast in the
   * two-argument overload relies on the view coming from fragment_assamese_dictionary.
   */
  public static FragmentAssameseDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssameseDictionaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAssameseDictionaryBinding)bind(component, view, R.layout.fragment_assamese_dictionary);
  }
}
