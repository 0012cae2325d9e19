/*
 * Holds final references to the views of the fragment_antonyms_assamese layout, including the
 * nested search-bar binding, and two bindable variables: a sub-header string and a view model. The
 * constructor fills the view fields once, from views the subclass has located. The abstract
 * setters leave change tracking and rebinding to the subclass, while the getters return the stored
 * fields. Static inflate and bind methods create an instance from the layout or attach to an
 * existing view. The overloads without a component delegate to
 * DataBindingUtil.getDefaultComponent().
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
import in.dorrora.saarathi.viewmodels.AntonymsAssameseViewModel;

public abstract class FragmentAntonymsAssameseBinding extends ViewDataBinding {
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
  public final TextView meaning1;

  @NonNull
  public final TextView meaning2;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This is the binding object of the included search-bar layout rather than a View; its views and
   * variables are reached through it.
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

  /**
   * Only the subclass setters write these backing fields, so each getter returns the last stored
   * value, or null until a setter has run.
   */
  @Bindable
  protected String mSubHeader;

  @Bindable
  protected AntonymsAssameseViewModel mAntonymsAssameseViewModel;

  /**
   * Takes views already located by the subclass. _localFieldCount sizes the base class's table of
   * observed sources, which the subclass fills by slot number.
   */
  protected FragmentAntonymsAssameseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFullScreen, ImageView ivFullScreenExit,
      LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
      LinearLayout llWordMeaning, TextView meaning1, TextView meaning2, RecyclerView recyclerview,
      LayoutSearchBarBinding searchBar, Spinner searchSpinner, SwitchMaterial switchAppOrBook,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullScreen = ivFullScreen;
    this.ivFullScreenExit = ivFullScreenExit;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llWordList = llWordList;
    this.llWordMeaning = llWordMeaning;
    this.meaning1 = meaning1;
    this.meaning2 = meaning2;
    this.recyclerview = recyclerview;
    this.searchBar = searchBar;
    this.searchSpinner = searchSpinner;
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setAntonymsAssameseViewModel(
      @Nullable AntonymsAssameseViewModel antonymsAssameseViewModel);

  @Nullable
  public AntonymsAssameseViewModel getAntonymsAssameseViewModel() {
    return mAntonymsAssameseViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FragmentAntonymsAssameseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntonymsAssameseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAntonymsAssameseBinding>inflateInternal(inflater, R.layout.fragment_antonyms_assamese, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and no parent layout parameters
   * are applied.
   */
  @NonNull
  public static FragmentAntonymsAssameseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntonymsAssameseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAntonymsAssameseBinding>inflateInternal(inflater, R.layout.fragment_antonyms_assamese, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_antonyms_assamese instead of inflating a new one;
   * the cast in the overload below assumes that layout.
   */
  @NonNull
  public static FragmentAntonymsAssameseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntonymsAssameseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAntonymsAssameseBinding)bind(component, view, R.layout.fragment_antonyms_assamese);
  }
}
