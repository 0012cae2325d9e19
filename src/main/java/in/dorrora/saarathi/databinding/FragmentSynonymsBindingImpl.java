/*
 * Binds the synonyms fragment layout to a SynonymsViewModel and a sub-header string, and keeps two
 * included layouts, an action bar and a search bar, in step with it. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * snapshots and clears those bits, then re-reads only the view-model LiveData whose bits are set
 * and re-registers observers on them. It then pushes visibilities, texts and values to the views
 * and included bindings. Bit 0x100, set by invalidateAll, is part of every mask, so it forces a
 * full pass.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

/**
 * Concrete binding for the synonyms layout; the view and variable fields it assigns are inherited
 * from FragmentSynonymsBinding.
 */
public class FragmentSynonymsBindingImpl extends FragmentSynonymsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: the root view in slot 0 includes the action bar layout into slot
        // 7, and the view in slot 1 includes the search bar layout into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {R.layout.layout_search_bar});
        // Views found by id take slots 9 to 17; slots 0 to 6 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.switchLanguage, 11);
        sViewsWithIds.put(R.id.llWordList, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.ivFullScreen, 14);
        sViewsWithIds.put(R.id.ivFullScreenExit, 15);
        sViewsWithIds.put(R.id.llContent, 16);
        sViewsWithIds.put(R.id.speaker, 17);
    }
    /**
     * Included action bar binding, taken from slot 7; it receives the sub-header.
     */
    @NonNull
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Card from slot 2 whose visibility is always the opposite of llContainer's.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentSynonymsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 18-entry array indexed by the
        // slot numbers set up in the static block; the private constructor picks views out of it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSynonymsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // These tags served mapBindings in locating the views; clearing them leaves no binding tag
        // on the views.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[7];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.meaning.setTag(null);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is in every mask used by executeBindings (0x121,
                // 0x122, 0x128, 0x130, 0x140), so one pass rebinds all of them, and the all-ones
                // starting value is replaced.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each included binding is asked outside it;
        // pending work in any of the three returns true.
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (29 == variableId) {
            setSynonymsViewModel((in.dorrora.saarathi.viewmodels.SynonymsViewModel) variable);
        }
        else if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setIsEnglish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSynonymsViewModel(@Nullable in.dorrora.saarathi.viewmodels.SynonymsViewModel SynonymsViewModel) {
        this.mSynonymsViewModel = SynonymsViewModel;
        synchronized(this) {
            // 0x20 is in each of the four view-model masks, so the next pass re-reads every
            // LiveData of the new model and moves the observers onto it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so a new sub-header updates just the action bar's
            // sub-header.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsEnglish(@Nullable java.lang.Boolean IsEnglish) {
        this.mIsEnglish = IsEnglish;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0, 1, 3 and 4 are the
        // LiveData registered in executeBindings, and 2 is the search bar; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSynonymsViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSynonymsViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 3 :
                return onChangeSynonymsViewModelSynonyms((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsEntity>) object, fieldId);
            case 4 :
                return onChangeSynonymsViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSynonymsViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsViewModelHasSearchWord, int fieldId) {
        // Only a fieldId of 0 counts; returning true schedules a rebind. Example: hasSearchWord
        // posts a new value, bit 0x1 is set, and the next pass runs the 0x121 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsViewModelIsApp, int fieldId) {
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
    private boolean onChangeSynonymsViewModelSynonyms(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsEntity> SynonymsViewModelSynonyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsViewModelHasAnyData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean synonymsViewModelHasSearchWordValue = null;
        in.dorrora.saarathi.viewmodels.SynonymsViewModel synonymsViewModel = mSynonymsViewModel;
        int synonymsViewModelHasAnyDataViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsViewModelHasSearchWord = null;
        java.lang.String subHeader = mSubHeader;
        java.lang.Boolean synonymsViewModelHasAnyDataValue = null;
        int synonymsViewModelHasAnyDataViewVISIBLE = 0;
        java.lang.String synonymsViewModelSynonymsExpression = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsEntity> synonymsViewModelSynonyms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsViewModelHasAnyData = null;
        in.dorrora.saarathi.data.database.SynonymsEntity synonymsViewModelSynonymsValue = null;
        java.lang.Boolean synonymsViewModelIsAppValue = null;
        int synonymsViewModelIsAppViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsViewModelIsApp = null;
        java.lang.String synonymsViewModelSynonymsWord = null;

        // 0x13b is the union of the four view-model masks, so this whole block is skipped when
        // only the sub-header changed.
        if ((dirtyFlags & 0x13bL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    // With no view model the LiveData stays null; registering null drops any
                    // observer previously held in slot 0, and the value stays null.
                    if (synonymsViewModel != null) {
                        // read synonymsViewModel.hasSearchWord
                        synonymsViewModelHasSearchWord = synonymsViewModel.getHasSearchWord();
                    }
                    // Registering before reading ensures a later change to this LiveData reaches
                    // onFieldChange slot 0.
                    updateLiveDataRegistration(0, synonymsViewModelHasSearchWord);


                    if (synonymsViewModelHasSearchWord != null) {
                        // read synonymsViewModel.hasSearchWord.getValue()
                        synonymsViewModelHasSearchWordValue = synonymsViewModelHasSearchWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (synonymsViewModel != null) {
                        // read synonymsViewModel.isApp
                        synonymsViewModelIsApp = synonymsViewModel.isApp();
                    }
                    updateLiveDataRegistration(1, synonymsViewModelIsApp);


                    if (synonymsViewModelIsApp != null) {
                        // read synonymsViewModel.isApp.getValue()
                        synonymsViewModelIsAppValue = synonymsViewModelIsApp.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelIsAppValue)
                    boolean synonymsViewModelIsAppValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelIsAppValue);

                // safeUnbox turns null into false, so a missing view model or an unset isApp
                // leaves llWordMeaning GONE; true gives VISIBLE.
                if((dirtyFlags & 0x122L) != 0) {
                    if(synonymsViewModelIsAppValue_1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelIsAppValue) ? View.VISIBLE : View.GONE
                    synonymsViewModelIsAppViewVISIBLE = (synonymsViewModelIsAppValue_1 ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // Both texts come from the current SynonymsEntity; if the model, the LiveData or its
            // value is null, word and meaning both get null text.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (synonymsViewModel != null) {
                        // read synonymsViewModel.synonyms
                        synonymsViewModelSynonyms = synonymsViewModel.getSynonyms();
                    }
                    updateLiveDataRegistration(3, synonymsViewModelSynonyms);


                    if (synonymsViewModelSynonyms != null) {
                        // read synonymsViewModel.synonyms.getValue()
                        synonymsViewModelSynonymsValue = synonymsViewModelSynonyms.getValue();
                    }


                    if (synonymsViewModelSynonymsValue != null) {
                        // read synonymsViewModel.synonyms.getValue().expression
                        synonymsViewModelSynonymsExpression = synonymsViewModelSynonymsValue.getExpression();
                        // read synonymsViewModel.synonyms.getValue().word
                        synonymsViewModelSynonymsWord = synonymsViewModelSynonymsValue.getWord();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (synonymsViewModel != null) {
                        // read synonymsViewModel.hasAnyData
                        synonymsViewModelHasAnyData = synonymsViewModel.getHasAnyData();
                    }
                    updateLiveDataRegistration(4, synonymsViewModelHasAnyData);


                    if (synonymsViewModelHasAnyData != null) {
                        // read synonymsViewModel.hasAnyData.getValue()
                        synonymsViewModelHasAnyDataValue = synonymsViewModelHasAnyData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyDataValue)
                    boolean synonymsViewModelHasAnyDataValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyDataValue);

                if((dirtyFlags & 0x130L) != 0) {
                    if(synonymsViewModelHasAnyDataValue_1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // One boolean drives two opposite visibilities. Example: hasAnyData true gives
                // llContainer VISIBLE and the card in slot 2 GONE; false or null gives the
                // reverse.
                if((dirtyFlags & 0x130L) != 0) {
                    if(synonymsViewModelHasAnyDataValue_1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyDataValue) ? View.GONE : View.VISIBLE
                    synonymsViewModelHasAnyDataViewGONE = (synonymsViewModelHasAnyDataValue_1 ? android.view.View.GONE : android.view.View.VISIBLE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyDataValue) ? View.VISIBLE : View.GONE
                    synonymsViewModelHasAnyDataViewVISIBLE = (synonymsViewModelHasAnyDataValue_1 ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
        // Views are written only after all reads, and each only when its own mask has a bit set.
        if ((dirtyFlags & 0x130L) != 0) {

            this.llContainer.setVisibility(synonymsViewModelHasAnyDataViewVISIBLE);
            this.mboundView2.setVisibility(synonymsViewModelHasAnyDataViewGONE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.llWordMeaning.setVisibility(synonymsViewModelIsAppViewVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The sub-header goes to the included action bar binding, not to a view here.
            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, synonymsViewModelSynonymsExpression);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, synonymsViewModelSynonymsWord);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The boxed value, which can be null, is passed on as the search bar binding's
            // variable.
            this.searchBar.setHasSearchWord(synonymsViewModelHasSearchWordValue);
        }
        // The includes run after this binding has set their variables, so they bind the new
        // sub-header and search-word values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): synonymsViewModel.hasSearchWord
        flag 1 (0x2L): synonymsViewModel.isApp
        flag 2 (0x4L): searchBar
        flag 3 (0x8L): synonymsViewModel.synonyms
        flag 4 (0x10L): synonymsViewModel.hasAnyData
        flag 5 (0x20L): synonymsViewModel
        flag 6 (0x40L): subHeader
        flag 7 (0x80L): isEnglish
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelIsAppValue) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelIsAppValue) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyData) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyData) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyDataValue) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(synonymsViewModelHasAnyDataValue) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
