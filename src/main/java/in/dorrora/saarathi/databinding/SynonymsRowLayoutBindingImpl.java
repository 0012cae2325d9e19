/*
 * Concrete binding for the general synonym row. It holds the four views of the layout and a bit
 * mask of changed inputs. A binding pass writes the meaning's word and expression into the two
 * text views and shows or hides the inner layout from isApp. setIsApp and setMeaning mark bits,
 * notify listeners and request a rebind; setSelectedId and setIsEnglish only store their values.
 * executeBindings reads and clears the mask, then touches only the views whose inputs changed. In
 * this mask 0x2 is isApp, 0x4 is meaning and 0x10 is a full refresh.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.data.database.SynonymsEntity;

public class SynonymsRowLayoutBindingImpl extends SynonymsRowLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so mapBindings yields only the four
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

    public SynonymsRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four views by index, and the private constructor casts slots 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SynonymsRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are watched, in line with onFieldChange returning false.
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
        // This follows the mask's all-ones initializer and replaces it with the full-refresh bit
        // 0x10 before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x10, not 0x8 as in the other row bindings. It sits
                // in both 0x12 and 0x14, so both the texts and the visibility are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the construction-time 0x10, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route to setters: 24 to selectedId, 12 to isApp, 15 to meaning and 13 to isEnglish.
        // Other ids return false. A wrong value type fails the cast with ClassCastException.
        if (24 == variableId) {
            setSelectedId((Integer) variable);
        }
        else if (12 == variableId) {
            setIsApp((Boolean) variable);
        }
        else if (15 == variableId) {
            setMeaning((SynonymsEntity) variable);
        }
        else if (13 == variableId) {
            setIsEnglish((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedId(@Nullable Integer SelectedId) {
        // Stores the value only; no dirty bit or rebind follows, since the binding pass reads no
        // selected id.
        this.mSelectedId = SelectedId;
    }
    public void setIsApp(@Nullable Boolean IsApp) {
        this.mIsApp = IsApp;
        synchronized(this) {
            // Unlike the two language-specific rows, isApp owns bit 0x2 here and meaning owns 0x4.
            // Any change to the masks must follow this order.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMeaning(@Nullable SynonymsEntity Meaning) {
        this.mMeaning = Meaning;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to clear the mask, so a
            // concurrent pass cannot drop it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsEnglish(@Nullable Boolean IsEnglish) {
        // Only stored; no view in the binding pass depends on isEnglish, so nothing is marked
        // dirty.
        this.mIsEnglish = IsEnglish;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock means setters running during the pass leave
            // their bits for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isApp != null
        boolean isAppNotNull = false;
        // isApp
        java.lang.Boolean isApp = mIsApp;
        // meaning.getWord()
        java.lang.String meaningGetWord = null;
        // meaning
        in.dorrora.saarathi.data.database.SynonymsEntity meaning = mMeaning;
        // isApp ? View.GONE : View.VISIBLE
        int isAppViewGoneViewVISIBLE = 0;
        // meaning != null
        boolean meaningJavaLangObjectNull = false;
        // isApp == true
        boolean isAppEqualsTrue = false;
        // meaning.getExpression()
        java.lang.String meaningGetExpression = null;


        // 0x12 is isApp (0x2) or full refresh (0x10). Example: after only setMeaning the mask is
        // 0x4, 0x4 & 0x12 is 0, and the visibility step is skipped.
        if ((dirtyFlags & 0x12L) != 0) {


            // isApp != null
            isAppNotNull = (isApp) != (null);

                // A null isApp is handled like false. Only true produces GONE; false or null keeps
                // the inner layout VISIBLE.
                if (isAppNotNull) {
                    // isApp == true
                    isAppEqualsTrue = (isApp) == (true);
                } else {
                    // isApp == true
                    isAppEqualsTrue = false;
                }


            if((dirtyFlags & 0x12L) != 0) {

                    if (isAppEqualsTrue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }


                // isApp ? View.GONE : View.VISIBLE
                isAppViewGoneViewVISIBLE = ((isAppEqualsTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x14 is meaning (0x4) or full refresh (0x10). Example: a lone setMeaning gives 0x4 &
        // 0x14 = 0x4, so word and expression are reread.
        if ((dirtyFlags & 0x14L) != 0) {


            // meaning != null
            meaningJavaLangObjectNull = (meaning) != (null);

            // A null meaning leaves both strings null, which clears the two text views.
            if (meaningJavaLangObjectNull) {
                    // meaning.getWord()
                    meaningGetWord = meaning.getWord();
                    // meaning.getExpression()
                    meaningGetExpression = meaning.getExpression();
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meaningGetWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meaningGetExpression);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // GONE removes the inner layout from measurement as well as from view, so the row
            // shrinks instead of keeping empty space.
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
