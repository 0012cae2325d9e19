/*
 * Declares the binding type for the customer-subscriptions layout, exposing an included action-bar
 * binding named linearLayout3, a RecyclerView and the TextView tvNoDataFound, plus a bindable
 * sub-header. The static inflate and bind overloads all resolve to
 * R.layout.fragment_customer_subscriptions, using DataBindingUtil.getDefaultComponent() when no
 * component is given, and setSubHeader is left to a concrete subclass.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.dorrora.saarathi.R;

public abstract class FragmentCustomerSubscriptionsBinding extends ViewDataBinding {
  /**
   * Typed as the action-bar binding rather than a view, so callers reach the included layout's own
   * fields through it.
   */
  @NonNull
  public final LayoutActionBarBinding linearLayout3;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Value returned by getSubHeader; a subclass's setSubHeader is expected to store it here.
   */
  @Bindable
  protected String mSubHeader;

  protected FragmentCustomerSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutActionBarBinding linearLayout3, RecyclerView recyclerview,
      TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.recyclerview = recyclerview;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  @NonNull
  public static FragmentCustomerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_customer_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<FragmentCustomerSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_customer_subscriptions, null, false, component);
  }

  public static FragmentCustomerSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerSubscriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentCustomerSubscriptionsBinding)bind(component, view, R.layout.fragment_customer_subscriptions);
  }
}
