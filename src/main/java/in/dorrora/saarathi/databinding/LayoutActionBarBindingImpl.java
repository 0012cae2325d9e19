/*
 * Binds one string, subHeader, into the sub-header TextView of an action bar; the logo ImageView
 * and the title TextView are only looked up by id. setSubHeader or setVariable stores the string,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits, and
 * writes the text when 0x1 or the full-refresh bit 0x2 is set.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;

/**
 * Dirty bits: 0x1 subHeader, 0x2 everything.
 */
public class LayoutActionBarBindingImpl extends LayoutActionBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The logo and the title carry no expression, so they are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.textView15, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root (0), the sub header (1, tagged), the logo (2) and the title (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the logo, the sub header and the title in that order, so the
        // slots are passed as 2, 1, 3 rather than in array order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This must follow super, which assigns subHeader. Clearing its tag removes the marker
        // that mapBindings used to find it.
        this.subHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than adding to them, then schedules a pass that
                // rewrites the sub header.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.subHeader is accepted. Any other id returns false and changes nothing.
        if (BR.subHeader == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.subHeader are told of the change now. The TextView itself changes only
        // when executeBindings runs.
        notifyPropertyChanged(BR.subHeader);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;

        // Example: after setSubHeader alone the bits are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null sub header clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, subHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
