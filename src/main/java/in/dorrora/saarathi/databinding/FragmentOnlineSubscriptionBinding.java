/*
 * Holds the views of the online subscription layout: a confirm-payment area, a table and three
 * text views, plus the root ConstraintLayout, exposed both through getRoot and as
 * constraintLayout. Instances come from inflate or from bind, which looks each child up by id in a
 * fixed order and throws on the first one missing.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorrora.saarathi.R;

public final class FragmentOnlineSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout confirmPayment;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvPrice;

  private FragmentOnlineSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout confirmPayment, @NonNull ConstraintLayout constraintLayout,
      @NonNull TableLayout table, @NonNull TextView tvConfirm, @NonNull TextView tvItem,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.confirmPayment = confirmPayment;
    this.constraintLayout = constraintLayout;
    this.table = table;
    this.tvConfirm = tvConfirm;
    this.tvItem = tvItem;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent itself when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_online_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order confirmPayment, table, tvConfirm, tvItem, tvPrice, and id is
    // updated before each one, so on a break it names the first view missing. Example: if both
    // table and tvPrice are absent, the error names table.
    missingId: {
      id = R.id.confirmPayment;
      RelativeLayout confirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (confirmPayment == null) {
        break missingId;
      }

      // No lookup is needed here: the root itself fills the constraintLayout field.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new FragmentOnlineSubscriptionBinding((ConstraintLayout) rootView, confirmPayment,
          constraintLayout, table, tvConfirm, tvItem, tvPrice);
    }
    // Reached only through a break; converts the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
