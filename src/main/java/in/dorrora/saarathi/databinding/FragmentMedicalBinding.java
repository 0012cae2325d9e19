/*
 * Holds typed references to the views of R.layout.fragment_medical plus two bindable variables: a
 * MedicalViewModel and a String sub-header. Static inflate and bind methods create or attach an
 * instance through ViewDataBinding and DataBindingUtil. Subclasses supply the setters that store
 * the variables and push them into the views.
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
import in.dorrora.saarathi.viewmodels.MedicalViewModel;

/**
 * Every view field is final and assigned once in the constructor from the slots found when the
 * layout is mapped.
 */
public abstract class FragmentMedicalBinding extends ViewDataBinding {
  @NonNull
  public final TextView assMeaning;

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
   * Binding of the included search-bar layout rather than a View, so its own variables and views
   * are reached through it.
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
   * Stored by the subclass setter and returned as-is by the getter; null until a model is set.
   */
  @Bindable
  protected MedicalViewModel mMedicalViewModel;

  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData or
   * other observables.
   */
  protected FragmentMedicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assMeaning, ImageView ivFullScreen, ImageView ivFullScreenExit,
      LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
      LinearLayout llWordMeaning, TextView meaning, RecyclerView recyclerview,
      LayoutSearchBarBinding searchBar, Spinner searchSpinner, SwitchMaterial switchAppOrBook,
      TextView textView3, TextView textView4, TextView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assMeaning = assMeaning;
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
   * Implementations are expected to store the model and request a rebind; the getter below only
   * reads the stored field.
   */
  public abstract void setMedicalViewModel(@Nullable MedicalViewModel medicalViewModel);

  @Nullable
  public MedicalViewModel getMedicalViewModel() {
    return mMedicalViewModel;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_medical into root (attaching it if asked) and binds the
   * result with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalBinding>inflateInternal(inflater, R.layout.fragment_medical, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against a container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalBinding>inflateInternal(inflater, R.layout.fragment_medical, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_medical, using the default component.
   */
  public static FragmentMedicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under R.layout.fragment_medical and casts it to
    // this type.
    return (FragmentMedicalBinding)bind(component, view, R.layout.fragment_medical);
  }
}
