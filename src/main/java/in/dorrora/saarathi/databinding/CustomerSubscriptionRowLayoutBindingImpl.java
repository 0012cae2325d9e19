/*
 * Copies one Book's six string fields into six TextViews using two dirty bits. setB stores the
 * Book, raises bit 0x1 and requests a rebind. invalidateAll, called from the constructor, sets bit
 * 0x2. executeBindings takes and clears the bits under the instance lock and, if either is set,
 * reads all six getters and writes every text, so there is no partial update.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.models.Book;

/**
 * Dirty bits: 0x1 b, 0x2 everything.
 */
public class CustomerSubscriptionRowLayoutBindingImpl extends CustomerSubscriptionRowLayoutBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CustomerSubscriptionRowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views: the root and the six texts, all kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * bindings comes from mapBindings and is indexed by view tag: 0 the root LinearLayout, 1 to 6
     * the texts in the order the binding pass fills them.
     */
    private CustomerSubscriptionRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Must run after every view field is set, since the pass it requests writes all six texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone passes the 0x3 checks in executeBindings.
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
        // A value with this id that is not a Book throws ClassCastException at the cast.
        if (BR.b == variableId) {
            setB((in.dorrora.saarathi.models.Book) variable);
        }
        else {
            // Any id other than b returns false and leaves the row as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setB(@Nullable Book B) {
        // The Book is stored before its bit is raised, so the pass triggered by the bit reads it.
        this.mB = B;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.b);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so editing a Book already shown changes nothing on
        // screen until setB is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setB during this pass re-raises 0x1
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all six texts in this pass come from the same Book.
        in.dorrora.saarathi.models.Book b = mB;
        java.lang.String bFeatureName = null;
        java.lang.String bOrderNo = null;
        java.lang.String bAmount = null;
        java.lang.String bValidFrom = null;
        java.lang.String bValidTo = null;
        java.lang.String bBookingDate = null;

        // With a null b every string stays null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (b != null) {
                    // read b.featureName
                    bFeatureName = b.getFeatureName();
                    // read b.orderNo
                    bOrderNo = b.getOrderNo();
                    // read b.amount
                    bAmount = b.getAmount();
                    // read b.validFrom
                    bValidFrom = b.getValidFrom();
                    // read b.validTo
                    bValidTo = b.getValidTo();
                    // read b.bookingDate
                    bBookingDate = b.getBookingDate();
                }
        }
        // Example: setB(book) gives dirtyFlags 0x1, and 0x1 & 0x3 is 1, so all six setText calls
        // run; a null getter result shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bFeatureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bValidFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bValidTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bBookingDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): b
        flag 1 (0x2L): null
    flag mapping end*/
}
