/*
 * Implements the HTML-view binding, whose root LinearLayout holds a WebView and an included
 * action-bar layout with its own LayoutActionBarBinding. setSubHeader stores the string and sets a
 * dirty bit. executeBindings forwards the string to the child binding and then runs the child's
 * pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also act on the child, so the two bindings stay in step.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public class FragmentHtmlViewBindingImpl extends FragmentHtmlViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included action bar and 2 is the WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the root in slot 0 contains one include, layout_action_bar, whose binding
        // goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web, 2);
    }
    // views
    @NonNull
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout from slot 0, while mboundView0 above is the included
     * child binding from slot 1.
     */
    @NonNull
    private final LinearLayout mboundView01;

    public FragmentHtmlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHtmlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[1];
        // Registers the included binding as a child, so its rebinding is tied to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind here also refreshes the action bar.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings({"UnusedProperties", "deprecation"})
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 26, the same id setSubHeader passes to notifyPropertyChanged; other ids
        // return false, and a non-String argument fails the cast.
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and is forwarded to the child as null on the next pass.
     */
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;

        // After setSubHeader dirtyFlags is 0x1 and after invalidateAll it is 0x2; either value
        // passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        // Runs after the child's setSubHeader so the child applies the new value in this same
        // pass; it runs even when nothing changed here, so any pending work of the child still
        // completes.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
