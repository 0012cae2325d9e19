/*
 * Fills one subscription table row from a single Subscription value. setData stores the value,
 * sets dirty bit 0x1 under the object lock and requests a rebind. executeBindings then clears the
 * bits and, in one pass, enables or disables the check box and writes the group name, duration and
 * both prices as text. Because the row has only one input, every view is refreshed together
 * whenever the subscription or a full refresh is flagged.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.models.Subscription;

public class SubscriptionRowLayoutBindingImpl extends SubscriptionRowLayoutBinding  {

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
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SubscriptionRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: slot 1 is the check box handed to the super constructor, slot 0 is
        // the TableRow root, and slots 2 to 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubscriptionRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // checkBox is set by the super constructor, so its tag is cleared first, once the call has
        // returned.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the only mask used (0x3), so the next pass refreshes all five
                // views.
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
        // Any id other than 7 returns false; a non-Subscription value makes the cast throw
        // ClassCastException.
        if (7 == variableId) {
            setData((in.dorrora.saarathi.models.Subscription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Subscription Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the subscription as changed, and the listener notification and rebind
            // request follow.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        in.dorrora.saarathi.models.Subscription data = mData;
        java.lang.String dataDurationYear = null;
        in.dorrora.saarathi.models.Group dataGroup = null;
        java.lang.String dataOfferedPriceJavaLangString = null;
        boolean dataIsEnableInt0 = false;
        int dataIsEnable = 0;
        int dataActualPrice = 0;
        java.lang.String dataActualPriceJavaLangString = null;
        java.lang.String dataDurationYearJavaLangString = null;
        int dataOfferedPrice = 0;
        java.lang.String dataGroupName = null;

        // Mask 0x3 is data (0x1) or full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null subscription keeps the defaults: both prices become the text "0",
                // durationYear, declared String, goes through String.valueOf(Object) and becomes
                // the text "null", and the group name stays null. Example: actualPrice 499 becomes
                // "499".
                if (data != null) {
                    // read data.durationYear
                    dataDurationYear = data.getDurationYear();
                    // read data.group
                    dataGroup = data.getGroup();
                    // read data.isEnable
                    dataIsEnable = data.isEnable();
                    // read data.actualPrice
                    dataActualPrice = data.getActualPrice();
                    // read data.offeredPrice
                    dataOfferedPrice = data.getOfferedPrice();
                }


                // read String.valueOf(data.actualPrice)
                dataActualPriceJavaLangString = java.lang.String.valueOf(dataActualPrice);
                // read String.valueOf(data.durationYear)
                dataDurationYearJavaLangString = java.lang.String.valueOf(dataDurationYear);
                // read String.valueOf(data.offeredPrice)
                dataOfferedPriceJavaLangString = java.lang.String.valueOf(dataOfferedPrice);
                // read data.isEnable == 1
                dataIsEnableInt0 = (dataIsEnable) == (1);
            // Only an isEnable of exactly 1 enables the check box; 0 or any other value disables
            // it. Bits 0x8 and 0x4 record this branch in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEnableInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // Reached with a null group either from a null subscription or from a subscription
            // without one; the group-name text is then null.
            if (dataGroup != null) {
                // read data.group.name
                dataGroupName = dataGroup.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together, because each one depends on the single data
            // bit.
            this.checkBox.setEnabled(dataIsEnableInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDurationYearJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataActualPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOfferedPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isEnable==1 ? true : false (false)
        flag 3 (0x8L): data.isEnable==1 ? true : false (true)
    flag mapping end*/
}
