/*
 * Turns the row's two inputs into view state using dirty bits. Each setter stores its value, ORs
 * in its bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * instance lock and updates only the views whose inputs changed. The entity's word, part of speech
 * and meaning go to three TextViews, and the Boolean flag sets the visibility of the inner
 * LinearLayout. The constructor calls invalidateAll once, so the first pass fills every view.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.BR;

/**
 * Dirty bits: 0x1 meaning, 0x2 isApp, 0x4 everything.
 */
public class AssameseDictionaryRowLayoutBindingImpl extends AssameseDictionaryRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every bound view is a tagged view, and there are no includes.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public AssameseDictionaryRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views: the root, the word, the inline-meaning LinearLayout and its texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed by each view's binding tag. The 0
     * passed up means no observable fields are watched.
     */
    private AssameseDictionaryRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs only after every view field is assigned, because the binding pass it requests
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already selects both update blocks in
                // executeBindings, so other bits add nothing.
                mDirtyFlags = 0x4L;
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
        if (BR.meaning == variableId) {
            setMeaning((in.dorrora.saarathi.data.database.AssameseDictionaryEntity) variable);
        }
        else if (BR.isApp == variableId) {
            setIsApp((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeaning(@Nullable in.dorrora.saarathi.data.database.AssameseDictionaryEntity Meaning) {
        // The value is stored before its bit is raised, so a pass started by that bit reads the
        // new entity.
        this.mMeaning = Meaning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.meaning);
        super.requestRebind();
    }

    @Override
    public void setIsApp(@Nullable java.lang.Boolean IsApp) {
        this.mIsApp = IsApp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isApp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an entity already shown are not
        // seen until setMeaning is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during this
            // pass raises its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so all views in this pass use the same values.
        in.dorrora.saarathi.data.database.AssameseDictionaryEntity meaning = mMeaning;
        java.lang.Boolean isApp = mIsApp;
        java.lang.String meaningAssameseWord = null;
        java.lang.String meaningPartsOfSpeech = null;
        java.lang.String meaningMeaning = null;
        int isAppViewGONEViewVISIBLE = 0;

        // 0x5 is meaning or everything. A null meaning leaves every string null, which clears the
        // texts.
        if ((dirtyFlags & 0x5L) != 0) {



            if (meaning != null) {
                // read meaning.assameseWord
                meaningAssameseWord = meaning.getAssameseWord();
                // read meaning.partsOfSpeech
                meaningPartsOfSpeech = meaning.getPartsOfSpeech();
                // read meaning.meaning
                meaningMeaning = meaning.getMeaning();
            }
        }
        // 0x6 is isApp or everything; null counts as false and shows the inline meaning.
        if ((dirtyFlags & 0x6L) != 0) {

                boolean isAppUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isApp);
            if((dirtyFlags & 0x6L) != 0) {
                if(isAppUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(isApp) ? View.GONE : View.VISIBLE
                isAppViewGONEViewVISIBLE = ((isAppUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after only setIsApp(true), dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the three
        // texts keep their old values, while 0x2 & 0x6 is 2, so the inner layout is set to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meaningAssameseWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meaningPartsOfSpeech);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, meaningMeaning);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE removes the inline meaning from layout rather than just hiding it, so the row
            // takes less height.
            this.mboundView2.setVisibility(isAppViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meaning
        flag 1 (0x2L): isApp
        flag 2 (0x4L): null
        flag 3 (0x8L): isApp ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): isApp ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
