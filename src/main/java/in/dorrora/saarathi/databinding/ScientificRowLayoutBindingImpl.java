/*
 * Keeps a scientific row's views in step with four bound values through a bit set of dirty flags.
 * Setters store their value, set a bit under the object lock and request a rebind. executeBindings
 * takes and clears the bits in one step, then recomputes only what changed. The first text view
 * shows English or Assamese depending on isEnglish, the second text view always shows Assamese,
 * and isApp hides or shows the inner layout and the speaker icon together. Bit meanings are listed
 * in the comment after mDirtyFlags.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScientificRowLayoutBindingImpl extends ScientificRowLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ScientificRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: slot 2 goes to the public speaker field through the super
        // constructor, and the others go to the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScientificRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // speaker was assigned by the super constructor, so its tag can be cleared only after that
        // call has returned.
        this.speaker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in all three masks used in executeBindings (0x12, 0x14 and 0x1c),
                // so the next pass recomputes every view.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (24 == variableId) {
            setSelectedId((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setIsApp((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setMeaning((in.dorrora.saarathi.data.database.ScientificEntity) variable);
        }
        else if (13 == variableId) {
            setIsEnglish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedId(@Nullable Integer SelectedId) {
        // Only stores the value: it sets no bit, requests no rebind, and no view reads it.
        this.mSelectedId = SelectedId;
    }

    @Override
    public void setIsApp(@Nullable Boolean IsApp) {
        this.mIsApp = IsApp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setMeaning(@Nullable in.dorrora.saarathi.data.database.ScientificEntity Meaning) {
        this.mMeaning = Meaning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setIsEnglish(@Nullable Boolean IsEnglish) {
        this.mIsEnglish = IsEnglish;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
        java.lang.Boolean isApp = mIsApp;
        in.dorrora.saarathi.data.database.ScientificEntity meaning = mMeaning;
        java.lang.Boolean isEnglish = mIsEnglish;
        int isAppViewGONEViewVISIBLE = 0;
        java.lang.String meaningAssamese = null;
        boolean languageIsEnglish = false;
        java.lang.String meaningEnglish = null;
        java.lang.String languageAssamese = null;
        java.lang.String languagePhrase = null;

        // Mask 0x12 is isApp (0x2) or full refresh (0x10). safeUnbox maps a null Boolean to false,
        // which gives View.VISIBLE (0); true gives View.GONE (8).
        if ((dirtyFlags & 0x12L) != 0) {

                    // read ViewDataBinding.safeUnbox(isApp)
                    isAppViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isApp))) ? (8) : (0);
        }
        // Mask 0x14 is meaning (0x4) or full refresh. This Assamese string feeds the second text
        // view whatever isEnglish says.
        if ((dirtyFlags & 0x14L) != 0) {



                if (meaning != null) {
                    // read meaning.assamese
                    meaningAssamese = meaning.getAssamese();
                }
        }
        // Mask 0x1c: the first text depends on both meaning and isEnglish, so a change to either
        // one, or a full refresh, recomputes it.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read ViewDataBinding.safeUnbox(isEnglish)
                languageIsEnglish = androidx.databinding.ViewDataBinding.safeUnbox(isEnglish);
            if((dirtyFlags & 0x1cL) != 0) {
                if(languageIsEnglish) {
                        // Bits 0x40 and 0x20 are set only on the local copy, to record which
                        // branch was taken, so the next block reads only the chosen language; they
                        // are never stored back into mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: isEnglish null unboxes to false, so bit 0x20 is set and only getAssamese is
        // called, while meaningEnglish stays null.
        if ((dirtyFlags & 0x60L) != 0) {



                if ((dirtyFlags & 0x20L) != 0 && meaning != null) {
                    // read meaning.assamese
                    languageAssamese = meaning.getAssamese();
                }
                if ((dirtyFlags & 0x40L) != 0 && meaning != null) {
                    // read meaning.english
                    meaningEnglish = meaning.getEnglish();
                }
        }
        // Picks the string read above; with a null entity both candidates are null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read (ViewDataBinding.safeUnbox(isEnglish)) ? (meaning.english) : (meaning.assamese)
                languagePhrase = ((androidx.databinding.ViewDataBinding.safeUnbox(isEnglish)) ? (meaningEnglish) : (languageAssamese));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languagePhrase);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The inner layout and the speaker icon share one computed value, so they always hide
            // and show together.
            this.mboundView3.setVisibility(isAppViewGONEViewVISIBLE);
            this.speaker.setVisibility(isAppViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs when only meaning changed, even though the first text view was already updated
            // by the 0x1c check above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, meaningAssamese);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedId
        flag 1 (0x2L): isApp
        flag 2 (0x4L): meaning
        flag 3 (0x8L): isEnglish
        flag 4 (0x10L): null
        flag 5 (0x20L): isEnglish ? meaning.english : meaning.assamese (false)
        flag 6 (0x40L): isEnglish ? meaning.english : meaning.assamese (true)
        flag 7 (0x80L): isApp ? View.GONE : View.VISIBLE (false)
        flag 8 (0x100L): isApp ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
