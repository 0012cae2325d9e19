/*
 * Concrete binding for the English synonym row. It keeps the four views of the layout and a
 * dirty-bit mask of changed inputs. During a binding pass it writes the entity's word and
 * expression into two text views and sets the inner layout's visibility from isApp. setMeaning and
 * setIsApp each set a bit, notify property listeners and request a rebind. executeBindings then
 * consumes the mask and updates only the affected views. In the mask, 0x2 is meaning, 0x4 is isApp
 * and 0x8 forces everything.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.data.database.SynonymsEnglishEntity;

public class SynonymsEnglishRowLayoutBindingImpl extends SynonymsEnglishRowLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the mapped array holds just the four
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

    public SynonymsEnglishRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, and slots 0 to 3 are cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SynonymsEnglishRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields, which is consistent with onFieldChange returning false.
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
        // This runs after the mask field's initializer, swapping its all-ones value for the
        // full-refresh bit and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both 0xa and 0xc, so this single bit makes executeBindings
                // refresh the texts and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the construction-time full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route to setters: 24 to selectedId, 15 to meaning and 12 to isApp. Any other id
        // returns false. A mismatched value type throws ClassCastException at the cast.
        if (24 == variableId) {
            setSelectedId((Integer) variable);
        }
        else if (15 == variableId) {
            setMeaning((SynonymsEnglishEntity) variable);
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
        // Stores the value only; the binding pass never reads it, so no bit is set and no rebind
        // is requested.
        this.mSelectedId = SelectedId;
    }
    public void setMeaning(@Nullable SynonymsEnglishEntity Meaning) {
        this.mMeaning = Meaning;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the mask at the same moment.
            mDirtyFlags |= 0x2L;
        }
        // The id matches the one setVariable uses for meaning, so property listeners are told
        // which value changed.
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
            // Taking and zeroing the mask under the lock lets setters called mid-pass queue their
            // bits for the following pass.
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
        in.dorrora.saarathi.data.database.SynonymsEnglishEntity meaning = mMeaning;
        // isApp ? View.GONE : View.VISIBLE
        int isAppViewGoneViewVISIBLE = 0;
        // isApp != null
        boolean isAppNotNull = false;
        // isApp == true
        boolean isAppEqualsTrue = false;
        // meaning.getExpression()
        java.lang.String meaningGetExpression = null;


        // 0xa is meaning (0x2) or full refresh (0x8). Example: a lone setMeaning leaves the mask
        // at 0x2, and 0x2 & 0xa is 0x2, so the texts are recomputed.
        if ((dirtyFlags & 0xaL) != 0) {


            // meaning != null
            meaningJavaLangObjectNull = (meaning) != (null);

            // When meaning is null both strings stay null and the text views are cleared to null
            // text.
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

                // A null isApp is treated like false. Only true yields GONE; false and null yield
                // VISIBLE.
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
            // Runs only when isApp or a full refresh is pending. Example: a lone setMeaning gives
            // 0x2 & 0xc = 0, so visibility is left untouched.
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
