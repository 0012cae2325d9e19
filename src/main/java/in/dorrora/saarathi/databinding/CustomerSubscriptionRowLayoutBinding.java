/*
 * Declares the typed handle for the customer_subscription_row_layout row: one bindable Book input
 * and static inflate and bind entry points that all pass the layout id to ViewDataBinding. setB is
 * abstract, so the concrete subclass stores the Book and writes its fields into the row. Callers
 * obtain the binding, then call setB for each booking shown; getB returns the last Book set.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.models.Book;

/**
 * Binding for R.layout.customer_subscription_row_layout; every text view is driven by b, one
 * booking of the customer.
 */
public abstract class CustomerSubscriptionRowLayoutBinding extends ViewDataBinding {
  /**
   * Last Book given to setB, or null if none; getB returns it as is.
   */
  @Bindable
  protected Book mB;

  /**
   * The subclass passes 0, since it watches no observable fields.
   */
  protected CustomerSubscriptionRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting b rebinds the whole row: name, order number, amount, both validity dates and the
   * booking time.
   */
  public abstract void setB(@Nullable Book b);

  @Nullable
  public Book getB() {
    return mB;
  }

  @NonNull
  public static CustomerSubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerSubscriptionRowLayoutBinding>inflateInternal(inflater, R.layout.customer_subscription_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerSubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSubscriptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerSubscriptionRowLayoutBinding>inflateInternal(inflater, R.layout.customer_subscription_row_layout, null, false, component);
  }

  /**
   * Throws if the view did not come from R.layout.customer_subscription_row_layout.
   */
  public static CustomerSubscriptionRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerSubscriptionRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (CustomerSubscriptionRowLayoutBinding)bind(component, view, R.layout.customer_subscription_row_layout);
  }
}
