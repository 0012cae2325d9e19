/*
 * Binds the customer-subscriptions layout by mapping its inflated view tree into a four-slot
 * array, wiring an included action-bar binding and passing a sub-header string down to it.
 * setSubHeader and the action bar's change callback each OR a bit into a synchronized dirty mask
 * and request a rebind. executeBindings later takes a snapshot of that mask, clears it, pushes the
 * sub header only when its bit or the invalidate-all bit is set, and then runs the action bar's
 * own pending bindings.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dorrora.saarathi.R;

public class FragmentCustomerSubscriptionsBindingImpl extends FragmentCustomerSubscriptionsBinding  {

    /**
     * Records one include under root slot 0: layout_action_bar lands in slot 1. The slot total of
     * 4 must equal the count passed to mapBindings, or slot indices would run past the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar});
        // Views that carry no expressions but have ids are found by id and placed in slots 2 and
        // 3, which the private constructor casts to RecyclerView and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.tvNoDataFound, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomerSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, and only slot 0 is used, for
     * the action bar. Each bindings index must match the static tables, or the casts below throw
     * ClassCastException.
     */
    private FragmentCustomerSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the include routes its changes to onFieldChange with local id 0, and it ties
        // the include to this binding's rebind pass.
        setContainedBinding(this.linearLayout3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping step used to find the root layout view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the sub header is applied before the first frame, even if it
        // is never set.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x4, dropping any other bits. Since 0x4 lies inside the 0x6 mask
     * tested in executeBindings, the next pass re-applies the sub header. The child is also
     * invalidated so it rebinds completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        linearLayout3.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the mask under the same lock that the writers use, then asks the child. Pending work
     * in the action bar alone is enough to report true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearLayout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 26 is the only id handled here, and any other id returns false with no effect. A
     * non-String value for id 26 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0x2 and requests a rebind. The action bar sees the
     * new text only when executeBindings runs, not during this call.
     */
    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that LiveData observed inside the action bar follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linearLayout3.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Returns true only when a change should schedule a rebind. Local field 0 is the action bar,
     * and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinearLayout3((in.dorrora.saarathi.databinding.LayoutActionBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and asks for a rebind. Other field ids from the action bar
     * return false and change nothing.
     */
    private boolean onChangeLinearLayout3(in.dorrora.saarathi.databinding.LayoutActionBarBinding LinearLayout3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the mask and zeroes it under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass. For example, setSubHeader on a clean binding gives 0x2, and
     * 0x2 & 0x6 is nonzero, so the text is pushed. An action-bar-only change gives 0x1, and 0x1 &
     * 0x6 is 0, so the text is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;

        if ((dirtyFlags & 0x6L) != 0) {

            this.linearLayout3.setSubHeader(subHeader);
        }
        // Runs after the sub header is handed down, so the action bar applies the new value in
        // this same pass.
        executeBindingsOn(linearLayout3);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linearLayout3
        flag 1 (0x2L): subHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
