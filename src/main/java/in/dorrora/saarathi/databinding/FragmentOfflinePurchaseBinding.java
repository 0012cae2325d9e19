/*
 * Declares the views and the bindable sub-header for the offline purchase screen, and offers
 * static inflate and bind entry points that all end in the data binding library's inflate or bind
 * calls for R.layout.fragment_offline_purchase. What setSubHeader does to the views is left to a
 * subclass.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public abstract class FragmentOfflinePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWhatsApp;

  @NonNull
  public final WebView web;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already found in the inflated layout.
   */
  protected FragmentOfflinePurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWhatsApp, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWhatsApp = btnWhatsApp;
    this.web = web;
  }

  /**
   * Marked bindable so changes to the sub-header can be observed; subclasses write it in
   * setSubHeader.
   */
  @Bindable
  protected String mSubHeader;

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offline_purchase, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding in one step.
    return ViewDataBinding.<FragmentOfflinePurchaseBinding>inflateInternal(inflater, R.layout.fragment_offline_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offline_purchase, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflinePurchaseBinding>inflateInternal(inflater, R.layout.fragment_offline_purchase, null, false, component);
  }

  @NonNull
  public static FragmentOfflinePurchaseBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfflinePurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (FragmentOfflinePurchaseBinding)bind(component, view, R.layout.fragment_offline_purchase);
  }
}
