/*
 * Keeps a phrase row's views in step with its bound values through a bit set of dirty flags. Each
 * setter that affects a view stores its value, sets its bit under the object lock and asks for a
 * rebind. executeBindings later takes and clears all bits in one locked step, then updates only
 * the views whose inputs changed. Both text views show the current entity's phrase and meaning,
 * and the inner linear layout's visibility follows isApp. The bit meanings are listed in the
 * comment after mDirtyFlags.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhraseRowLayoutBindingImpl extends PhraseRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PhraseRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the tagged views of the inflated tree; both static
        // tables are null, so no included layouts or extra id lookups take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhraseRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is removed from each view once it has been found; setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new row shows its data even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: only bit 0x8 is set, and every mask in
                // executeBindings includes it, so the next pass refreshes all views. Example: 0x8
                // & 0xa and 0x8 & 0xc are both non-zero.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through and return false, so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (24 == variableId) {
            setSelectedId((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setMeaning((in.dorrora.saarathi.data.database.PhrasesEntity) variable);
        }
        else if (12 == variableId) {
            setIsApp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedId(@Nullable Integer SelectedId) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so this setter alone changes no view.
        this.mSelectedId = SelectedId;
    }

    @Override
    public void setMeaning(@Nullable in.dorrora.saarathi.data.database.PhrasesEntity Meaning) {
        this.mMeaning = Meaning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear of the change right away, while requestRebind only schedules the
        // pass, so several setters called in a row can share one executeBindings run.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setIsApp(@Nullable Boolean IsApp) {
        this.mIsApp = IsApp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits on the cleared field, and the next pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meaningPhrase = null;
        in.dorrora.saarathi.data.database.PhrasesEntity meaning = mMeaning;
        java.lang.Boolean isApp = mIsApp;
        int isAppViewGONEViewVISIBLE = 0;
        java.lang.String meaningMeaning = null;

        // Mask 0xa is meaning (0x2) or full refresh (0x8). Example: after only setIsApp the flags
        // are 0x4, and 0x4 & 0xa is 0, so neither text is touched.
        if ((dirtyFlags & 0xaL) != 0) {



                if (meaning != null) {
                    // read meaning.phrase
                    meaningPhrase = meaning.getPhrase();
                    // read meaning.meaning
                    meaningMeaning = meaning.getMeaning();
                }
        }
        // Mask 0xc is isApp (0x4) or full refresh. safeUnbox turns a null Boolean into false, so
        // an unset isApp leaves the section visible; 8 is View.GONE and 0 is View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ViewDataBinding.safeUnbox(isApp)
                isAppViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isApp))) ? (8) : (0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meaningPhrase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meaningMeaning);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(isAppViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedId
        flag 1 (0x2L): meaning
        flag 2 (0x4L): isApp
        flag 3 (0x8L): null
    flag mapping end*/
}
