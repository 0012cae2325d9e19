/*
 * Declares the binding for a row layout with three bindable variables: a selected id, a
 * JatuwaThanchEntity and an isApp flag. The static inflate and bind methods create instances.
 * Subclasses implement the setters and decide which views each variable updates, while the getters
 * return the stored fields.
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
import in.dorrora.saarathi.data.database.JatuwaThanchEntity;

public abstract class JatuwaThanchRowLayoutBinding extends ViewDataBinding {

    @Bindable
    protected Integer mSelectedId;

    @Bindable
    protected JatuwaThanchEntity mMeaning;

    @Bindable
    protected Boolean mIsApp;

    protected JatuwaThanchRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSelectedId(@Nullable Integer selectedId);

    public Integer getSelectedId() {
        return mSelectedId;
    }

    public abstract void setMeaning(@Nullable JatuwaThanchEntity meaning);

    public JatuwaThanchEntity getMeaning() {
        return mMeaning;
    }

    public abstract void setIsApp(@Nullable Boolean isApp);

    public Boolean getIsApp() {
        return mIsApp;
    }

    /**
     * Inflates the row layout with the default binding component. With attachToRoot true the new
     * view is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static JatuwaThanchRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JatuwaThanchRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (JatuwaThanchRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jatuwa_thanch_row_layout, root, attachToRoot, component);
    }

    @NonNull
    public static JatuwaThanchRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view unattached, so the caller must add
        // getRoot() to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JatuwaThanchRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (JatuwaThanchRowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jatuwa_thanch_row_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from jatuwa_thanch_row_layout, using the default
     * component.
     */
    public static JatuwaThanchRowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JatuwaThanchRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (JatuwaThanchRowLayoutBinding) bind(component, view, R.layout.jatuwa_thanch_row_layout);
    }
}
