/*
 * Concrete binding for the encyclopedia layout. It maps the inflated views into eight slots, wires
 * in an included action-bar binding and forwards the sub-header to it. Setters record which
 * variables changed as bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them under the object lock and pushes only the changed values.
 * invalidateAll and hasPendingBindings also reach into the included binding, so the two stay in
 * step.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.EncyclopediaViewModel;

public class FragmentEncyclopediaBindingImpl extends FragmentEncyclopediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the included action bar declared under root index 0,
        // and 2 to 7 are the views with ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {1},
            new int[] {R.layout.layout_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.llWordList, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.llWordMeaning, 6);
        sViewsWithIds.put(R.id.encyclopediaList, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // included action bar layout
    @NonNull
    private final LayoutActionBarBinding viewDataBinding;

    public FragmentEncyclopediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEncyclopediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked and onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewDataBinding = (LayoutActionBarBinding) bindings[1];
        setContainedBinding(this.viewDataBinding);
        setRootTag(root);
        // Runs last in construction so the first executeBindings pushes the initial sub-header,
        // even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x4 alone is enough, because
                // executeBindings tests the mask 0x5, which includes it.
                mDirtyFlags = 0x4L;
        }
        viewDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts as pending work here.
        if (viewDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setSubHeader and id 9 to setEncyclopediaViewModel. Any other id returns
        // false, telling the caller the variable was not handled.
        if (26 == variableId) {
            setSubHeader((String) variable);
        }
        else if (9 == variableId) {
            setEncyclopediaViewModel((in.dorrora.saarathi.viewmodels.EncyclopediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets the dirty bit before notifying and requesting a rebind, so the pass that follows
        // sees the change.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setEncyclopediaViewModel(@Nullable EncyclopediaViewModel EncyclopediaViewModel) {
        this.mEncyclopediaViewModel = EncyclopediaViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner.
        viewDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running at the same time sets its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;
        // The mask 0x5 is subHeader (0x1) or rebind-all (0x4). For example, after setSubHeader the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the value is pushed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.viewDataBinding.setSubHeader(subHeader);
        }
        // Runs the included binding's pending work in the same pass, right after its sub-header
        // has been set.
        executeBindingsOn(viewDataBinding);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeader
        flag 2 (0x4L): rebind everything
    flag mapping end*/
}
