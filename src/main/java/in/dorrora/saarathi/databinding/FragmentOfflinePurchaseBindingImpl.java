/*
 * Implements the offline purchase binding, whose only variable, the sub-header, is passed through
 * to the included action bar layout. setSubHeader marks bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings pushes the text to the action bar when either bit is set, then runs the action
 * bar's own bindings. No LiveData or observable field is tracked, so onFieldChange never requests
 * work.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dorrora.saarathi.R;

public class FragmentOfflinePurchaseBindingImpl extends FragmentOfflinePurchaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the ScrollView root, 1 the LinearLayout holding the action bar include
        // at slot 2, and 3 and 4 the button and web view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_action_bar"},
            new int[] {2},
            new int[] {R.layout.layout_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnWhatsApp, 3);
        sViewsWithIds.put(R.id.web, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView2;

    public FragmentOfflinePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOfflinePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Only the tag-mapped views have their tags reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[2];
        // Registers the action bar as a child binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled; any other id returns false.
        if (26 == variableId) {
            setSubHeader((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // Example: a new sub-header sets 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // forwards it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a later change schedules another pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setSubHeader(subHeader);
        }
        // Runs the action bar's bindings after its sub-header is set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
