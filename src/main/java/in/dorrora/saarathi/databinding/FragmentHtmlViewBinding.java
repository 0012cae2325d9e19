/*
 * Declares the binding type for the fragment_html_view layout, with one WebView field, a bindable
 * subheader string and static factories. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.fragment_html_view, using the default component when none is given, and a
 * concrete subclass supplies setSubHeader.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public abstract class FragmentHtmlViewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view a subclass finds in the inflated layout.
   */
  @NonNull
  public final WebView web;

  /**
   * Written only through the subclass's setSubHeader; getSubHeader returns it as stored, which is
   * null until it is set.
   */
  @Bindable
  protected String mSubHeader;

  protected FragmentHtmlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlViewBinding>inflateInternal(inflater, R.layout.fragment_html_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlViewBinding>inflateInternal(inflater, R.layout.fragment_html_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_html_view, using the default component.
   */
  public static FragmentHtmlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHtmlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to come from this layout.
    return (FragmentHtmlViewBinding)bind(component, view, R.layout.fragment_html_view);
  }
}
