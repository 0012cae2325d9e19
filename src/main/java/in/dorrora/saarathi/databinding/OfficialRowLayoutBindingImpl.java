/*
 * Implements the official-row binding by tracking changed variables in a bit mask and applying
 * only the affected view updates when executeBindings runs. Each setter stores its value, sets its
 * bit under the object lock, notifies property listeners and requests a rebind. executeBindings
 * snapshots and clears the mask under the lock. It then derives the two texts from meaning and
 * isEnglish and one visibility value from isApp, and writes each group only when its mask matches.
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
 * Dirty bits: 0x1 meaning, 0x2 isApp, 0x4 isEnglish, 0x8 everything.
 */
public class OfficialRowLayoutBindingImpl extends OfficialRowLayoutBinding  {

    /**
     * Both are null because every bound view is reached through the tagged-view array built by
     * mapBindings.
     */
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
    /**
     * Shows the headword: the English word when isEnglish is true, otherwise the Assamese one.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container for the inline meaning; it is hidden together with the speaker when isApp is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows whichever language mboundView1 does not, so the pair always covers both.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public OfficialRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped. Indexes 0, 1, 3 and 4 are kept here, and index 2 is the
        // speaker handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfficialRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared, and setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.speaker.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill both texts and both
        // visibilities even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x8, which both masks
                // 0xd and 0xa include, so the next pass rewrites everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts at all ones and is zeroed only inside executeBindings, so this
            // reports true until a pass runs after the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so a generic caller can tell the layout lacks that variable;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.meaning == variableId) {
            setMeaning((in.dorrora.saarathi.data.database.OfficialEntity) variable);
        }
        else if (BR.isApp == variableId) {
            setIsApp((java.lang.Boolean) variable);
        }
        else if (BR.isEnglish == variableId) {
            setIsEnglish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeaning(@Nullable in.dorrora.saarathi.data.database.OfficialEntity Meaning) {
        // The field is written before the bit is set under the lock, so a pass that takes the lock
        // and sees the bit also sees the new value.
        this.mMeaning = Meaning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered callbacks about BR.meaning; requestRebind then
        // schedules executeBindings rather than running it inline.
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
    public void setIsEnglish(@Nullable java.lang.Boolean IsEnglish) {
        this.mIsEnglish = IsEnglish;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnglish);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields to report changes from.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means bits set by a setter during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a consistent set of values even
        // if a setter runs meanwhile.
        in.dorrora.saarathi.data.database.OfficialEntity meaning = mMeaning;
        java.lang.Boolean isApp = mIsApp;
        java.lang.Boolean isEnglish = mIsEnglish;
        java.lang.String meaningEnglish = null;
        java.lang.String meaningAssamese = null;
        boolean isEnglishUnboxed = false;
        java.lang.String isEnglishMeaningEnglishMeaningAssamese = null;
        java.lang.String isEnglishMeaningAssameseMeaningEnglish = null;
        int isAppViewGONEViewVISIBLE = 0;

        // Mask 0xd covers meaning, isEnglish and invalidate; both texts use both languages, so both
        // are read whichever way isEnglish points.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null meaning both strings stay null and both texts are cleared.
                if (meaning != null) {
                    // read meaning.english
                    meaningEnglish = meaning.getEnglish();
                    // read meaning.assamese
                    meaningAssamese = meaning.getAssamese();
                }

                // read ViewDataBinding.safeUnbox(isEnglish)
                isEnglishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnglish);
            if((dirtyFlags & 0xdL) != 0) {
                if(isEnglishUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isEnglish ? meaning.english : meaning.assamese
                isEnglishMeaningEnglishMeaningAssamese = ((isEnglishUnboxed) ? (meaningEnglish) : (meaningAssamese));
                // read isEnglish ? meaning.assamese : meaning.english
                isEnglishMeaningAssameseMeaningEnglish = ((isEnglishUnboxed) ? (meaningAssamese) : (meaningEnglish));
        }
        // Mask 0xa is isApp or invalidate; the same GONE/VISIBLE value drives the inline meaning
        // and the speaker.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(isApp) ? View.GONE : View.VISIBLE
                isAppViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isApp)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: english "run", assamese A and isEnglish true put "run" in mboundView1 and A in
        // mboundView4. With isEnglish false or null, the two texts swap.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isEnglishMeaningEnglishMeaningAssamese);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isEnglishMeaningAssameseMeaningEnglish);
        }
        // Example: after setIsApp alone the mask is 0x2, so the text block above is skipped and
        // only these two visibility writes run.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(isAppViewGONEViewVISIBLE);
            this.speaker.setVisibility(isAppViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meaning
        flag 1 (0x2L): isApp
        flag 2 (0x4L): isEnglish
        flag 3 (0x8L): null
        flag 4 (0x10L): isEnglish ? ... (false)
        flag 5 (0x20L): isEnglish ? ... (true)
    flag mapping end*/
}
