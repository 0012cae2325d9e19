/*
 * Shows or hides the search bar's clear button from the Boolean hasSearchWord; the dictionary
 * spinner and the search box are only located by id. setHasSearchWord or setVariable stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits,
 * unboxes the value, and sets the button to VISIBLE or GONE when 0x1 or the full-refresh bit 0x2
 * is set.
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
 * Dirty bits: 0x1 hasSearchWord, 0x2 everything.
 */
public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner and the search box carry no expression, so they are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinnerDictionaries, 2);
        sViewsWithIds.put(R.id.searchView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root (0), clearText (1, tagged) and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order is clearText, searchView, spinner, so slots 1, 3, 2 are
        // passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[2]
            );
        // This runs after super, which assigns clearText, and clears the tag that mapBindings used
        // to find it.
        this.clearText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with the full-refresh flag. The next pass therefore sets the
                // button's visibility even if hasSearchWord was never set, which leaves the button
                // GONE.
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
        // Any other id returns false and leaves the stored value as it is.
        if (BR.hasSearchWord == variableId) {
            // A value that is not a Boolean throws ClassCastException at this cast.
            setHasSearchWord((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasSearchWord(@Nullable java.lang.Boolean HasSearchWord) {
        this.mHasSearchWord = HasSearchWord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasSearchWord);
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
            // Zeroing under the lock lets a setter that runs during this pass mark a fresh bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasSearchWord = mHasSearchWord;
        boolean hasSearchWordUnboxed = false;
        int hasSearchWordViewVISIBLEViewGONE = 0;

        // Example: setHasSearchWord(null) gives bits 0x1, and 0x1 & 0x3 is nonzero. safeUnbox then
        // yields false, and the button becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(hasSearchWord)
                hasSearchWordUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasSearchWord);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSearchWordUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(hasSearchWord) ? View.VISIBLE : View.GONE
                hasSearchWordViewVISIBLEViewGONE = ((hasSearchWordUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.clearText.setVisibility(hasSearchWordViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasSearchWord
        flag 1 (0x2L): null
        flag 2 (0x4L): hasSearchWord ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): hasSearchWord ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
