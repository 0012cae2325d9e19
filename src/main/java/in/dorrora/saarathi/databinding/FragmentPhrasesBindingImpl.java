/*
 * Implements the phrases binding by pushing values from the view model's LiveData and from the
 * sub-header string into the views and two included layouts. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, re-reads only the sources whose bits are set, re-registers LiveData observers for
 * them, and applies visibility and text. The included action bar and search bar bindings are
 * invalidated, given the lifecycle owner and executed together with this binding, so they rebind
 * as one unit.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;

public class FragmentPhrasesBindingImpl extends FragmentPhrasesBinding  {

    /**
     * The binding array has 18 slots; the action bar layout included under slot 0 lands in slot 7,
     * and the search bar layout included under slot 1 lands in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {R.layout.layout_search_bar});
        // Views that carry an id but no expression are placed in slots 9 to 17 by id lookup during
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.switchAppOrBook, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.llWordList, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.ivFullScreen, 15);
        sViewsWithIds.put(R.id.ivFullScreenExit, 16);
        sViewsWithIds.put(R.id.llContent, 17);
    }
    /**
     * The included action bar binding; it receives the sub-header in executeBindings.
     */
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;
    /**
     * Slot 0, the layout root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView02;
    /**
     * Slot 2; its visibility is always the opposite of llContainer's, both driven by hasAnyData.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public FragmentPhrasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an 18-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPhrasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the local field ids 0 to 4 handled in onFieldChange: four
        // LiveData sources plus the search bar binding.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout uses to locate bound views during mapBindings, now that the
        // views have been captured.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[7];
        // Registers the included binding as a child so its pending state and rebinds are tied to
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (android.widget.LinearLayout) bindings[1];
        this.mboundView02.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView1.setTag(null);
        this.meaning.setTag(null);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is not one of the seven mapped flags, but every mask tested in
                // executeBindings (0xcf, 0xc1, 0xc2, 0xc4, 0xc8, 0xa0) contains it, so this single
                // bit forces every branch to run.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, since they hold their own dirty state.
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if its own flags are set or either included binding still
        // has work.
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
        // The ids match those passed to notifyPropertyChanged in the two setters below; any other
        // id returns false so the caller learns the variable does not belong to this layout.
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setPhrasesViewModel((in.dorrora.saarathi.viewmodels.PhrasesViewModel) variable);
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
            // Bit 0x20 appears only in the 0xa0 mask, so a new sub-header updates the action bar
            // alone and skips all view-model reads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPhrasesViewModel(@Nullable in.dorrora.saarathi.viewmodels.PhrasesViewModel PhrasesViewModel) {
        this.mPhrasesViewModel = PhrasesViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all four view-model masks, so replacing the view model re-reads
            // every LiveData and moves each observer to the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so LiveData observers inside the included layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; a true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhrasesViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePhrasesViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhrasesViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePhrasesViewModelPhrase((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.PhrasesEntity>) object, fieldId);
            case 4 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhrasesViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhrasesViewModelHasSearchWord, int fieldId) {
        // Only a whole-object change, BR._all, marks the flag; the same pattern repeats in each
        // handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhrasesViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhrasesViewModelHasAnyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhrasesViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhrasesViewModelIsApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhrasesViewModelPhrase(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.PhrasesEntity> PhrasesViewModelPhrase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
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
        // The flags are read and reset under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;
        java.lang.Boolean phrasesViewModelHasSearchWordGetValue = null;
        in.dorrora.saarathi.viewmodels.PhrasesViewModel phrasesViewModel = mPhrasesViewModel;
        int phrasesViewModelHasAnyDataInt = 0;
        in.dorrora.saarathi.data.database.PhrasesEntity phrasesViewModelPhraseGetValue = null;
        int phrasesViewModelIsAppInt0Int = 0;
        boolean safeUnboxPhrasesViewModelHasAnyData = false;
        int phrasesViewModelHasAnyDataInt8Int0 = 0;
        java.lang.String phrasesViewModelPhrasePhrase = null;
        java.lang.Boolean phrasesViewModelIsAppGetValue = null;
        java.lang.String phrasesViewModelPhraseMeaning = null;
        java.lang.Boolean phrasesViewModelHasAnyDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phrasesViewModelHasSearchWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phrasesViewModelHasAnyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> phrasesViewModelIsApp = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.PhrasesEntity> phrasesViewModelPhrase = null;

        // 0xcf covers flags 0 to 3 plus the view-model and invalidate-all bits; a lone sub-header
        // change (0x20) skips every LiveData read.
        if ((dirtyFlags & 0xcfL) != 0) {


            // Runs when hasSearchWord changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (phrasesViewModel != null) {
                        // read phrasesViewModel.hasSearchWord
                        phrasesViewModelHasSearchWord = phrasesViewModel.getHasSearchWord();
                    }
                    // Re-registers slot 0 on the current LiveData; with a null view model the
                    // variable stays null and the old observation is dropped.
                    updateLiveDataRegistration(0, phrasesViewModelHasSearchWord);


                    if (phrasesViewModelHasSearchWord != null) {
                        // read phrasesViewModel.hasSearchWord.getValue()
                        phrasesViewModelHasSearchWordGetValue = phrasesViewModelHasSearchWord.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (phrasesViewModel != null) {
                        // read phrasesViewModel.hasAnyData
                        phrasesViewModelHasAnyData = phrasesViewModel.getHasAnyData();
                    }
                    updateLiveDataRegistration(1, phrasesViewModelHasAnyData);


                    if (phrasesViewModelHasAnyData != null) {
                        // read phrasesViewModel.hasAnyData.getValue()
                        phrasesViewModelHasAnyDataGetValue = phrasesViewModelHasAnyData.getValue();
                    }


                    // read BooleanUtil.safeUnbox(phrasesViewModel.hasAnyData.getValue())
                    safeUnboxPhrasesViewModelHasAnyData = androidx.databinding.ViewDataBinding.safeUnbox(phrasesViewModelHasAnyDataGetValue);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(safeUnboxPhrasesViewModelHasAnyData) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                // For example, hasAnyData true gives llContainer VISIBLE and the card GONE; false
                // or no value gives the card VISIBLE and llContainer GONE.
                if(safeUnboxPhrasesViewModelHasAnyData) {
                        phrasesViewModelHasAnyDataInt = android.view.View.GONE;
                        phrasesViewModelHasAnyDataInt8Int0 = android.view.View.VISIBLE;
                } else {
                        phrasesViewModelHasAnyDataInt = android.view.View.VISIBLE;
                        phrasesViewModelHasAnyDataInt8Int0 = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (phrasesViewModel != null) {
                        // read phrasesViewModel.isApp
                        phrasesViewModelIsApp = phrasesViewModel.isApp();
                    }
                    updateLiveDataRegistration(2, phrasesViewModelIsApp);


                    if (phrasesViewModelIsApp != null) {
                        // read phrasesViewModel.isApp.getValue()
                        phrasesViewModelIsAppGetValue = phrasesViewModelIsApp.getValue();
                    }


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(phrasesViewModelIsAppGetValue)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // isApp true shows llWordMeaning; false, no value or no view model hides it with
                // GONE.
                if(androidx.databinding.ViewDataBinding.safeUnbox(phrasesViewModelIsAppGetValue)) {
                        phrasesViewModelIsAppInt0Int = android.view.View.VISIBLE;
                } else {
                        phrasesViewModelIsAppInt0Int = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (phrasesViewModel != null) {
                        // read phrasesViewModel.phrase
                        phrasesViewModelPhrase = phrasesViewModel.getPhrase();
                    }
                    updateLiveDataRegistration(3, phrasesViewModelPhrase);


                    if (phrasesViewModelPhrase != null) {
                        // read phrasesViewModel.phrase.getValue()
                        phrasesViewModelPhraseGetValue = phrasesViewModelPhrase.getValue();
                    }


                    // With no current phrase both strings stay null, so word and meaning are set
                    // to null text below.
                    if (phrasesViewModelPhraseGetValue != null) {
                        // read phrasesViewModel.phrase.getValue().phrase
                        phrasesViewModelPhrasePhrase = phrasesViewModelPhraseGetValue.getPhrase();
                        // read phrasesViewModel.phrase.getValue().meaning
                        phrasesViewModelPhraseMeaning = phrasesViewModelPhraseGetValue.getMeaning();
                    }
            }
        }
        // Each apply block uses the same mask as its compute block above, so the locals it reads
        // were always filled in this pass rather than left at defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.llContainer.setVisibility(phrasesViewModelHasAnyDataInt8Int0);
            this.mboundView1.setVisibility(phrasesViewModelHasAnyDataInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llWordMeaning.setVisibility(phrasesViewModelIsAppInt0Int);
        }
        // Runs only for a sub-header change or an invalidate-all; replacing the view model alone
        // does not touch the action bar.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, phrasesViewModelPhraseMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, phrasesViewModelPhrasePhrase);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the Boolean as read, possibly null, and leaves any unboxing to the search bar
            // binding.
            this.searchBar.setHasSearchWord(phrasesViewModelHasSearchWordGetValue);
        }
        // The included bindings run after this pass so they see the values just pushed into them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
    /**
     * Starts with every bit set so that any executeBindings before invalidateAll still refreshes
     * everything; bit 7 (0x80), used by invalidateAll, is outside the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phrasesViewModel.hasSearchWord
        flag 1 (0x2L): phrasesViewModel.hasAnyData
        flag 2 (0x4L): phrasesViewModel.isApp
        flag 3 (0x8L): phrasesViewModel.phrase
        flag 4 (0x10L): searchBar
        flag 5 (0x20L): subHeader
        flag 6 (0x40L): phrasesViewModel
    flag mapping end*/
}
