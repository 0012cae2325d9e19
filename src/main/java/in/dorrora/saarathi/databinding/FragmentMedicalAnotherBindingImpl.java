/*
 * Binds the views of a medical-word fragment layout to a String sub-header and to a
 * MedicalAnotherViewModel whose four LiveData fields drive visibility and text. A setter or a
 * LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, and writes them to the views. It
 * also forwards the sub-header and the search-word flag to two included layouts and flushes their
 * bindings last. mDirtyFlags is shared between observer callbacks and the binding pass, so every
 * access to it takes the instance lock.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;

public class FragmentMedicalAnotherBindingImpl extends FragmentMedicalAnotherBinding {

    /**
     * Describes the included layouts. Slot 0 contains layout_action_bar, whose binding lands in
     * slot 8. Slot 1 contains layout_search_bar, whose binding lands in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 matches the slot count passed to mapBindings. Slots 0–7 are tagged views, 8–9 are
        // included bindings, and 10–18 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {8},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {9},
            new int[] {R.layout.layout_search_bar});
        // Maps view ids to slots 10–18 so mapBindings can store them by id. None of these slots is
        // written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.switchAppOrBook, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.llWordList, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
        sViewsWithIds.put(R.id.ivFullScreen, 16);
        sViewsWithIds.put(R.id.ivFullScreenExit, 17);
        sViewsWithIds.put(R.id.llContent, 18);
    }
    // views
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;
    /**
     * Slot 0, the root LinearLayout, which also hosts the action-bar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Card whose visibility is always the inverse of llContainer's, both driven by hasAnyData.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Receives the entity's pronunciation text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Bits: 0x1 hasSearchWord, 0x2 isApp, 0x4 hasAnyData, 0x8 searchBar, 0x10 medical, 0x20
     * subHeader, 0x40 view model, 0x80 rebind everything. Starting at -1 leaves every bit set
     * until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-slot array using the tags, the include table
     * and the id table.
     */
    public FragmentMedicalAnotherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable local fields, matching cases 0–4 in onFieldChange.
     */
    private FragmentMedicalAnotherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // These views were located through binding tags, and each tag is cleared once the view has
        // been stored.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[8];
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.meaning.setTag(null);
        // Registers the two included bindings as children of this one before invalidateAll touches
        // them.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Runs last, because it dereferences mboundView0 and searchBar, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x80 is part of every mask tested in executeBindings,
                // so any other pending bits are redundant.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so the first pass refreshes them as well.
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // 26 and 16 are the same ids the two setters pass to notifyPropertyChanged.
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setMedicalAnotherViewModel((in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested only by mask 0xa0, so a new sub-header re-sends just the action-bar
     * sub-header.
     */
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xc1, 0xc2, 0xc4 and 0xd0. Swapping the model therefore re-reads and
     * re-registers all four LiveData fields from the new model.
     */
    public void setMedicalAnotherViewModel(@Nullable in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel MedicalAnotherViewModel) {
        this.mMedicalAnotherViewModel = MedicalAnotherViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration (0, 1, 2, 4); slot 3
        // is the search-bar binding. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicalAnotherViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMedicalAnotherViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMedicalAnotherViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeMedicalAnotherViewModelMedical((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.MedicalAnotherEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty; returning true makes the base class
     * schedule a rebind. Any other field id returns false and triggers nothing.
     */
    private boolean onChangeMedicalAnotherViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedicalAnotherViewModelHasSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalAnotherViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedicalAnotherViewModelIsApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalAnotherViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedicalAnotherViewModelHasAnyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. No mask in executeBindings includes that bit.
     */
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalAnotherViewModelMedical(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.MedicalAnotherEntity> MedicalAnotherViewModelMedical, int fieldId) {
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
        // Takes a snapshot and clears the flags under the lock. A change that arrives mid-pass
        // sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalAnotherViewModelHasSearchWord = null;
        java.lang.String subHeader = mSubHeader;
        java.lang.Boolean medicalAnotherViewModelHasSearchWordGetValue = null;
        boolean medicalAnotherViewModelIsAppGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalAnotherViewModelIsApp = null;
        int medicalAnotherViewModelIsAppInt = 0;
        java.lang.Boolean medicalAnotherViewModelIsAppGetValue = null;
        in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel medicalAnotherViewModel = mMedicalAnotherViewModel;
        int medicalAnotherViewModelHasAnyDataInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalAnotherViewModelHasAnyData = null;
        int medicalAnotherViewModelHasAnyDataInt1 = 0;
        java.lang.Boolean medicalAnotherViewModelHasAnyDataGetValue = null;
        boolean medicalAnotherViewModelHasAnyDataGetValueBoolean = false;
        java.lang.String medicalAnotherViewModelMedicalAssameseMeaning = null;
        in.dorrora.saarathi.data.database.MedicalAnotherEntity medicalAnotherViewModelMedicalGetValue = null;
        java.lang.String medicalAnotherViewModelMedicalPronounciation = null;
        java.lang.String medicalAnotherViewModelMedicalEnglishWord = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.MedicalAnotherEntity> medicalAnotherViewModelMedical = null;

        // 0xd7 is the union of the four view-model masks. A pass with only 0x20 or 0x8 set skips
        // every LiveData read.
        if ((dirtyFlags & 0xd7L) != 0) {
                // Re-runs when hasSearchWord changed, the model changed or everything was
                // invalidated.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (medicalAnotherViewModel != null) {
                            // read medicalAnotherViewModel.hasSearchWord
                            medicalAnotherViewModelHasSearchWord = medicalAnotherViewModel.getHasSearchWord();
                        }
                        // Replaces the observer in slot 0 with one on the current LiveData. If the
                        // model is null, this is null and no LiveData is observed in that slot.
                        updateLiveDataRegistration(0, medicalAnotherViewModelHasSearchWord);


                        if (medicalAnotherViewModelHasSearchWord != null) {
                            // read medicalAnotherViewModel.hasSearchWord.getValue()
                            medicalAnotherViewModelHasSearchWordGetValue = medicalAnotherViewModelHasSearchWord.getValue();
                        }
                }
                // Example: isApp holding null or false unboxes to false, so llWordMeaning becomes
                // GONE; true makes it VISIBLE.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (medicalAnotherViewModel != null) {
                            // read medicalAnotherViewModel.isApp
                            medicalAnotherViewModelIsApp = medicalAnotherViewModel.isApp();
                        }
                        updateLiveDataRegistration(1, medicalAnotherViewModelIsApp);


                        if (medicalAnotherViewModelIsApp != null) {
                            // read medicalAnotherViewModel.isApp.getValue()
                            medicalAnotherViewModelIsAppGetValue = medicalAnotherViewModelIsApp.getValue();
                        }

                        // read safeUnbox(medicalAnotherViewModel.isApp.getValue())
                        medicalAnotherViewModelIsAppGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(medicalAnotherViewModelIsAppGetValue);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(medicalAnotherViewModelIsAppGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read safeUnbox(medicalAnotherViewModel.isApp.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                        medicalAnotherViewModelIsAppInt = ((medicalAnotherViewModelIsAppGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // One boolean yields two opposite visibilities. With true, llContainer gets
                // VISIBLE and mboundView2 gets GONE; with false or null, the reverse.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (medicalAnotherViewModel != null) {
                            // read medicalAnotherViewModel.hasAnyData
                            medicalAnotherViewModelHasAnyData = medicalAnotherViewModel.getHasAnyData();
                        }
                        updateLiveDataRegistration(2, medicalAnotherViewModelHasAnyData);


                        if (medicalAnotherViewModelHasAnyData != null) {
                            // read medicalAnotherViewModel.hasAnyData.getValue()
                            medicalAnotherViewModelHasAnyDataGetValue = medicalAnotherViewModelHasAnyData.getValue();
                        }

                        // read safeUnbox(medicalAnotherViewModel.hasAnyData.getValue())
                        medicalAnotherViewModelHasAnyDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(medicalAnotherViewModelHasAnyDataGetValue);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(medicalAnotherViewModelHasAnyDataGetValueBoolean) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read safeUnbox(medicalAnotherViewModel.hasAnyData.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                        medicalAnotherViewModelHasAnyDataInt = ((medicalAnotherViewModelHasAnyDataGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(medicalAnotherViewModel.hasAnyData.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                        medicalAnotherViewModelHasAnyDataInt1 = ((medicalAnotherViewModelHasAnyDataGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // If the model, its LiveData or the entity is null, all three strings stay null
                // and the three text views receive null.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (medicalAnotherViewModel != null) {
                            // read medicalAnotherViewModel.medical
                            medicalAnotherViewModelMedical = medicalAnotherViewModel.getMedical();
                        }
                        updateLiveDataRegistration(4, medicalAnotherViewModelMedical);


                        if (medicalAnotherViewModelMedical != null) {
                            // read medicalAnotherViewModel.medical.getValue()
                            medicalAnotherViewModelMedicalGetValue = medicalAnotherViewModelMedical.getValue();
                        }


                        if (medicalAnotherViewModelMedicalGetValue != null) {
                            // read medicalAnotherViewModel.medical.getValue().englishWord
                            medicalAnotherViewModelMedicalEnglishWord = medicalAnotherViewModelMedicalGetValue.getEnglishWord();
                            // read medicalAnotherViewModel.medical.getValue().assameseMeaning
                            medicalAnotherViewModelMedicalAssameseMeaning = medicalAnotherViewModelMedicalGetValue.getAssameseMeaning();
                            // read medicalAnotherViewModel.medical.getValue().pronounciation
                            medicalAnotherViewModelMedicalPronounciation = medicalAnotherViewModelMedicalGetValue.getPronounciation();
                        }
                }
        }
        // Writes to views happen only after all reads, each guarded by the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llContainer.setVisibility(medicalAnotherViewModelHasAnyDataInt1);
            this.mboundView2.setVisibility(medicalAnotherViewModelHasAnyDataInt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.llWordMeaning.setVisibility(medicalAnotherViewModelIsAppInt);
        }
        // Fires on a new sub-header or a full invalidation, and does not depend on the view model.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pronunciation goes to mboundView6, the Assamese meaning to meaning, and the English
            // word to word.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, medicalAnotherViewModelMedicalPronounciation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, medicalAnotherViewModelMedicalAssameseMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, medicalAnotherViewModelMedicalEnglishWord);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the boxed value through unchanged, so the search bar can receive null when
            // the model or its value is absent.
            this.searchBar.setHasSearchWord(medicalAnotherViewModelHasSearchWordGetValue);
        }
        // Included bindings are flushed after this binding has pushed its values into them, so the
        // new sub-header and search flag apply in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
}
