/*
 * Declares the action bar binding: three views as public fields plus a bindable sub-header string,
 * with static methods that inflate layout_action_bar or wrap an existing view. Implementations
 * provide setSubHeader and choose where the string is shown. The wrong/correct fragment binding
 * calls it whenever its own sub-header changes.
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public abstract class LayoutActionBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView subHeader;

    @NonNull
    public final TextView textView15;

    @Bindable
    protected String mSubHeader;

    /**
     * The views arrive already looked up and are kept in final fields, so they stay fixed for the
     * life of the binding.
     */
    protected LayoutActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView3, TextView subHeader, TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.subHeader = subHeader;
        this.textView15 = textView15;
    }

    public abstract void setSubHeader(@Nullable String subHeader);

    public String getSubHeader() {
        return mSubHeader;
    }

    /**
     * Uses the default binding component. With attachToRoot true the view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutActionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_action_bar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view unattached, so the caller adds getRoot() to a
     * parent itself.
     */
    @NonNull
    public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutActionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_action_bar, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from layout_action_bar, using the default component.
     */
    public static LayoutActionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActionBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutActionBarBinding) bind(component, view, R.layout.layout_action_bar);
    }
}
