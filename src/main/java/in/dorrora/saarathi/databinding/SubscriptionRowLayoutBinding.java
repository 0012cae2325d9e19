/*
 * Gives callers a typed handle on the subscription row layout. It holds one nullable Subscription
 * variable with a getter, and an abstract setter that the concrete subclass implements. The check
 * box is exposed publicly and is set by the subclass constructor. Static factories inflate or bind
 * the subscription_row_layout resource, using the default component unless one is passed.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.models.Subscription;

public abstract class SubscriptionRowLayoutBinding extends ViewDataBinding {
  /**
   * Never null once constructed; the subclass sets its enabled state from the bound subscription.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The row's only variable; every displayed field of the row is derived from it.
   */
  @Bindable
  protected Subscription mData;

  protected SubscriptionRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setData(@Nullable Subscription data);

  @Nullable
  public Subscription getData() {
    return mData;
  }

  @NonNull
  public static SubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library picks the concrete binding for this layout resource, and the type
    // argument supplies the cast.
    return ViewDataBinding.<SubscriptionRowLayoutBinding>inflateInternal(inflater, R.layout.subscription_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionRowLayoutBinding>inflateInternal(inflater, R.layout.subscription_row_layout, null, false, component);
  }

  /**
   * Wraps an already inflated subscription_row_layout view instead of inflating one.
   */
  public static SubscriptionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubscriptionRowLayoutBinding)bind(component, view, R.layout.subscription_row_layout);
  }
}
