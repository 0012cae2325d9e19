/*
 * Concrete binding for the Assamese synonym row. It caches the layout's four views and records in
 * a bit mask which bindable values have changed. On the next binding pass it copies the entity's
 * word and expression into the two text views and shows or hides the inner layout from the isApp
 * flag. The meaning and isApp setters set a bit, announce the property change and request a
 * rebind. executeBindings then reads and clears the mask and updates only the views whose inputs
 * changed. Bit 0x2 tracks meaning, 0x4 tracks isApp and 0x8 means a full refresh.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.data.database.SynonymsAssameseEntity;

public class SynonymsAssameseRowLayoutBindingImpl extends SynonymsAssameseRowLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gathers only the four
        // bound views.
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

    public SynonymsAssameseRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four views in index order, and the private constructor casts
        // each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SynonymsAssameseRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which matches
        // onFieldChange returning false.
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
        // Associates this binding with the root view.
        setRootTag(root);
        // This runs after the mask field's initializer. It replaces the all-ones start value with
        // the full-refresh bit and schedules the first pass, so a fresh row shows its data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. executeBindings tests 0xa and 0xc, and both contain 0x8, so a
                // full refresh rewrites both the texts and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the full-refresh bit set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters: 24 to selectedId, 15 to meaning and 12 to isApp. Any other id
        // returns false, so the caller learns the variable is not part of this layout. A value of
        // the wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setSelectedId((Integer) variable);
        }
        else if (15 == variableId) {
            setMeaning((SynonymsAssameseEntity) variable);
        }
        else if (12 == variableId) {
            setIsApp((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedId(@Nullable Integer SelectedId) {
        // Stores the value only; no dirty bit or rebind follows, since executeBindings reads no
        // selected id.
        this.mSelectedId = SelectedId;
    }
    public void setMeaning(@Nullable SynonymsAssameseEntity Meaning) {
        this.mMeaning = Meaning;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to clear the mask, so a pass
            // running concurrently cannot wipe it unseen.
            mDirtyFlags |= 0x2L;
        }
        // 15 is the same id setVariable maps to meaning, so listeners on that property learn it
        // changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsApp(@Nullable Boolean IsApp) {
        this.mIsApp = IsApp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called while views are being
            // updated leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isApp
        java.lang.Boolean isApp = mIsApp;
        // meaning != null
        boolean meaningJavaLangObjectNull = false;
        // meaning.getWord()
        java.lang.String meaningGetWord = null;
        // meaning
        in.dorrora.saarathi.data.database.SynonymsAssameseEntity meaning = mMeaning;
        // isApp ? View.GONE : View.VISIBLE
        int isAppViewGoneViewVISIBLE = 0;
        // isApp != null
        boolean isAppNotNull = false;
        // isApp == true
        boolean isAppEqualsTrue = false;
        // meaning.getExpression()
        java.lang.String meaningGetExpression = null;


        // 0xa is the meaning bit (0x2) plus full refresh (0x8). Example: after only setIsApp, the
        // mask is 0x4, 0x4 & 0xa is 0, and the text views are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {


            // meaning != null
            meaningJavaLangObjectNull = (meaning) != (null);

            // A null meaning leaves both strings null, so both text views receive null text.
            if (meaningJavaLangObjectNull) {
                    // meaning.getWord()
                    meaningGetWord = meaning.getWord();
                    // meaning.getExpression()
                    meaningGetExpression = meaning.getExpression();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // isApp != null
            isAppNotNull = (isApp) != (null);

                // A null isApp counts as false. So only an isApp of true hides the inner layout;
                // false or null keeps it VISIBLE.
                if (isAppNotNull) {
                    // isApp == true
                    isAppEqualsTrue = (isApp) == (true);
                } else {
                    // isApp == true
                    isAppEqualsTrue = false;
                }


            if((dirtyFlags & 0xcL) != 0) {

                    if (isAppEqualsTrue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }


                // isApp ? View.GONE : View.VISIBLE
                isAppViewGoneViewVISIBLE = ((isAppEqualsTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meaningGetWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meaningGetExpression);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // GONE takes the inner layout out of layout passes entirely, so the row collapses
            // rather than leaving a blank gap.
            this.mboundView2.setVisibility(isAppViewGoneViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
