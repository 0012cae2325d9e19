/*
 * Defines the binding for the fragment_encyclopedia layout: six view fields for the list, spinner,
 * recycler and containers, and two bindable variables, a sub-header string and an
 * EncyclopediaViewModel. The setters are abstract and left to a concrete subclass, while the
 * getters read the protected fields directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the base bind, both with this layout
 * id. DataBindingUtil's default component is used when none is passed.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.EncyclopediaViewModel;

public abstract class FragmentEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final ListView encyclopediaList;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llWordList;

  @NonNull
  public final LinearLayout llWordMeaning;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner searchSpinner;

  @Bindable
  protected String mSubHeader;

  @Bindable
  protected EncyclopediaViewModel mEncyclopediaViewModel;

  /**
   * Receives views that the subclass has already looked up, in the order list, container, word
   * list, word meaning, recycler, spinner. The local field count goes to the base class, which
   * uses it to size its tracking of observed fields.
   */
  protected FragmentEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView encyclopediaList, LinearLayout llContainer, LinearLayout llWordList,
      LinearLayout llWordMeaning, RecyclerView recyclerview, Spinner searchSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.encyclopediaList = encyclopediaList;
    this.llContainer = llContainer;
    this.llWordList = llWordList;
    this.llWordMeaning = llWordMeaning;
    this.recyclerview = recyclerview;
    this.searchSpinner = searchSpinner;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    // Returns whatever the subclass setter last stored, or null if nothing has been set.
    return mSubHeader;
  }

  public abstract void setEncyclopediaViewModel(@Nullable EncyclopediaViewModel encyclopediaViewModel);

  @Nullable
  public EncyclopediaViewModel getEncyclopediaViewModel() {
    return mEncyclopediaViewModel;
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form goes through the deprecated component overload with a null root, so it
    // never attaches to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia, null, false, component);
  }

  @NonNull
  public static FragmentEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this abstract type.
    return (FragmentEncyclopediaBinding)bind(component, view, R.layout.fragment_encyclopedia);
  }
}
