/*
 * Abstract binding for the fragment_wrong_correct layout: it holds the layout's views and the
 * included search bar binding as final fields, and stores a subheader and a WrongCorrectViewModel
 * as bindable variables whose setters a concrete subclass implements. Every inflate overload ends
 * in inflateInternal with the fragment_wrong_correct layout id, and bind wraps an already inflated
 * view of that layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import in.dorrora.saarathi.viewmodels.WrongCorrectViewModel;

public abstract class FragmentWrongCorrectBinding extends ViewDataBinding {
  @NonNull
  public final Spinner categorySpinner;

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
  public final RecyclerView recyclerview;

  /**
   * Binding of the included search bar layout rather than a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final SwitchMaterial switchAppOrBook;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView word;

  /**
   * Protected so the concrete setter can store the value; getSubHeader returns it unchanged,
   * including null.
   */
  @Bindable
  protected String mSubHeader;

  @Bindable
  protected WrongCorrectViewModel mWrongCorrectViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass reserves for observable
   * fields it watches.
   */
  protected FragmentWrongCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner categorySpinner, ImageView ivFullScreen, ImageView ivFullScreenExit,
      LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
      LinearLayout llWordMeaning, RecyclerView recyclerview, LayoutSearchBarBinding searchBar,
      SwitchMaterial switchAppOrBook, TextView textView3, TextView textView4, TextView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySpinner = categorySpinner;
    this.ivFullScreen = ivFullScreen;
    this.ivFullScreenExit = ivFullScreenExit;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llWordList = llWordList;
    this.llWordMeaning = llWordMeaning;
    this.recyclerview = recyclerview;
    this.searchBar = searchBar;
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.word = word;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public WrongCorrectViewModel getWrongCorrectViewModel() {
    return mWrongCorrectViewModel;
  }

  public abstract void setWrongCorrectViewModel(@Nullable WrongCorrectViewModel wrongCorrectViewModel);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentWrongCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wrong_correct and returns the binding created for it; the
    // component is handed to the binding for its binding adapters.
    return ViewDataBinding.<FragmentWrongCorrectBinding>inflateInternal(inflater, R.layout.fragment_wrong_correct, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentWrongCorrectBinding>inflateInternal(inflater, R.layout.fragment_wrong_correct, null, false, component);
  }

  public static FragmentWrongCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from fragment_wrong_correct and casts the returned
    // binding to this type.
    return (FragmentWrongCorrectBinding)bind(component, view, R.layout.fragment_wrong_correct);
  }
}
