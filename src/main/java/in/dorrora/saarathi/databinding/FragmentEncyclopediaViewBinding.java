/*
 * Defines the binding for the fragment_encyclopedia_view layout, exposing two ImageViews and a
 * WebView with no bindable variables. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload to the base bind.
 * DataBindingUtil's default component is used unless a component is passed.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public abstract class FragmentEncyclopediaViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decreaseFont;

  @NonNull
  public final ImageView increaseFont;

  @NonNull
  public final WebView web;

  /**
   * Both image views share a type, so swapping the first two arguments would still compile but
   * would exchange the decreaseFont and increaseFont fields.
   */
  protected FragmentEncyclopediaViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decreaseFont, ImageView increaseFont, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decreaseFont = decreaseFont;
    this.increaseFont = increaseFont;
    this.web = web;
  }

  @NonNull
  public static FragmentEncyclopediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is never attached. This form goes through the deprecated component
    // overload with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEncyclopediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEncyclopediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout ends here, and the base result is returned as this type.
    return ViewDataBinding.<FragmentEncyclopediaViewBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEncyclopediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEncyclopediaViewBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia_view, null, false, component);
  }

  @NonNull
  public static FragmentEncyclopediaViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEncyclopediaViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_encyclopedia_view, the layout id handed to the
    // base bind.
    return (FragmentEncyclopediaViewBinding)bind(component, view, R.layout.fragment_encyclopedia_view);
  }
}
