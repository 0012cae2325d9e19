/*
 * Implements the row binding: the entity's word and meaning go to two text views, and the isApp
 * flag toggles a middle container. Setters record the value, set a dirty bit under the lock and
 * request a rebind. executeBindings takes and clears the bits and updates only the matching views.
 * Nothing is observed, so changes inside an entity that is already set are picked up only when a
 * setter or invalidateAll runs again.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class JatuwaThanchRowLayoutBindingImpl extends JatuwaThanchRowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no include tags and no id-only views, so mapBindings fills just the four
        // tagged slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bits: 0x2 meaning set, 0x4 isApp set, 0x8 full invalidation. The constructor's invalidateAll
     * replaces the initial value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public JatuwaThanchRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JatuwaThanchRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange below, which never reports a change.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 24, 15 and 12 route to the three setters, and any other id returns false. A value of
        // the wrong type fails at the cast.
        if (24 == variableId) {
            setSelectedId((java.lang.Integer) variable);
        } else if (15 == variableId) {
            setMeaning((in.dorrora.saarathi.data.database.JatuwaThanchEntity) variable);
        } else if (12 == variableId) {
            setIsApp((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedId(@Nullable java.lang.Integer selectedId) {
        // Only records the value: no view here depends on it, so no bit is set and no rebind is
        // requested.
        this.mSelectedId = selectedId;
    }

    @Override
    public void setMeaning(@Nullable in.dorrora.saarathi.data.database.JatuwaThanchEntity meaning) {
        this.mMeaning = meaning;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setIsApp(@Nullable java.lang.Boolean isApp) {
        this.mIsApp = isApp;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.dorrora.saarathi.data.database.JatuwaThanchEntity meaning = mMeaning;
        java.lang.Boolean isApp = mIsApp;
        java.lang.String meaningWord = null;
        int isAppViewGONEViewVISIBLE = 0;
        java.lang.String meaningMeaning = null;

        // Mask 0xa (bit 0x2 or 0x8). A null entity leaves both strings null and empties both text
        // views.
        if ((dirtyFlags & 0xaL) != 0) {


            if (meaning != null) {
                // read meaning.word
                meaningWord = meaning.getWord();
                // read meaning.meaning
                meaningMeaning = meaning.getMeaning();
            }
        }

        // Mask 0xc (bit 0x4 or 0x8). safeUnbox maps null to false; true hides the container with
        // GONE, while false or null shows it. For example, setIsApp(true) sets 0x4, and the next
        // pass hides the container.
        if ((dirtyFlags & 0xcL) != 0) {


            // read isApp
            isApp = mIsApp;

            boolean isAppViewGONEViewVISIBLE1 = false;

            if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(isApp)
                isAppViewGONEViewVISIBLE1 = androidx.databinding.ViewDataBinding.safeUnbox(isApp);
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isAppViewGONEViewVISIBLE1) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read ViewDataBinding.safeUnbox(isApp) ? View.GONE : View.VISIBLE
                isAppViewGONEViewVISIBLE = (isAppViewGONEViewVISIBLE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Views are written only after all values exist, each behind the mask that computed them,
        // so a meaning change alone leaves visibility untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, meaningWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meaningMeaning);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(isAppViewGONEViewVISIBLE);
        }
    }
}
