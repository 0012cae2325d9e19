/*
 * Declares the typed view references and two bindable variables (a MedicalAnotherViewModel and a
 * sub-header string) for the fragment_medical_another layout. Subclasses supply the setters and
 * the work of pushing values into the views. The static inflate and bind methods go through
 * ViewDataBinding with a component: the non-deprecated overloads use the app-wide default
 * component, and the deprecated ones take an explicit component. They return the binding created
 * for this layout, so callers get views and variables from one object.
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
import in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel;

public abstract class FragmentMedicalAnotherBinding extends ViewDataBinding {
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
   * This is the included search-bar layout's own binding, not a plain view. It is updated and
   * executed through its own binding methods.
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
   * Written by the subclass setter. The getter returns whatever was last set, and null before any
   * set.
   */
  @Bindable
  protected MedicalAnotherViewModel mMedicalAnotherViewModel;

  @Bindable
  protected String mSubHeader;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast from the mapped binding array.
   */
  protected FragmentMedicalAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFullScreen, ImageView ivFullScreenExit, LinearLayout llContainer,
      LinearLayout llContent, LinearLayout llWordList, LinearLayout llWordMeaning, TextView meaning,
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
    this.recyclerview = recyclerview;
    this.searchBar = searchBar;
    this.searchSpinner = searchSpinner;
    this.switchAppOrBook = switchAppOrBook;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.word = word;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules the views to be updated.
   */
  public abstract void setMedicalAnotherViewModel(@Nullable MedicalAnotherViewModel medicalAnotherViewModel);

  @Nullable
  public MedicalAnotherViewModel getMedicalAnotherViewModel() {
    return mMedicalAnotherViewModel;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentMedicalAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the app-wide component, which may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. When
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<FragmentMedicalAnotherBinding>inflateInternal(inflater, R.layout.fragment_medical_another, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and the layout params on the layout root are
    // not applied.
    return ViewDataBinding.<FragmentMedicalAnotherBinding>inflateInternal(inflater, R.layout.fragment_medical_another, null, false, component);
  }

  @NonNull
  public static FragmentMedicalAnotherBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from fragment_medical_another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalAnotherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The cast assumes the returned binding belongs to
    // fragment_medical_another.
    return (FragmentMedicalAnotherBinding)bind(component, view, R.layout.fragment_medical_another);
  }
}
