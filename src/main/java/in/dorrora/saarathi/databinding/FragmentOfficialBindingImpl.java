/*
 * Connects the official-word screen's layout to an OfficialViewModel, a sub-header string and two
 * included layouts, an action bar and a search bar. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the view-model values whose bits are set, re-registers their LiveData observers and pushes
 * the results into views. Bit 0x40 (a new view model) and bit 0x100 (full invalidation) fall
 * inside every view-model mask, so either one refreshes all four LiveData values. Included
 * bindings receive their inputs before their own bindings run.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dorrora.saarathi.R;

public class FragmentOfficialBindingImpl extends FragmentOfficialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots match the count passed to mapBindings: indices 0 to 8 are views found
        // through layout tags, including the two included layouts at 7 and 8, and indices 9 to 17
        // are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root view at index 0 hosts the action bar include, which is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {R.layout.layout_action_bar});
        // The LinearLayout at index 1 hosts the search bar include, which is stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {R.layout.layout_search_bar});
        // Maps each id-only view to its slot in the bindings array, so views without binding
        // expressions are still reachable as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categorySpinner, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.switchLanguage, 11);
        sViewsWithIds.put(R.id.llWordList, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.ivFullScreen, 14);
        sViewsWithIds.put(R.id.ivFullScreenExit, 15);
        sViewsWithIds.put(R.id.llContent, 16);
        sViewsWithIds.put(R.id.speaker, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentOfficialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 18-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOfficialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: four LiveData values from the view model (0 to
        // 3) and the search bar binding (4), matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Spinner) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Tag-mapped views in slots 0 to 6 have their tags reset to null once mapping is done; the
        // id-mapped views are left as they are.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.meaning.setTag(null);
        this.mboundView7 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[7];
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.mboundView7);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Attaches this binding to the root view; the constructor then invalidates everything so
        // the first pass sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with the single
                // full-refresh bit 0x100, which every mask in executeBindings includes.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, since they hold their own dirty state.
        mboundView7.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so a caller waiting for settled
            // bindings waits for the action bar and search bar as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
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
        // Ids not listed here leave variableSet false, telling the caller this layout has no such
        // variable.
        if (26 == variableId) {
            setSubHeader((String) variable);
        }
        else if (21 == variableId) {
            setOfficialViewModel((in.dorrora.saarathi.viewmodels.OfficialViewModel) variable);
        }
        else if (13 == variableId) {
            setIsEnglish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // Bit 0x20 only feeds the 0x120 check, so a new sub-header updates the action bar
            // without re-reading any view-model value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOfficialViewModel(@Nullable in.dorrora.saarathi.viewmodels.OfficialViewModel officialViewModel) {
        this.mOfficialViewModel = officialViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask (0x141, 0x142, 0x144, 0x148), so a new
            // view model re-reads and re-registers all four LiveData values on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsEnglish(@Nullable java.lang.Boolean IsEnglish) {
        this.mIsEnglish = IsEnglish;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layouts observe their LiveData with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // isApp, 1 hasAnyData, 2 hasSearchWord and 3 official; unknown slots return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOfficialViewModelIsApp((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeOfficialViewModelHasAnyData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeOfficialViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeOfficialViewModelOfficial((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.OfficialEntity>) object, fieldId);
            case 4 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfficialViewModelIsApp(androidx.lifecycle.MutableLiveData<Boolean> OfficialViewModelIsApp, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfficialViewModelHasAnyData(androidx.lifecycle.MutableLiveData<Boolean> OfficialViewModelHasAnyData, int fieldId) {
        // Same pattern as isApp, marking bit 0x2 for hasAnyData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfficialViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<Boolean> OfficialViewModelHasSearchWord, int fieldId) {
        // Same pattern, marking bit 0x4 for hasSearchWord.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfficialViewModelOfficial(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.OfficialEntity> OfficialViewModelOfficial, int fieldId) {
        // Same pattern, marking bit 0x8 for the official entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // Same pattern, marking bit 0x10 for the search bar binding.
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
        // Copies and clears the flags under the lock, so a change that lands while this pass runs
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent view model and
        // sub-header.
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.OfficialViewModel officialViewModel = mOfficialViewModel;
        java.lang.String officialEnglish = null;
        java.lang.Boolean hasSearchWordOfficialViewModelHasSearchWordGetValue = null;
        java.lang.String officialAssamese = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> officialViewModelIsApp = null;
        int androidxDatabindingViewDataBindingSafeUnboxOfficialViewModelIsAppGetValueViewGONEViewVISIBLE = 0;
        boolean officialViewModelIsAppGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> officialViewModelHasSearchWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> officialViewModelHasAnyData = null;
        boolean officialViewModelHasAnyDataGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxOfficialViewModelIsAppGetValueViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.OfficialEntity> officialViewModelOfficial = null;
        in.dorrora.saarathi.data.database.OfficialEntity officialViewModelOfficialGetValue = null;
        int llWordMeaningAndroidVisibilityVISIBLEViewGONE = 0;

        // 0x14f joins the four LiveData bits with 0x40 and 0x100; when none of them is set, no
        // view-model value is read and only the sub-header branch can run.
        if ((dirtyFlags & 0x14fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    // A null view model leaves the LiveData null, and registering null in slot 0
                    // drops the previously observed object.
                    if (officialViewModel != null) {
                        // read officialViewModel.isApp()
                        officialViewModelIsApp = officialViewModel.isApp();
                    }
                    updateLiveDataRegistration(0, officialViewModelIsApp);


                    // safeUnbox turns a null Boolean into false, so a missing or unset isApp hides
                    // llWordMeaning.
                    if (officialViewModelIsApp != null) {
                        // read officialViewModel.isApp().getValue()
                        officialViewModelIsAppGetValue = androidx.databinding.ViewDataBinding.safeUnbox(officialViewModelIsApp.getValue());
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(officialViewModelIsAppGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // Example: isApp true gives VISIBLE; false or null gives GONE.
                    llWordMeaningAndroidVisibilityVISIBLEViewGONE = ((officialViewModelIsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (officialViewModel != null) {
                        // read officialViewModel.getHasAnyData()
                        officialViewModelHasAnyData = officialViewModel.getHasAnyData();
                    }
                    updateLiveDataRegistration(1, officialViewModelHasAnyData);


                    if (officialViewModelHasAnyData != null) {
                        // read officialViewModel.getHasAnyData().getValue()
                        officialViewModelHasAnyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(officialViewModelHasAnyData.getValue());
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    if(officialViewModelHasAnyDataGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // llContainer and the card mboundView2 get opposite visibilities: with
                    // hasAnyData true, llContainer is VISIBLE and the card GONE; with false or
                    // null it is the reverse.
                    androidxDatabindingViewDataBindingSafeUnboxOfficialViewModelIsAppGetValueViewGONEViewVISIBLE = ((officialViewModelHasAnyDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    androidxDatabindingViewDataBindingSafeUnboxOfficialViewModelIsAppGetValueViewGONEViewVISIBLE1 = ((officialViewModelHasAnyDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x144L) != 0) {


                    if (officialViewModel != null) {
                        // read officialViewModel.getHasSearchWord()
                        officialViewModelHasSearchWord = officialViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(2, officialViewModelHasSearchWord);


                    // This Boolean is not unboxed, so a null value reaches the search bar as null.
                    if (officialViewModelHasSearchWord != null) {
                        // read officialViewModel.getHasSearchWord().getValue()
                        hasSearchWordOfficialViewModelHasSearchWordGetValue = officialViewModelHasSearchWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (officialViewModel != null) {
                        // read officialViewModel.getOfficial()
                        officialViewModelOfficial = officialViewModel.getOfficial();
                    }
                    updateLiveDataRegistration(3, officialViewModelOfficial);


                    if (officialViewModelOfficial != null) {
                        // read officialViewModel.getOfficial().getValue()
                        officialViewModelOfficialGetValue = officialViewModelOfficial.getValue();
                    }


                    // With no OfficialEntity both strings stay null, and the word and meaning
                    // views are given null text.
                    if (officialViewModelOfficialGetValue != null) {
                        // read officialViewModel.getOfficial().getValue().getEnglish()
                        officialEnglish = officialViewModelOfficialGetValue.getEnglish();
                        // read officialViewModel.getOfficial().getValue().getAssamese()
                        officialAssamese = officialViewModelOfficialGetValue.getAssamese();
                    }
            }
        }
        // Views are written only under the same masks that computed their values, so a local left
        // at its default is never pushed when its source was skipped.
        if ((dirtyFlags & 0x142L) != 0) {

            this.llContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfficialViewModelIsAppGetValueViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfficialViewModelIsAppGetValueViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.llWordMeaning.setVisibility(llWordMeaningAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Example: setSubHeader sets 0x20, which matches 0x120, so the text is passed into the
            // action bar.
            this.mboundView7.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The entity's Assamese text goes to meaning and its English text goes to word.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, officialAssamese);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, officialEnglish);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Hands the search-word state to the search bar before its own bindings run below.
            this.searchBar.setHasSearchWord(hasSearchWordOfficialViewModelHasSearchWordGetValue);
        }
        // Included bindings execute last, after this pass has set their variables.
        executeBindingsOn(mboundView7);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): officialViewModel.isApp()
        flag 1 (0x2L): officialViewModel.hasAnyData
        flag 2 (0x4L): officialViewModel.hasSearchWord
    flag mapping end*/
}
