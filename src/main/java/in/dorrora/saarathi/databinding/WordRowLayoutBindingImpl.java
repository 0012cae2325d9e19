/*
 * Binds a word row to an EnglishAssameseEntity: word, partsOfSpeech and unicodeFont fill three
 * TextViews, and isApp hides the inline-meaning container and the speaker. The meaning and isApp
 * setters store the value, set a dirty bit under the lock, notify listeners and request a rebind.
 * executeBindings takes and clears the mask, then updates the texts and the visibility pair
 * separately, each only when its bits are set.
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
 * Dirty bits: 0x1 meaning, 0x2 isApp, 0x4 everything. selectedId and showSpeaker have no bit and
 * never trigger a rebind.
 */
public class WordRowLayoutBindingImpl extends WordRowLayoutBinding  {

    /**
     * Null because all bound views come from the tagged-view array, with no includes.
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
     * Shows meaning.word.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Inline-meaning container; it is GONE when isApp is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows meaning.partsOfSpeech.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public WordRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views; index 2 (speaker) and 5 (assMeaning) are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WordRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is tracked and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // assMeaning (bindings[5]) and speaker (bindings[2]) were stored as fields by the
        // superclass constructor, so their tags are cleared through those fields.
        this.assMeaning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.speaker.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three texts and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so this one bit triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the mask, and again after any
            // setter that sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id dispatches to its setter and returns true, including selectedId and
        // showSpeaker, which change no view.
        boolean variableSet = true;
        if (BR.selectedId == variableId) {
            setSelectedId((java.lang.Integer) variable);
        }
        else if (BR.meaning == variableId) {
            setMeaning((in.dorrora.saarathi.data.database.EnglishAssameseEntity) variable);
        }
        else if (BR.isApp == variableId) {
            setIsApp((java.lang.Boolean) variable);
        }
        else if (BR.showSpeaker == variableId) {
            setShowSpeaker((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedId(@Nullable java.lang.Integer SelectedId) {
        // No bit is set and no rebind is requested, so the row looks the same after this call.
        this.mSelectedId = SelectedId;
    }

    @Override
    public void setMeaning(@Nullable in.dorrora.saarathi.data.database.EnglishAssameseEntity Meaning) {
        // The field is assigned before the bit so the pass that clears the bit reads this value.
        this.mMeaning = Meaning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.meaning);
        super.requestRebind();
    }

    @Override
    public void setIsApp(@Nullable java.lang.Boolean IsApp) {
        // safeUnbox reads null as false, so setting null makes the container and the speaker
        // visible.
        this.mIsApp = IsApp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isApp);
        super.requestRebind();
    }

    /**
     * Stores only; the speaker follows isApp, like the inline meaning.
     */
    @Override
    public void setShowSpeaker(@Nullable java.lang.Boolean ShowSpeaker) {
        this.mShowSpeaker = ShowSpeaker;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then zero under the lock; a setter racing with the pass sets its bit
            // afterwards and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.dorrora.saarathi.data.database.EnglishAssameseEntity meaning = mMeaning;
        java.lang.Boolean isApp = mIsApp;
        java.lang.String meaningWord = null;
        java.lang.String meaningPartsOfSpeech = null;
        java.lang.String meaningUnicodeFont = null;
        int isAppViewGONEViewVISIBLE = 0;

        // 0x5 is meaning or everything. A null meaning leaves the three strings null, which clears
        // the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                // Example: word "go" and partsOfSpeech "verb" end up in mboundView1 and
                // mboundView4, and unicodeFont goes to assMeaning.
                if (meaning != null) {
                    // read meaning.word
                    meaningWord = meaning.getWord();
                    // read meaning.partsOfSpeech
                    meaningPartsOfSpeech = meaning.getPartsOfSpeech();
                    // read meaning.unicodeFont
                    meaningUnicodeFont = meaning.getUnicodeFont();
                }
        }
        // 0x6 is isApp or everything; the same GONE/VISIBLE value drives the inline meaning and the
        // speaker.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isApp) ? View.GONE : View.VISIBLE
                isAppViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isApp)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after setIsApp alone the mask is 0x2, so this text block is skipped and only
        // the visibility block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // assMeaning is filled from unicodeFont; no other entity field feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assMeaning, meaningUnicodeFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meaningWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, meaningPartsOfSpeech);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(isAppViewGONEViewVISIBLE);
            this.speaker.setVisibility(isAppViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meaning
        flag 1 (0x2L): isApp
        flag 2 (0x4L): null
    flag mapping end*/
}
