/*
 * Connects the medical fragment's layout to a MedicalViewModel and a sub-header string, and keeps
 * the views in step with the model's LiveData. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the model values whose bits are set, and writes text and visibility onto the views. Two included
 * layouts, an action bar and a search bar, act as child bindings, and invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to them.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public class FragmentMedicalBindingImpl extends FragmentMedicalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 20 slots: 0 to 8 for views found by binding tag, 9 and 10 for the
        // included layouts, and 11 to 19 for views found by plain id. Each include is declared
        // under the slot of its parent view, so the action bar sits inside slot 0 and the search
        // bar inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {9},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {10},
            new int[] {R.layout.layout_search_bar});
        // These views take part in no binding expression; mapBindings puts them in slots 11 to 19
        // only so the base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.switchAppOrBook, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.llWordList, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.ivFullScreen, 17);
        sViewsWithIds.put(R.id.ivFullScreenExit, 18);
        sViewsWithIds.put(R.id.llContent, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Child binding for the included action bar, which receives the sub-header.
     */
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView01;

    /**
     * Starts with every bit set. The bits are 0x1 isApp, 0x2 medical, 0x4 search bar, 0x8
     * HasAnyData, 0x10 HasSearchWord, 0x20 subHeader, 0x40 view model and 0x80 full invalidation,
     * and the field is only touched under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentMedicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 20-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that onFieldChange handles, ids 0 to 4; the order of
        // the casts must match the base constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.assMeaning.setTag(null);
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchBar);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.meaning.setTag(null);
        this.word.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask that executeBindings tests, so all views are
                // rebound; plain assignment is enough because this one bit already covers every
                // group.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either included binding has unapplied changes; the own flags
        // are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not handled here gives false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 26 is the subHeader variable id, 17 the medicalViewModel one
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setMedicalViewModel((in.dorrora.saarathi.viewmodels.MedicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // Only the dirty bit is set under the lock. 0x20 is matched by mask 0xa0 alone, so the
            // next pass updates just the action bar's sub-header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMedicalViewModel(@Nullable in.dorrora.saarathi.viewmodels.MedicalViewModel MedicalViewModel) {
        this.mMedicalViewModel = MedicalViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc1, 0xc2, 0xc8 and 0xd0, so a new view model makes all four
            // LiveData fields be read again and their observers registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the owner to both included bindings lets their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings, and id 2 is handled for the search bar binding; true means the change
        // counts and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicalViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMedicalViewModelMedical((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.MedicalEntity>) object, fieldId);
            case 2 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 3 :
                return onChangeMedicalViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMedicalViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeMedicalViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedicalViewModelIsApp, int fieldId) {
        // Any other fieldId returns false and leaves the flags untouched, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which drives the four text views.
     */
    private boolean onChangeMedicalViewModelMedical(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.MedicalEntity> MedicalViewModelMedical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedicalViewModelHasAnyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedicalViewModelHasSearchWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change that arrives while this method
        // runs sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.MedicalViewModel medicalViewModel = mMedicalViewModel;
        java.lang.String medicalViewModelMedicalAssameseMeaning = null;
        int medicalViewModelIsApp0VISIBLEMedicalViewModelIsApp1GONE = 0;
        java.lang.Boolean medicalViewModelIsApp = null;
        int medicalViewModelHasAnyDataViewVISIBLEViewGONE = 0;
        java.lang.String medicalViewModelMedicalEnglishMeaning = null;
        java.lang.String medicalViewModelMedicalPronounciation = null;
        java.lang.String medicalViewModelMedicalEnglishWord = null;
        int medicalViewModelHasAnyDataViewGONEViewVISIBLE = 0;
        java.lang.Boolean medicalViewModelHasAnyData1 = null;
        in.dorrora.saarathi.data.database.MedicalEntity medicalViewModelMedical = null;
        java.lang.Boolean medicalViewModelHasSearchWord1 = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.MedicalEntity> medicalViewModelMedical1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalViewModelHasSearchWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalViewModelHasAnyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalViewModelIsApp1 = null;

        // 0xdb joins the four reading groups (0x1, 0x2, 0x8, 0x10) with 0x40 and 0x80; a change to
        // only the sub-header (0x20) or the search bar (0x4) skips every LiveData read.
        if ((dirtyFlags & 0xdbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (medicalViewModel != null) {
                        // read medicalViewModel.isApp
                        medicalViewModelIsApp1 = medicalViewModel.isApp();
                    }
                    // With a null view model this registers null for slot 0, which drops any
                    // earlier observer, and the value then stays null.
                    updateLiveDataRegistration(0, medicalViewModelIsApp1);


                    if (medicalViewModelIsApp1 != null) {
                        // read medicalViewModel.isApp.getValue()
                        medicalViewModelIsApp = medicalViewModelIsApp1.getValue();
                    }


                    // safeUnbox turns a null Boolean into false: true gives VISIBLE, while false
                    // or null hides llWordMeaning with GONE.
                    medicalViewModelIsApp0VISIBLEMedicalViewModelIsApp1GONE = ViewDataBinding.safeUnbox(medicalViewModelIsApp) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (medicalViewModel != null) {
                        // read medicalViewModel.medical
                        medicalViewModelMedical1 = medicalViewModel.getMedical();
                    }
                    updateLiveDataRegistration(1, medicalViewModelMedical1);


                    if (medicalViewModelMedical1 != null) {
                        // read medicalViewModel.medical.getValue()
                        medicalViewModelMedical = medicalViewModelMedical1.getValue();
                    }


                    // Without an entity all four strings stay null, and the text views are set to
                    // null text.
                    if (medicalViewModelMedical != null) {
                        // read medicalViewModel.medical.assameseMeaning
                        medicalViewModelMedicalAssameseMeaning = medicalViewModelMedical.getAssameseMeaning();
                        // read medicalViewModel.medical.englishMeaning
                        medicalViewModelMedicalEnglishMeaning = medicalViewModelMedical.getEnglishMeaning();
                        // read medicalViewModel.medical.pronounciation
                        medicalViewModelMedicalPronounciation = medicalViewModelMedical.getPronounciation();
                        // read medicalViewModel.medical.englishWord
                        medicalViewModelMedicalEnglishWord = medicalViewModelMedical.getEnglishWord();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (medicalViewModel != null) {
                        // read medicalViewModel.HasAnyData
                        medicalViewModelHasAnyData = medicalViewModel.getHasAnyData();
                    }
                    updateLiveDataRegistration(3, medicalViewModelHasAnyData);


                    if (medicalViewModelHasAnyData != null) {
                        // read medicalViewModel.HasAnyData.getValue()
                        medicalViewModelHasAnyData1 = medicalViewModelHasAnyData.getValue();
                    }


                    // Both come from the same value and are opposite: true shows llContainer and
                    // hides mboundView2, while false or null does the reverse.
                    medicalViewModelHasAnyDataViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(medicalViewModelHasAnyData1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    medicalViewModelHasAnyDataViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(medicalViewModelHasAnyData1) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (medicalViewModel != null) {
                        // read medicalViewModel.HasSearchWord
                        medicalViewModelHasSearchWord = medicalViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(4, medicalViewModelHasSearchWord);


                    // Passed on as is, possibly null, to the search bar's own variable.
                    if (medicalViewModelHasSearchWord != null) {
                        // read medicalViewModel.HasSearchWord.getValue()
                        medicalViewModelHasSearchWord1 = medicalViewModelHasSearchWord.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its inputs
        // could have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assMeaning, medicalViewModelMedicalAssameseMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, medicalViewModelMedicalEnglishMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, medicalViewModelMedicalPronounciation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, medicalViewModelMedicalEnglishWord);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llContainer.setVisibility(medicalViewModelHasAnyDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(medicalViewModelHasAnyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llWordMeaning.setVisibility(medicalViewModelIsApp0VISIBLEMedicalViewModelIsApp1GONE);
        }
        // 0xa0 means either the sub-header bit or a full invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView01.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.searchBar.setHasSearchWord(medicalViewModelHasSearchWord1);
        }
        // The included bindings apply their pending changes after this pass has set their
        // variables, so the sub-header and search word take effect in the same frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(searchBar);
    }
}
