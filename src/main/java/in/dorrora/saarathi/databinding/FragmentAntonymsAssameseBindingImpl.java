/*
 * Keeps the Assamese antonyms screen in sync with a sub-header string and an
 * AntonymsAssameseViewModel whose four LiveData values drive visibility and text. The constructor
 * walks the inflated tree into 21 slots, hands most of them to the superclass, keeps the unnamed
 * ones as mboundView fields, and then marks everything dirty. Setters and LiveData callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers observers, writes to
 * views, and finally runs the two included bindings. Every read and write of mDirtyFlags happens
 * inside synchronized(this), so the callbacks and the rebind pass can run on different threads.
 */
package in.dorrora.saarathi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;

public class FragmentAntonymsAssameseBindingImpl extends FragmentAntonymsAssameseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 21 slots, 0 to 20. Root slot 0 contains the included action bar, which
        // lands in slot 10, and slot 1 contains the included search bar, which lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {10},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {11},
            new int[] {R.layout.layout_search_bar});
        // These views have ids but no expressions, so they are found by id and placed in slots 12
        // to 20 instead of being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.switchAppOrBook, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        // The view this id names ends up in slot 16 and is passed to the superclass.
        sViewsWithIds.put(R.id.llWordList, 16);
        // Slots 12 to 20 are filled from this map. The superclass receives 12, 13, 14, 15, 16, 17,
        // 18, 19 and 20, so each entry here must stay in line with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.recyclerview, 17);
        sViewsWithIds.put(R.id.ivFullScreen, 18);
        sViewsWithIds.put(R.id.ivFullScreenExit, 19);
        sViewsWithIds.put(R.id.llContent, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included action-bar binding from slot 10. Its sub-header is pushed from here and its own
     * bindings are executed at the end of executeBindings.
     */
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentAntonymsAssameseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an Object[21] from the root, using the include and id tables, before
        // the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAntonymsAssameseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 sizes the superclass's table of observed fields, matching localFieldId 0 to 4 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order,
        // because a wrong slot index gives the wrong view or a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Bound views are found through tags set on them, and each tag is cleared once its view
        // has been captured.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView10 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[10];
        // Registers the included binding as a child of this one, so it is tied to this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.meaning1.setTag(null);
        this.meaning2.setTag(null);
        setContainedBinding(this.searchBar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first pass, so views show initial values
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask that executeBindings tests (0xdb, 0xc1, 0xc2, 0xc8,
                // 0xd0, 0xa0), so this one bit makes every block run. Plain assignment is enough
                // because it covers all other bits.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately,
        // before the rebind request.
        mboundView10.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if either included binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 2 are the same property ids that setSubHeader and setAntonymsAssameseViewModel
        // pass to notifyPropertyChanged. An unknown id returns false and sets nothing.
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAntonymsAssameseViewModel((in.dorrora.saarathi.viewmodels.AntonymsAssameseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubHeader(@Nullable java.lang.String subHeader) {
        this.mSubHeader = subHeader;
        synchronized(this) {
            // 0x20 is tested only by the 0xa0 mask, so a new sub-header refreshes just the action
            // bar and does not re-read the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setAntonymsAssameseViewModel(@Nullable in.dorrora.saarathi.viewmodels.AntonymsAssameseViewModel antonymsAssameseViewModel) {
        this.mAntonymsAssameseViewModel = antonymsAssameseViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc1, 0xc2, 0xc8 and 0xd0, so swapping the view model re-reads and
            // re-registers all four LiveData fields on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the included layouts uses the same lifecycle
        // owner.
        mboundView10.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 is hasAnyData, 1
        // is antonyms, 3 is isApp and 4 is hasSearchWord. Case 2 maps to the search bar.
        switch (localFieldId) {
            case 0 :
                return onChangeAntonymsAssameseViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAntonymsAssameseViewModelAntonyms((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AntonymsAssameseEntity>) object, fieldId);
            case 2 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 3 :
                return onChangeAntonymsAssameseViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAntonymsAssameseViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAntonymsAssameseViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AntonymsAssameseViewModelHasAnyData, int fieldId) {
        // Only a BR._all change marks the field dirty and returns true. Any other field id leaves
        // the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymsAssameseViewModelAntonyms(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AntonymsAssameseEntity> AntonymsAssameseViewModelAntonyms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymsAssameseViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AntonymsAssameseViewModelIsApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymsAssameseViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AntonymsAssameseViewModelHasSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.AntonymsAssameseViewModel antonymsAssameseViewModel = mAntonymsAssameseViewModel;
        int antonymsAssameseViewModelHasAnyDataBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean antonymsAssameseViewModelHasAnyDataGetValue = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AntonymsAssameseEntity> antonymsAssameseViewModelAntonyms = null;
        boolean antonymsAssameseViewModelHasAnyDataBoolean = false;
        java.lang.String antonymsAssameseViewModelAntonymsWord = null;
        int antonymsAssameseViewModelHasAnyDataBooleanViewVISIBLEViewGONE = 0;
        java.lang.String antonymsAssameseViewModelAntonymsMeaning1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> antonymsAssameseViewModelHasAnyData = null;
        java.lang.String antonymsAssameseViewModelAntonymsMeaning2 = null;
        java.lang.String antonymsAssameseViewModelAntonymsOppositeWord1 = null;
        java.lang.Boolean antonymsAssameseViewModelIsAppGetValue = null;
        boolean antonymsAssameseViewModelIsAppBoolean = false;
        in.dorrora.saarathi.data.database.AntonymsAssameseEntity antonymsAssameseViewModelAntonymsGetValue = null;
        int antonymsAssameseViewModelIsAppBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> antonymsAssameseViewModelIsApp = null;
        java.lang.String antonymsAssameseViewModelAntonymsOppositeWord2 = null;
        java.lang.Boolean antonymsAssameseViewModelHasSearchWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> antonymsAssameseViewModelHasSearchWord = null;

        // 0xdb covers bits 0, 1, 3, 4, 6 and 7, which are everything that comes from the view
        // model. A pass started only by the sub-header (0x20) or the search bar (0x4) skips all
        // view-model reads.
        if ((dirtyFlags & 0xdbL) != 0) {


            // read antonymsAssameseViewModel.hasAnyData
            antonymsAssameseViewModelHasAnyData = null;
            // read antonymsAssameseViewModel.antonyms
            antonymsAssameseViewModelAntonyms = null;
            // read antonymsAssameseViewModel.isApp
            antonymsAssameseViewModelIsApp = null;
            // read antonymsAssameseViewModel.hasSearchWord
            antonymsAssameseViewModelHasSearchWord = null;

            // Runs when hasAnyData changed, the view model changed, or a full rebind was requested
            // (0x1, 0x40 or 0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (antonymsAssameseViewModel != null) {
                        // read antonymsAssameseViewModel.hasAnyData
                        antonymsAssameseViewModelHasAnyData = antonymsAssameseViewModel.getHasAnyData();
                    }
                    // Moves observer slot 0 to the current LiveData. With a null view model it
                    // registers null, so the previous LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, antonymsAssameseViewModelHasAnyData);


                    if (antonymsAssameseViewModelHasAnyData != null) {
                        // read antonymsAssameseViewModel.hasAnyData.getValue()
                        antonymsAssameseViewModelHasAnyDataGetValue = antonymsAssameseViewModelHasAnyData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModel.hasAnyData.getValue())
                    antonymsAssameseViewModelHasAnyDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModelHasAnyDataGetValue);
                // safeUnbox turns a null Boolean into false. With no view model or no value yet,
                // llContainer becomes GONE and the card in slot 2 becomes VISIBLE.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(antonymsAssameseViewModelHasAnyDataBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
                    antonymsAssameseViewModelHasAnyDataBooleanViewVISIBLEViewGONE = ((antonymsAssameseViewModelHasAnyDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
                    antonymsAssameseViewModelHasAnyDataBooleanViewGONEViewVISIBLE = ((antonymsAssameseViewModelHasAnyDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // If the view model, the LiveData or its entity is null, all five strings stay null
            // and the five text views below get null text.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (antonymsAssameseViewModel != null) {
                        // read antonymsAssameseViewModel.antonyms
                        antonymsAssameseViewModelAntonyms = antonymsAssameseViewModel.getAntonyms();
                    }
                    updateLiveDataRegistration(1, antonymsAssameseViewModelAntonyms);


                    if (antonymsAssameseViewModelAntonyms != null) {
                        // read antonymsAssameseViewModel.antonyms.getValue()
                        antonymsAssameseViewModelAntonymsGetValue = antonymsAssameseViewModelAntonyms.getValue();
                    }


                    if (antonymsAssameseViewModelAntonymsGetValue != null) {
                        // read antonymsAssameseViewModel.antonyms.getValue().word
                        antonymsAssameseViewModelAntonymsWord = antonymsAssameseViewModelAntonymsGetValue.getWord();
                        // read antonymsAssameseViewModel.antonyms.getValue().meaning1
                        antonymsAssameseViewModelAntonymsMeaning1 = antonymsAssameseViewModelAntonymsGetValue.getMeaning1();
                        // read antonymsAssameseViewModel.antonyms.getValue().meaning2
                        antonymsAssameseViewModelAntonymsMeaning2 = antonymsAssameseViewModelAntonymsGetValue.getMeaning2();
                        // read antonymsAssameseViewModel.antonyms.getValue().oppositeWord1
                        antonymsAssameseViewModelAntonymsOppositeWord1 = antonymsAssameseViewModelAntonymsGetValue.getOppositeWord1();
                        // read antonymsAssameseViewModel.antonyms.getValue().oppositeWord2
                        antonymsAssameseViewModelAntonymsOppositeWord2 = antonymsAssameseViewModelAntonymsGetValue.getOppositeWord2();
                    }
            }

            // A null isApp unboxes to false, which hides llWordMeaning.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (antonymsAssameseViewModel != null) {
                        // read antonymsAssameseViewModel.isApp
                        antonymsAssameseViewModelIsApp = antonymsAssameseViewModel.isApp();
                    }
                    updateLiveDataRegistration(3, antonymsAssameseViewModelIsApp);


                    if (antonymsAssameseViewModelIsApp != null) {
                        // read antonymsAssameseViewModel.isApp.getValue()
                        antonymsAssameseViewModelIsAppGetValue = antonymsAssameseViewModelIsApp.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModel.isApp.getValue())
                    antonymsAssameseViewModelIsAppBoolean = androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModelIsAppGetValue);
                // 0x1000 and 0x2000 record which isApp branch was taken, following the flag
                // mapping. No later mask in this method reads them.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(antonymsAssameseViewModelIsAppBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(antonymsAssameseViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
                    antonymsAssameseViewModelIsAppBooleanViewVISIBLEViewGONE = ((antonymsAssameseViewModelIsAppBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // hasSearchWord is not unboxed here; its Boolean, which may be null, goes straight to
            // the search bar.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (antonymsAssameseViewModel != null) {
                        // read antonymsAssameseViewModel.hasSearchWord
                        antonymsAssameseViewModelHasSearchWord = antonymsAssameseViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(4, antonymsAssameseViewModelHasSearchWord);


                    if (antonymsAssameseViewModelHasSearchWord != null) {
                        // read antonymsAssameseViewModel.hasSearchWord.getValue()
                        antonymsAssameseViewModelHasSearchWordGetValue = antonymsAssameseViewModelHasSearchWord.getValue();
                    }
            }
        }
        // The two views get opposite visibilities. When hasAnyData is true, llContainer is VISIBLE
        // and the slot 2 card is GONE, and when it is false the reverse holds.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llContainer.setVisibility(antonymsAssameseViewModelHasAnyDataBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(antonymsAssameseViewModelHasAnyDataBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llWordMeaning.setVisibility(antonymsAssameseViewModelIsAppBooleanViewVISIBLEViewGONE);
        }
        // 0xa0 is the sub-header or a full rebind. A new view model alone does not touch the
        // action bar.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView10.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Slots 5, 6 and 8 show the word and its two opposite words. meaning1 and meaning2 are
            // superclass views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, antonymsAssameseViewModelAntonymsWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, antonymsAssameseViewModelAntonymsOppositeWord1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, antonymsAssameseViewModelAntonymsOppositeWord2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning1, antonymsAssameseViewModelAntonymsMeaning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning2, antonymsAssameseViewModelAntonymsMeaning2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passed through setHasSearchWord to the included search bar.
            this.searchBar.setHasSearchWord(antonymsAssameseViewModelHasSearchWordGetValue);
        }
        // The included bindings run after this pass has pushed the sub-header and hasSearchWord
        // into them, so those values appear in the same frame.
        executeBindingsOn(mboundView10);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): antonymsAssameseViewModel.hasAnyData
        flag 1 (0x2L): antonymsAssameseViewModel.antonyms
        flag 2 (0x4L): searchBar
        flag 3 (0x8L): antonymsAssameseViewModel.isApp
        flag 4 (0x10L): antonymsAssameseViewModel.hasSearchWord
        flag 5 (0x20L): subHeader
        flag 6 (0x40L): antonymsAssameseViewModel
        flag 7 (0x80L): full rebind
        flags 8-11 (0x100L-0x800L): branches of the hasAnyData conditionals
        flags 12-13 (0x1000L-0x2000L): branches of the isApp conditional
    flag mapping end*/
}
