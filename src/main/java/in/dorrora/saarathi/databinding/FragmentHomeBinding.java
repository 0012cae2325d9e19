/*
 * Defines the binding for the fragment_home layout. It holds typed references to the drawer,
 * navigation view, toolbar, progress bar and many LinearLayout and TextView entries, plus one
 * bindable variable, a list of strings called dictionaryList. setDictionaryList is abstract and
 * left to a subclass, while getDictionaryList returns the stored field. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_home. DataBindingUtil's default component is used when none is supplied.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import in.dorrora.saarathi.R;

import java.util.List;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abbreviation;

  @NonNull
  public final TextView activation;

  @NonNull
  public final LinearLayout antonymsAss;

  @NonNull
  public final LinearLayout antonymsEng;

  @NonNull
  public final LinearLayout asEncyclopedia;

  @NonNull
  public final LinearLayout assDict;

  @NonNull
  public final LinearLayout assEng;

  @NonNull
  public final RelativeLayout bottomNavigationView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout enEncyclopedia;

  @NonNull
  public final LinearLayout engAsss;

  @NonNull
  public final TextView faq;

  @NonNull
  public final ImageView hamburger;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final LinearLayout jatuwa;

  @NonNull
  public final TextView dorroraUrl;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout medical;

  @NonNull
  public final LinearLayout medicalAnother;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout official;

  @NonNull
  public final LinearLayout phrases;

  @NonNull
  public final LinearLayout scientific;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout synEng;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout wrong;

  /**
   * Null until a subclass setter stores a list. The getter returns this same reference without
   * copying it.
   */
  @Bindable
  protected List<String> mDictionaryList;

  /**
   * Takes 27 views as positional arguments, and many of them share a type. A misordered argument
   * would still compile but would bind the wrong view to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abbreviation, TextView activation, LinearLayout antonymsAss,
      LinearLayout antonymsEng, LinearLayout asEncyclopedia, LinearLayout assDict,
      LinearLayout assEng, RelativeLayout bottomNavigationView, DrawerLayout drawerLayout,
      LinearLayout enEncyclopedia, LinearLayout engAsss, TextView faq, ImageView hamburger,
      ImageView imgButton, LinearLayout jatuwa, TextView dorroraUrl, ProgressBar loading,
      LinearLayout medical, LinearLayout medicalAnother, NavigationView navView,
      LinearLayout official, LinearLayout phrases, LinearLayout scientific, TextView share,
      LinearLayout synEng, Toolbar toolbar, LinearLayout wrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.activation = activation;
    this.antonymsAss = antonymsAss;
    this.antonymsEng = antonymsEng;
    this.asEncyclopedia = asEncyclopedia;
    this.assDict = assDict;
    this.assEng = assEng;
    this.bottomNavigationView = bottomNavigationView;
    this.drawerLayout = drawerLayout;
    this.enEncyclopedia = enEncyclopedia;
    this.engAsss = engAsss;
    this.faq = faq;
    this.hamburger = hamburger;
    this.imgButton = imgButton;
    this.jatuwa = jatuwa;
    this.dorroraUrl = dorroraUrl;
    this.loading = loading;
    this.medical = medical;
    this.medicalAnother = medicalAnother;
    this.navView = navView;
    this.official = official;
    this.phrases = phrases;
    this.scientific = scientific;
    this.share = share;
    this.synEng = synEng;
    this.toolbar = toolbar;
    this.wrong = wrong;
  }

  /**
   * Has no body here, so getDictionaryList only sees a value once a subclass implementation writes
   * mDictionaryList.
   */
  public abstract void setDictionaryList(@Nullable List<String> dictionaryList);

  @Nullable
  public List<String> getDictionaryList() {
    return mDictionaryList;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, going through the deprecated overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout ends here: the base class inflates R.layout.fragment_home and
    // the binding it returns is typed as FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a fragment_home view that is already inflated rather than building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_home, since that layout id is what is handed to
    // the base bind.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
