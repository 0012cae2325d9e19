/*
 * Declares the views and bindable variables of the English synonyms layout; the constructor
 * assigns each view field once from the views a subclass passes in. The setters for the view model
 * and the sub-header are abstract and left to a subclass, while the getters read the protected
 * fields. The static inflate methods create a binding by inflating
 * R.layout.fragment_synonyms_english, and the bind methods attach one to an already inflated view.
 * Both use the default binding component unless one is passed.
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

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel;

/**
 * Every view field is final and set only in the constructor, so the references stay fixed for the
 * binding's lifetime.
 */
public abstract class FragmentSynonymsEnglishBinding extends ViewDataBinding {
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
   * Protected so a subclass setter can store the value before triggering its own rebind; the
   * getter returns it, and it is null until set.
   */
  @Bindable
  protected SynonymsEnglishViewModel mSynonymsEnglishViewModel;

  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentSynonymsEnglishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearText, ImageView ivFullScreen, ImageView ivFullScreenExit,
      LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
      LinearLayout llWordMeaning, TextView meaning, RecyclerView recyclerview, Spinner searchSpinner,
      EditText searchView, Spinner spinnerDictionaries, SwitchMaterial switchAppOrBook,
      TextView textView3, TextView textView4, TextView word) {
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
   * Abstract because storing the model must also mark the subclass's dirty state.
   */
  public abstract void setSynonymsEnglishViewModel(@Nullable SynonymsEnglishViewModel synonymsEnglishViewModel);

  @Nullable
  public SynonymsEnglishViewModel getSynonymsEnglishViewModel() {
    return mSynonymsEnglishViewModel;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  /**
   * Delegates with the default component; attachToRoot adds the inflated view to root when true.
   */
  @NonNull
  public static FragmentSynonymsEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynonymsEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSynonymsEnglishBinding>inflateInternal(inflater, R.layout.fragment_synonyms_english, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynonymsEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSynonymsEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSynonymsEnglishBinding>inflateInternal(inflater, R.layout.fragment_synonyms_english, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one passed to a fragment's view-created callback.
   */
  public static FragmentSynonymsEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSynonymsEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.fragment_synonyms_english.
    return (FragmentSynonymsEnglishBinding)bind(component, view, R.layout.fragment_synonyms_english);
  }
}
