/*
 * Declares the public view handles and the three bindable values for the fragment_synonyms layout,
 * along with the static ways to get a binding for it. The inflate overloads create a binding by
 * inflating the layout, and the bind overloads attach one to a view that is already inflated. Both
 * paths pass R.layout.fragment_synonyms, so the data binding library picks the concrete subclass
 * for that layout. That subclass fills the final fields through the constructor and implements the
 * abstract setters.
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
import in.dorrora.saarathi.viewmodels.SynonymsViewModel;

public abstract class FragmentSynonymsBinding extends ViewDataBinding {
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
   * searchBar is the binding of an included layout rather than a view, so its views are reached
   * through it.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final Spinner searchSpinner;

  @NonNull
  public final ImageView speaker;

  @NonNull
  public final SwitchMaterial switchLanguage;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView word;

  /**
   * A subclass's setters write these values. The getters below return the last value set, which is
   * null until a setter runs.
   */
  @Bindable
  protected SynonymsViewModel mSynonymsViewModel;

  @Bindable
  protected Boolean mIsEnglish;

  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
   * register. Each view argument is stored as given.
   */
  protected FragmentSynonymsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen, ImageView ivFullScreenExit, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llWordList, LinearLayout llWordMeaning, TextView meaning,
      RecyclerView recyclerview, LayoutSearchBarBinding searchBar, Spinner searchSpinner,
      ImageView speaker, SwitchMaterial switchLanguage, TextView textView4, TextView word) {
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
    this.speaker = speaker;
    this.switchLanguage = switchLanguage;
    this.textView4 = textView4;
    this.word = word;
  }

  public abstract void setSynonymsViewModel(@Nullable SynonymsViewModel synonymsViewModel);

  @Nullable
  public SynonymsViewModel getSynonymsViewModel() {
    return mSynonymsViewModel;
  }

  public abstract void setIsEnglish(@Nullable Boolean isEnglish);

  @Nullable
  public Boolean getIsEnglish() {
    return mIsEnglish;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentSynonymsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSynonymsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSynonymsBinding>inflateInternal(inflater, R.layout.fragment_synonyms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynonymsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSynonymsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout params and the caller
    // must attach it.
    return ViewDataBinding.<FragmentSynonymsBinding>inflateInternal(inflater, R.layout.fragment_synonyms, null, false, component);
  }

  public static FragmentSynonymsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSynonymsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_synonyms layout, because the base bind picks
    // the binding class from that layout id.
    return (FragmentSynonymsBinding)bind(component, view, R.layout.fragment_synonyms);
  }
}
