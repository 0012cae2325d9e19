/*
 * Binds a list of strings to fourteen text views in a layout whose root is a DrawerLayout, and
 * hands the layout's other id-bearing views to the superclass. The constructor takes the view
 * slots found by mapBindings, passes the id-bearing ones up, keeps the fourteen text views itself,
 * then calls invalidateAll to schedule a first pass. setDictionaryList stores the list and sets
 * bit 0 of mDirtyFlags, while invalidateAll sets bit 1. executeBindings then takes and clears the
 * flags under the lock and, if either bit was set, copies list elements into the text views.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.dorrora.saarathi.R;

import java.util.List;


public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the constructor casts those same slots
     * (for example slot 15 to the Toolbar and slot 40 to the NavigationView), so an id and its
     * slot number must change together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.hamburger, 16);
        sViewsWithIds.put(R.id.engAsss, 17);
        sViewsWithIds.put(R.id.assEng, 18);
        sViewsWithIds.put(R.id.assDict, 19);
        sViewsWithIds.put(R.id.official, 20);
        sViewsWithIds.put(R.id.phrases, 21);
        sViewsWithIds.put(R.id.jatuwa, 22);
        sViewsWithIds.put(R.id.scientific, 23);
        sViewsWithIds.put(R.id.wrong, 24);
        sViewsWithIds.put(R.id.synEng, 25);
        sViewsWithIds.put(R.id.antonymsAss, 26);
        sViewsWithIds.put(R.id.antonymsEng, 27);
        sViewsWithIds.put(R.id.abbreviation, 28);
        sViewsWithIds.put(R.id.medical, 29);
        sViewsWithIds.put(R.id.medicalAnother, 30);
        sViewsWithIds.put(R.id.enEncyclopedia, 31);
        sViewsWithIds.put(R.id.asEncyclopedia, 32);
        sViewsWithIds.put(R.id.imgButton, 33);
        sViewsWithIds.put(R.id.bottomNavigationView, 34);
        sViewsWithIds.put(R.id.faq, 35);
        sViewsWithIds.put(R.id.activation, 36);
        sViewsWithIds.put(R.id.share, 37);
        sViewsWithIds.put(R.id.dorroraUrl, 38);
        sViewsWithIds.put(R.id.loading, 39);
        sViewsWithIds.put(R.id.navView, 40);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Together with mboundView1 above, these hold the text views in slots 1 to 14, which have no
     * ids; only executeBindings writes to them.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns an array of 41 slots, indices 0 to 40, which is
     * the range the private constructor reads.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.navigation.NavigationView) bindings[40]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clearing the tag removes the marker mapBindings used to find the view; slot 0 is the
        // DrawerLayout root.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so the first binding pass is scheduled only after every text view field is
        // assigned, since executeBindings reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of OR-ing; bit 1 alone passes the 0x3 mask
                // in executeBindings, so every text view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({"UnusedProperties", "deprecation"})
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 8, the same id setDictionaryList passes to
        // notifyPropertyChanged; any other id returns false and changes nothing. A non-List
        // argument fails the cast with ClassCastException.
        if (8 == variableId) {
            setDictionaryList((List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then leaves all fourteen strings null and passes null to
     * every text view.
     */
    public void setDictionaryList(@Nullable List<java.lang.String> DictionaryList) {
        this.mDictionaryList = DictionaryList;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so an update arriving during a binding pass is kept for the next pass instead
            // of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step; any flag set after this point
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all fourteen views take their text from the same list even if
        // setDictionaryList runs meanwhile.
        java.util.List<java.lang.String> dictionaryList = mDictionaryList;
        java.lang.String dictionaryList0 = null;
        java.lang.String dictionaryList1 = null;
        java.lang.String dictionaryList2 = null;
        java.lang.String dictionaryList3 = null;
        java.lang.String dictionaryList4 = null;
        java.lang.String dictionaryList5 = null;
        java.lang.String dictionaryList6 = null;
        java.lang.String dictionaryList7 = null;
        java.lang.String dictionaryList8 = null;
        java.lang.String dictionaryList9 = null;
        java.lang.String dictionaryList10 = null;
        java.lang.String dictionaryList11 = null;
        java.lang.String dictionaryList12 = null;
        java.lang.String dictionaryList13 = null;

        // The 0x3 mask tests both bit 0 (list set) and bit 1 (invalidateAll). After
        // setDictionaryList alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the list is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList yields null for an index outside the list, so a five-element list
                // fills elements 0 to 4 and leaves elements 5 to 13 null.
                if (dictionaryList != null) {
                    // read dictionaryList[11]
                    dictionaryList11 = getFromList(dictionaryList, 11);
                    // read dictionaryList[0]
                    dictionaryList0 = getFromList(dictionaryList, 0);
                    // read dictionaryList[4]
                    dictionaryList4 = getFromList(dictionaryList, 4);
                    // read dictionaryList[7]
                    dictionaryList7 = getFromList(dictionaryList, 7);
                    // read dictionaryList[10]
                    dictionaryList10 = getFromList(dictionaryList, 10);
                    // read dictionaryList[1]
                    dictionaryList1 = getFromList(dictionaryList, 1);
                    // read dictionaryList[8]
                    dictionaryList8 = getFromList(dictionaryList, 8);
                    // read dictionaryList[5]
                    dictionaryList5 = getFromList(dictionaryList, 5);
                    // read dictionaryList[2]
                    dictionaryList2 = getFromList(dictionaryList, 2);
                    // read dictionaryList[13]
                    dictionaryList13 = getFromList(dictionaryList, 13);
                    // read dictionaryList[9]
                    dictionaryList9 = getFromList(dictionaryList, 9);
                    // read dictionaryList[6]
                    dictionaryList6 = getFromList(dictionaryList, 6);
                    // read dictionaryList[12]
                    dictionaryList12 = getFromList(dictionaryList, 12);
                    // read dictionaryList[3]
                    dictionaryList3 = getFromList(dictionaryList, 3);
                }


        }
        // Uses the same mask as the read above, so the views are written in exactly the passes
        // where the strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 to mboundView9 take elements 0 to 8, mboundView10 takes element 10,
            // mboundView11 takes element 9, and mboundView12 to mboundView14 take elements 11 to
            // 13.
            TextViewBindingAdapter.setText(this.mboundView1, dictionaryList0);
            TextViewBindingAdapter.setText(this.mboundView10, dictionaryList10);
            TextViewBindingAdapter.setText(this.mboundView11, dictionaryList9);
            TextViewBindingAdapter.setText(this.mboundView12, dictionaryList11);
            TextViewBindingAdapter.setText(this.mboundView13, dictionaryList12);
            TextViewBindingAdapter.setText(this.mboundView14, dictionaryList13);
            TextViewBindingAdapter.setText(this.mboundView2, dictionaryList1);
            TextViewBindingAdapter.setText(this.mboundView3, dictionaryList2);
            TextViewBindingAdapter.setText(this.mboundView4, dictionaryList3);
            TextViewBindingAdapter.setText(this.mboundView5, dictionaryList4);
            TextViewBindingAdapter.setText(this.mboundView6, dictionaryList5);
            TextViewBindingAdapter.setText(this.mboundView7, dictionaryList6);
            TextViewBindingAdapter.setText(this.mboundView8, dictionaryList7);
            TextViewBindingAdapter.setText(this.mboundView9, dictionaryList8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryList
        flag 1 (0x2L): null
    flag mapping end*/
}
