/*
 * Connects the dictionary layout to an EnglishAssameseViewModel and a sub-header string. The
 * model's four LiveData values, hasAnyData, the current entry, isApp and hasSearchWord, are
 * observed in local slots 0, 2, 3 and 4. Slot 1 tracks the included search bar, and the action-bar
 * include is held as a contained child. Setters and change callbacks OR bits into a synchronized
 * dirty mask and request a rebind. executeBindings takes a snapshot of the mask, clears it,
 * re-reads only the affected LiveData and re-registers their observers, sets visibility and text
 * on the views, and then runs both includes' pending bindings.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dorrora.saarathi.R;

public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 slots in all: slot 0 includes the action bar at 14 and slot 1 includes the search bar
        // at 15. Views found only by id occupy 16 to 25, and slots 2 to 13 hold views that carry
        // expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {14},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {15},
            new int[] {R.layout.layout_search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 16);
        sViewsWithIds.put(R.id.textView3, 17);
        sViewsWithIds.put(R.id.switchAppOrBook, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.llWordList, 20);
        sViewsWithIds.put(R.id.recyclerview, 21);
        sViewsWithIds.put(R.id.ivFullScreen, 22);
        sViewsWithIds.put(R.id.ivFullScreenExit, 23);
        sViewsWithIds.put(R.id.llContent, 24);
        sViewsWithIds.put(R.id.speaker, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView02;

    public FragmentDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 5 covers slots 0 to 4 as dispatched in onFieldChange. The super
     * arguments must follow the parent constructor's order exactly, for example word is slot 5,
     * partOfSpeech 6, meaning 7, llContainer 3 and llWordMeaning 4.
     */
    private FragmentDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that the mapping step used to locate each view with expressions, here
        // and for each mboundView below.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        // The action-bar include stays private, unlike searchBar. It is reached only through
        // setSubHeader, invalidateAll, hasPendingBindings and executeBindingsOn below.
        this.mboundView02 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[14];
        setContainedBinding(this.mboundView02);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.meaning.setTag(null);
        this.partOfSpeech.setTag(null);
        // Registers the search bar so that its changes arrive in onFieldChange as local field 1.
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every visibility and text is set before the first frame.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x80. Each group mask in executeBindings (0xdd, 0xc1, 0xc4, 0xc8,
     * 0xd0, 0xa0) contains 0x80, so every LiveData is re-read and every view is updated on the
     * next pass. Both includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView02.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include has work pending, and the own mask is read
     * under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 26 goes to setSubHeader and id 10 to setEnglishAssameseViewModel. Any other id returns
     * false untouched, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setEnglishAssameseViewModel((in.dorrora.saarathi.viewmodels.EnglishAssameseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested only by the 0xa0 group, so a new sub header re-reads no LiveData and only
     * updates the action bar.
     */
    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in all four view-model groups but not in 0xa0, so swapping the model makes
     * the next pass re-read and re-register all four LiveData while leaving the sub header alone.
     * Passing null hides the data views and clears the texts.
     */
    @Override
    public void setEnglishAssameseViewModel(@Nullable in.dorrora.saarathi.viewmodels.EnglishAssameseViewModel EnglishAssameseViewModel) {
        this.mEnglishAssameseViewModel = EnglishAssameseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Propagating the owner lets LiveData observed inside both includes follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers must match the indices given to updateLiveDataRegistration in executeBindings:
     * 0 hasAnyData, 2 entry, 3 isApp, 4 hasSearchWord. Slot 1 is the search bar, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnglishAssameseViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeEnglishAssameseViewModelEnglishAssamese((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.EnglishAssameseEntity>) object, fieldId);
            case 3 :
                return onChangeEnglishAssameseViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEnglishAssameseViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets the bit 1 shifted by its slot number, here
     * 0x1 for slot 0. That bit selects the 0xc1 group in executeBindings.
     */
    private boolean onChangeEnglishAssameseViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnglishAssameseViewModelHasAnyData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is not part of any group mask (0xdd leaves it out), so a search-bar change reads no
     * view-model data. The rebind it triggers ends by running executeBindingsOn(searchBar).
     */
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc4 group, which re-reads the entry and refreshes all of its texts and
     * visibilities.
     */
    private boolean onChangeEnglishAssameseViewModelEnglishAssamese(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.EnglishAssameseEntity> EnglishAssameseViewModelEnglishAssamese, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0xc8 group, which only drives llWordMeaning's visibility.
     */
    private boolean onChangeEnglishAssameseViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnglishAssameseViewModelIsApp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0xd0 group, which only forwards the value to the search bar.
     */
    private boolean onChangeEnglishAssameseViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnglishAssameseViewModelHasSearchWord, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is taken and zeroed under the lock, so changes that arrive during this pass set
     * bits for the next one. Every step below tests the local copy only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults cover a missing model: with a null model each LiveData stays null, each
        // value stays null, each boolean stays false and each visibility int stays 0 until a group
        // assigns it.
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.EnglishAssameseViewModel englishAssameseViewModel = mEnglishAssameseViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> englishAssameseViewModelHasAnyData = null;
        java.lang.Boolean englishAssameseViewModelHasAnyDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelHasAnyDataGetValue = false;
        int englishAssameseViewModelHasAnyDataViewVISIBLEViewGONE = 0;
        int englishAssameseViewModelHasAnyDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.EnglishAssameseEntity> englishAssameseViewModelEnglishAssamese = null;
        in.dorrora.saarathi.data.database.EnglishAssameseEntity englishAssameseViewModelEnglishAssameseGetValue = null;
        java.lang.String englishAssameseViewModelEnglishAssameseSynonyms = null;
        java.lang.String englishAssameseViewModelEnglishAssameseUnicodeFont = null;
        java.lang.String englishAssameseViewModelEnglishAssameseWord = null;
        java.lang.String englishAssameseViewModelEnglishAssameseAntonyms = null;
        java.lang.String englishAssameseViewModelEnglishAssamesePartsOfSpeech = null;
        java.lang.String englishAssameseViewModelEnglishAssameseScName = null;
        boolean englishAssameseViewModelEnglishAssameseSynonymsJavaLangObjectNull = false;
        boolean englishAssameseViewModelEnglishAssameseAntonymsJavaLangObjectNull = false;
        boolean englishAssameseViewModelEnglishAssameseScNameJavaLangObjectNull = false;
        int englishAssameseViewModelEnglishAssameseSynonymsViewGONEViewVISIBLE = 0;
        int englishAssameseViewModelEnglishAssameseAntonymsViewGONEViewVISIBLE = 0;
        int englishAssameseViewModelEnglishAssameseScNameViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> englishAssameseViewModelIsApp = null;
        java.lang.Boolean englishAssameseViewModelIsAppGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelIsAppGetValue = false;
        int englishAssameseViewModelIsAppViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> englishAssameseViewModelHasSearchWord = null;
        java.lang.Boolean englishAssameseViewModelHasSearchWordGetValue = null;

        // This skips every LiveData read when only the sub-header or search-bar bits are set. For
        // example, dirtyFlags 0x20 gives 0x20 & 0xdd = 0, while 0x20 & 0xa0 is nonzero, so only
        // the sub header is pushed.
        if ((dirtyFlags & 0xddL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (englishAssameseViewModel != null) {
                        // read englishAssameseViewModel.hasAnyData
                        englishAssameseViewModelHasAnyData = englishAssameseViewModel.getHasAnyData();
                    }
                    // Points observed slot 0 at the current LiveData, which may be null, so that
                    // after a model swap the previous LiveData no longer feeds onFieldChange.
                    updateLiveDataRegistration(0, englishAssameseViewModelHasAnyData);


                    if (englishAssameseViewModelHasAnyData != null) {
                        // read englishAssameseViewModel.hasAnyData.getValue()
                        englishAssameseViewModelHasAnyDataGetValue = englishAssameseViewModelHasAnyData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModel.hasAnyData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelHasAnyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModelHasAnyDataGetValue);
                // The branch bits go only into the local dirtyFlags copy. mDirtyFlags is already
                // zero, so they never carry over to a later pass.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelHasAnyDataGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
                    englishAssameseViewModelHasAnyDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelHasAnyDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
                    englishAssameseViewModelHasAnyDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelHasAnyDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When the model, the LiveData or its value is null, all six strings stay null.
            // Synonyms, antonyms and scName then each resolve to GONE, and every text below is set
            // to null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (englishAssameseViewModel != null) {
                        // read englishAssameseViewModel.englishAssamese
                        englishAssameseViewModelEnglishAssamese = englishAssameseViewModel.getEnglishAssamese();
                    }
                    // Observing slot 2 means a new entry posted by the model triggers bit 0x4 and
                    // re-runs this group.
                    updateLiveDataRegistration(2, englishAssameseViewModelEnglishAssamese);


                    if (englishAssameseViewModelEnglishAssamese != null) {
                        // read englishAssameseViewModel.englishAssamese.getValue()
                        englishAssameseViewModelEnglishAssameseGetValue = englishAssameseViewModelEnglishAssamese.getValue();
                    }


                    // All six fields are read together, so one entry change refreshes word, part
                    // of speech, meaning and the three optional fields at once.
                    if (englishAssameseViewModelEnglishAssameseGetValue != null) {
                        // read englishAssameseViewModel.englishAssamese.getValue().synonyms
                        englishAssameseViewModelEnglishAssameseSynonyms = englishAssameseViewModelEnglishAssameseGetValue.getSynonyms();
                        // read englishAssameseViewModel.englishAssamese.getValue().unicodeFont
                        englishAssameseViewModelEnglishAssameseUnicodeFont = englishAssameseViewModelEnglishAssameseGetValue.getUnicodeFont();
                        // read englishAssameseViewModel.englishAssamese.getValue().word
                        englishAssameseViewModelEnglishAssameseWord = englishAssameseViewModelEnglishAssameseGetValue.getWord();
                        // read englishAssameseViewModel.englishAssamese.getValue().antonyms
                        englishAssameseViewModelEnglishAssameseAntonyms = englishAssameseViewModelEnglishAssameseGetValue.getAntonyms();
                        // read englishAssameseViewModel.englishAssamese.getValue().partsOfSpeech
                        englishAssameseViewModelEnglishAssamesePartsOfSpeech = englishAssameseViewModelEnglishAssameseGetValue.getPartsOfSpeech();
                        // read englishAssameseViewModel.englishAssamese.getValue().scName
                        englishAssameseViewModelEnglishAssameseScName = englishAssameseViewModelEnglishAssameseGetValue.getScName();
                    }


                    // read englishAssameseViewModel.englishAssamese.getValue().synonyms == null
                    englishAssameseViewModelEnglishAssameseSynonymsJavaLangObjectNull = ((englishAssameseViewModelEnglishAssameseSynonyms) == (null));
                    // read englishAssameseViewModel.englishAssamese.getValue().antonyms == null
                    englishAssameseViewModelEnglishAssameseAntonymsJavaLangObjectNull = ((englishAssameseViewModelEnglishAssameseAntonyms) == (null));
                    // read englishAssameseViewModel.englishAssamese.getValue().scName == null
                    englishAssameseViewModelEnglishAssameseScNameJavaLangObjectNull = ((englishAssameseViewModelEnglishAssameseScName) == (null));
                // As with hasAnyData, these outcome bits touch only the local copy and are not
                // tested again.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(englishAssameseViewModelEnglishAssameseSynonymsJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(englishAssameseViewModelEnglishAssameseAntonymsJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(englishAssameseViewModelEnglishAssameseScNameJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read englishAssameseViewModel.englishAssamese.getValue().synonyms == null ? View.GONE : View.VISIBLE
                    englishAssameseViewModelEnglishAssameseSynonymsViewGONEViewVISIBLE = ((englishAssameseViewModelEnglishAssameseSynonymsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read englishAssameseViewModel.englishAssamese.getValue().antonyms == null ? View.GONE : View.VISIBLE
                    englishAssameseViewModelEnglishAssameseAntonymsViewGONEViewVISIBLE = ((englishAssameseViewModelEnglishAssameseAntonymsJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read englishAssameseViewModel.englishAssamese.getValue().scName == null ? View.GONE : View.VISIBLE
                    englishAssameseViewModelEnglishAssameseScNameViewGONEViewVISIBLE = ((englishAssameseViewModelEnglishAssameseScNameJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null isApp value unboxes to false, which leaves llWordMeaning GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (englishAssameseViewModel != null) {
                        // read englishAssameseViewModel.isApp
                        englishAssameseViewModelIsApp = englishAssameseViewModel.isApp();
                    }
                    updateLiveDataRegistration(3, englishAssameseViewModelIsApp);


                    if (englishAssameseViewModelIsApp != null) {
                        // read englishAssameseViewModel.isApp.getValue()
                        englishAssameseViewModelIsAppGetValue = englishAssameseViewModelIsApp.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModel.isApp.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelIsAppGetValue = androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModelIsAppGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelIsAppGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(englishAssameseViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
                    englishAssameseViewModelIsAppViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnglishAssameseViewModelIsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other Boolean values, this one is not unboxed, so a null model or null
            // value reaches setHasSearchWord as null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (englishAssameseViewModel != null) {
                        // read englishAssameseViewModel.hasSearchWord
                        englishAssameseViewModelHasSearchWord = englishAssameseViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(4, englishAssameseViewModelHasSearchWord);


                    if (englishAssameseViewModelHasSearchWord != null) {
                        // read englishAssameseViewModel.hasSearchWord.getValue()
                        englishAssameseViewModelHasSearchWordGetValue = englishAssameseViewModelHasSearchWord.getValue();
                    }
            }
        }
        // With hasAnyData true, llContainer becomes VISIBLE and the card in slot 2 GONE. With
        // false or null the two swap, so exactly one of them shows.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llContainer.setVisibility(englishAssameseViewModelHasAnyDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(englishAssameseViewModelHasAnyDataViewGONEViewVISIBLE);
        }
        // llWordMeaning is VISIBLE only while isApp holds true, and GONE for false or null.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llWordMeaning.setVisibility(englishAssameseViewModelIsAppViewVISIBLEViewGONE);
        }
        // This runs for a new sub header (0x20) or a full invalidate (0x80). A model change alone,
        // 0x40, does not reach it.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView02.setSubHeader(subHeader);
        }
        // Each optional field drives a pair of views that share one visibility: slots 10 and 11
        // for antonyms, 12 and 13 for scName, 8 and 9 for synonyms, and only the second view of
        // each pair gets the text. For example, synonyms "a" with antonyms null shows 8 and 9 and
        // hides 10 and 11.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView10.setVisibility(englishAssameseViewModelEnglishAssameseAntonymsViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(englishAssameseViewModelEnglishAssameseAntonymsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, englishAssameseViewModelEnglishAssameseAntonyms);
            this.mboundView12.setVisibility(englishAssameseViewModelEnglishAssameseScNameViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(englishAssameseViewModelEnglishAssameseScNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, englishAssameseViewModelEnglishAssameseScName);
            this.mboundView8.setVisibility(englishAssameseViewModelEnglishAssameseSynonymsViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(englishAssameseViewModelEnglishAssameseSynonymsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, englishAssameseViewModelEnglishAssameseSynonyms);
            // The meaning view shows the entry's unicodeFont value, and partOfSpeech shows
            // partsOfSpeech.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, englishAssameseViewModelEnglishAssameseUnicodeFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partOfSpeech, englishAssameseViewModelEnglishAssamesePartsOfSpeech);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, englishAssameseViewModelEnglishAssameseWord);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The search bar stores whatever Boolean arrives, null included, and applies it when
            // its own bindings run below.
            this.searchBar.setHasSearchWord(englishAssameseViewModelHasSearchWordGetValue);
        }
        // The includes run last so that the sub header and hasSearchWord handed down in this pass
        // are applied in the same frame.
        executeBindingsOn(mboundView02);
        executeBindingsOn(searchBar);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): englishAssameseViewModel.hasAnyData
        flag 1 (0x2L): searchBar
        flag 2 (0x4L): englishAssameseViewModel.englishAssamese
        flag 3 (0x8L): englishAssameseViewModel.isApp
        flag 4 (0x10L): englishAssameseViewModel.hasSearchWord
        flag 5 (0x20L): subHeader
        flag 6 (0x40L): englishAssameseViewModel
        flag 7 (0x80L): null
        flags 8 to 19 (0x100L to 0x80000L): outcomes of the null and boolean checks in executeBindings
    flag mapping end*/
}
