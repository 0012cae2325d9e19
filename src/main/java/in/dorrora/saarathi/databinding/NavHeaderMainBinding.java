/*
 * Wraps the layout R.layout.nav_header_main, a LinearLayout root with two TextViews, so callers
 * get mobile and name as typed fields instead of looking them up. Both inflate overloads inflate
 * the layout without attaching it and can then add the root to the parent themselves. They hand
 * the root to bind, which finds each child once and throws if either is absent.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorrora.saarathi.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull TextView mobile,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.mobile = mobile;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // the parent, so bind receives the LinearLayout; attaching is then done by hand on the next
    // line.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view is the header NavigationView inflated from nav_header_main; both texts must be in it.
   */
  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each missing child break to one shared error path. Because id holds
    // the ID searched last, the message names the first child not found: mobile when both are
    // absent.
    missingId: {
      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type fails here with a
      // ClassCastException, not the missing-ID error.
      return new NavHeaderMainBinding((LinearLayout) rootView, mobile, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
