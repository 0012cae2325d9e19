/*
 * Declares the dictionary layout's view references and its two bindable variables, a view model
 * and a sub-header string, together with static factories that inflate or bind that layout. The
 * constructor only stores the views it is given. A concrete subclass supplies them from its slot
 * array and implements the abstract setters, which record a value and schedule a rebind. Callers
 * get an instance from inflate or bind, which pass R.layout.fragment_dictionary to
 * ViewDataBinding, and then set the variables.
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
import in.dorrora.saarathi.viewmodels.EnglishAssameseViewModel;

public abstract class FragmentDictionaryBinding extends ViewDataBinding {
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
   * This is the binding object of the included search-bar layout, not a View. Its own root view
   * sits inside this hierarchy.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final Spinner searchSpinner;

  @NonNull
  public final ImageView speaker;

  @NonNull
  public final SwitchMaterial switchAppOrBook;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView word;

  /**
   * Only the subclass setter writes this and also marks the binding dirty. Assigning the field
   * directly would change what the getter returns without triggering any rebind.
   */
  @Bindable
  protected EnglishAssameseViewModel mEnglishAssameseViewModel;

  /**
   * Holds the last sub header passed to setSubHeader. The getter returns it unchanged, null
   * included.
   */
  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local slots the subclass uses. The
   * remaining arguments are stored as given, in the order the subclass passes them.
   */
  protected FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen, ImageView ivFullScreenExit, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llWordList, LinearLayout llWordMeaning,
      TextView meaning, TextView partOfSpeech, RecyclerView recyclerview,
      LayoutSearchBarBinding searchBar, Spinner searchSpinner, ImageView speaker,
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
    this.speaker = speaker;
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.word = word;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. A null view model is
   * allowed.
   */
  public abstract void setEnglishAssameseViewModel(@Nullable EnglishAssameseViewModel englishAssameseViewModel);

  /**
   * Returns the view model last set, or null if none has been set.
   */
  @Nullable
  public EnglishAssameseViewModel getEnglishAssameseViewModel() {
    return mEnglishAssameseViewModel;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, so callers that have no custom
    // component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dictionary and builds its binding. The cast holds only
    // because that layout's binding class is this type.
    return (FragmentDictionaryBinding)ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to anything and any layout params
   * that depend on a parent are not applied.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDictionaryBinding)ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_dictionary, using the default component.
   */
  public static FragmentDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
