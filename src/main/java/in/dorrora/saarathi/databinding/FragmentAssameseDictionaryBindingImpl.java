/*
 * Binds the Assamese dictionary fragment's views to an AssameseDictionaryViewModel and a subheader
 * string. The action-bar and search-bar layouts are included as child bindings. Setters and
 * LiveData change callbacks record what changed as bits in mDirtyFlags, under the object lock.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData values,
 * re-points the observers at them, and pushes text and visibility into the views. The child
 * bindings share this binding's lifecycle owner, invalidation and pending-work checks, and run
 * after the parent's updates, so values such as the subheader reach them in the same pass.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.AssameseDictionaryViewModel;

/**
 * Concrete binding whose base class holds the exposed view fields and the
 * mAssameseDictionaryViewModel and mSubHeader variables. This class adds the views that carry
 * expressions but are not exposed, and the logic that keeps all of them current.
 */
public class FragmentAssameseDictionaryBindingImpl extends FragmentAssameseDictionaryBinding  {

    /**
     * Describes the included layouts for mapBindings. The view in slot 0 contains
     * layout_action_bar, whose binding is stored in slot 14. The view in slot 1 contains
     * layout_search_bar, bound into slot 15. mapBindings uses this to put child bindings rather
     * than plain views in those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, placed in slots 16 to 24. They have no
     * expressions here, so they are only looked up and handed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 matches the slot count passed to mapBindings: slots 0 to 13 are tagged views, 14 and
        // 15 are the included bindings, and 16 to 24 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {14},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {15},
            new int[] {R.layout.layout_search_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 16);
        sViewsWithIds.put(R.id.textView3, 17);
        sViewsWithIds.put(R.id.switchAppOrBook, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.llWordList, 20);
        sViewsWithIds.put(R.id.recyclerview, 21);
        sViewsWithIds.put(R.id.ivFullScreen, 22);
        sViewsWithIds.put(R.id.ivFullScreenExit, 23);
        sViewsWithIds.put(R.id.llContent, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the action-bar include, taken from slot 14 and given the subheader. The
     * root LinearLayout in slot 0 is mboundView01.
     */
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;
    /**
     * Card shown only while hasAnyData is false or null; it always has the opposite visibility of
     * llContainer.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Slots 10 and 11 share the antonyms visibility, but only slot 11 receives the antonyms text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slots 12 and 13 follow scName the same way, with the text going to slot 13.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slots 8 and 9 follow synonyms, with the text going to slot 9.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 25-element array by binding tag,
     * include and id. The private constructor then picks each view out of that array by slot.
     */
    public FragmentAssameseDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAssameseDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local slots. Slots 0 to 3 are the view model's four
        // LiveData and slot 4 is the search-bar binding, matching the cases in onFieldChange.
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
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            );
        // Each tagged view has its binding marker tag cleared once it has been found, and the same
        // is done below for every other tagged view.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[14];
        // Registers the action-bar child with this binding; the search-bar child is linked the
        // same way further down.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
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
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Forces a full first pass even with no variables set. With a null view model, the word,
        // meaning and part of speech are set to null, and the antonyms, scName and synonyms rows
        // are GONE. llContainer and llWordMeaning are also GONE, while the card is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask tested in executeBindings (0xaf,
                // 0xa1, 0xa2, 0xa4, 0xa8, 0xc0) contains it, so overwriting rather than ORing
                // still forces every group to rebind.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty flags, so each must be invalidated separately to
        // refresh fully.
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either child has unexecuted changes. The lock guards
     * only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a variable by numeric id: 4 goes to the view-model setter and 26 to the subheader
     * setter. Any other id returns false, so a caller can tell that this layout lacks that
     * variable. An object of the wrong type for 4 or 26 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAssameseDictionaryViewModel((AssameseDictionaryViewModel) variable);
        }
        else if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssameseDictionaryViewModel(@Nullable AssameseDictionaryViewModel AssameseDictionaryViewModel) {
        this.mAssameseDictionaryViewModel = AssameseDictionaryViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask (0xa1, 0xa2, 0xa4, 0xa8). Replacing the view model
            // therefore re-reads all four LiveData and moves the observers to the new instance's
            // LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id as setVariable so property listeners learn that the view model was
        // replaced.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // 0x40 appears only in the 0xc0 mask, so a new subheader is just forwarded to the
            // action bar and no LiveData is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The owner is handed to both children as well, so their own LiveData expressions follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, or 4 for the search-bar binding. A true result means the change
     * marked a dirty bit; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssameseDictionaryViewModelAssameseDictionary((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AssameseDictionaryEntity>) object, fieldId);
            case 1 :
                return onChangeAssameseDictionaryViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAssameseDictionaryViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAssameseDictionaryViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssameseDictionaryViewModelAssameseDictionary(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AssameseDictionaryEntity> AssameseDictionaryViewModelAssameseDictionary, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed; any other id
        // is ignored. Bit 0x1 selects the 0xa1 group, which re-reads the dictionary entry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssameseDictionaryViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssameseDictionaryViewModelHasSearchWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0xa2 group, which pushes hasSearchWord into the search
                    // bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssameseDictionaryViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssameseDictionaryViewModelHasAnyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0xa4 group, which toggles llContainer against the card.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssameseDictionaryViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssameseDictionaryViewModelIsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0xa8 group, which sets llWordMeaning's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the binding pass. For each group whose mask matches the snapshot, it re-reads
     * values from the current view model and writes them to the views. Views in groups whose bits
     * are clear keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AssameseDictionaryEntity> androidxLifecycleMutableLiveDataAssameseDictionaryEntityAssameseDictionaryViewModelAssameseDictionary = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValue = false;
        java.lang.Boolean androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWordGetValue = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyDataGetValue = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsAppGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValueViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValueViewGONEViewVISIBLE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWord = null;
        java.lang.String assameseDictionaryScName = null;
        boolean assameseDictionaryScNameInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValueViewGONEViewVISIBLE1 = 0;
        int assameseDictionaryScNameInt0ViewGONEViewVISIBLE = 0;
        boolean assameseDictionarySynonymsInt0 = false;
        java.lang.String assameseDictionaryMeaning = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsApp = null;
        boolean assameseDictionaryAntonymsInt0 = false;
        java.lang.String assameseDictionarySynonyms = null;
        java.lang.String assameseDictionaryAntonyms = null;
        java.lang.String assameseDictionaryPartsOfSpeech = null;
        int assameseDictionarySynonymsInt0ViewGONEViewVISIBLE = 0;
        int assameseDictionaryAntonymsInt0ViewGONEViewVISIBLE = 0;
        java.lang.String assameseDictionaryAssameseWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyData = null;
        in.dorrora.saarathi.data.database.AssameseDictionaryEntity assameseDictionary = null;
        // Both variables are read once into locals so the whole pass works from one view model and
        // one subheader.
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.AssameseDictionaryViewModel assameseDictionaryViewModel = mAssameseDictionaryViewModel;

        // 0xaf is the union of the four view-model masks, so everything inside depends on the view
        // model.
        if ((dirtyFlags & 0xafL) != 0) {


                // Entered when the entry LiveData changed (0x1), the view model was replaced
                // (0x20) or everything was invalidated (0x80).
                if ((dirtyFlags & 0xa1L) != 0) {
                    // read assameseDictionaryViewModel.assameseDictionary
                    androidxLifecycleMutableLiveDataAssameseDictionaryEntityAssameseDictionaryViewModelAssameseDictionary = null;
                if (assameseDictionaryViewModel != null) {
                    // read assameseDictionaryViewModel.getAssameseDictionary()
                    androidxLifecycleMutableLiveDataAssameseDictionaryEntityAssameseDictionaryViewModelAssameseDictionary = assameseDictionaryViewModel.getAssameseDictionary();
                }
                // Points observer slot 0 at the current LiveData, so later changes come back
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataAssameseDictionaryEntityAssameseDictionaryViewModelAssameseDictionary);


                if (androidxLifecycleMutableLiveDataAssameseDictionaryEntityAssameseDictionaryViewModelAssameseDictionary != null) {
                    // read assameseDictionaryViewModel.assameseDictionary.getValue()
                    assameseDictionary = androidxLifecycleMutableLiveDataAssameseDictionaryEntityAssameseDictionaryViewModelAssameseDictionary.getValue();
                }


                // If the view model, its LiveData or its value is null, all six strings stay null.
                // The optional rows then hide and the texts are reset below.
                if (assameseDictionary != null) {
                    // read assameseDictionary.assameseWord
                    assameseDictionaryAssameseWord = assameseDictionary.getAssameseWord();
                    // read assameseDictionary.meaning
                    assameseDictionaryMeaning = assameseDictionary.getMeaning();
                    // read assameseDictionary.scName
                    assameseDictionaryScName = assameseDictionary.getScName();
                    // read assameseDictionary.antonyms
                    assameseDictionaryAntonyms = assameseDictionary.getAntonyms();
                    // read assameseDictionary.partsOfSpeech
                    assameseDictionaryPartsOfSpeech = assameseDictionary.getPartsOfSpeech();
                    // read assameseDictionary.synonyms
                    assameseDictionarySynonyms = assameseDictionary.getSynonyms();
                }
            }
                // read assameseDictionaryScName == null
                assameseDictionaryScNameInt0 = (assameseDictionaryScName) == (null);
                // read assameseDictionaryAntonyms == null
                assameseDictionaryAntonymsInt0 = (assameseDictionaryAntonyms) == (null);
                // read assameseDictionarySynonyms == null
                assameseDictionarySynonymsInt0 = (assameseDictionarySynonyms) == (null);
            // Example: an entry with synonyms set but null antonyms and scName makes both synonyms
            // views VISIBLE and both antonyms and scName pairs GONE. Visibility depends only on
            // null, so an empty string still shows its row.
            if((dirtyFlags & 0xa1L) != 0) {
                if(assameseDictionaryScNameInt0) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
            }
            if((dirtyFlags & 0xa1L) != 0) {
                if(assameseDictionaryAntonymsInt0) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0xa1L) != 0) {
                if(assameseDictionarySynonymsInt0) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
            }

                // read assameseDictionaryScName == null ? View.GONE : View.VISIBLE
                assameseDictionaryScNameInt0ViewGONEViewVISIBLE = ((assameseDictionaryScNameInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read assameseDictionaryAntonyms == null ? View.GONE : View.VISIBLE
                assameseDictionaryAntonymsInt0ViewGONEViewVISIBLE = ((assameseDictionaryAntonymsInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read assameseDictionarySynonyms == null ? View.GONE : View.VISIBLE
                assameseDictionarySynonymsInt0ViewGONEViewVISIBLE = ((assameseDictionarySynonymsInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Entered for 0x2, 0x20 or 0x80. The Boolean is re-read and slot 1 re-pointed, and the
        // value is passed on without safeUnbox, so a null reaches the search bar as null.
        if ((dirtyFlags & 0xa2L) != 0) {



                if (assameseDictionaryViewModel != null) {
                    // read assameseDictionaryViewModel.hasSearchWord
                    androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWord = assameseDictionaryViewModel.getHasSearchWord();
                }
                updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWord);


                if (androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWord != null) {
                    // read assameseDictionaryViewModel.hasSearchWord.getValue()
                    androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWordGetValue = androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWord.getValue();
                }
        }
        // Entered for 0x4, 0x20 or 0x80; safeUnbox turns a null Boolean into false. Example:
        // hasAnyData true gives llContainer VISIBLE and the card GONE, while false or null gives
        // the reverse.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (assameseDictionaryViewModel != null) {
                    // read assameseDictionaryViewModel.hasAnyData
                    androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyData = assameseDictionaryViewModel.getHasAnyData();
                }
                updateLiveDataRegistration(2, androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyData);


                if (androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyData != null) {
                    // read assameseDictionaryViewModel.hasAnyData.getValue()
                    androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyDataGetValue = androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasAnyDataGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValueViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered for 0x8, 0x20 or 0x80. isApp true shows llWordMeaning, while false or null hides
        // it after safeUnbox.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (assameseDictionaryViewModel != null) {
                    // read assameseDictionaryViewModel.isApp
                    androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsApp = assameseDictionaryViewModel.isApp();
                }
                updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsApp);


                if (androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsApp != null) {
                    // read assameseDictionaryViewModel.isApp.getValue()
                    androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsAppGetValue = androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsApp.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.isApp.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelIsAppGetValue);
            if((dirtyFlags & 0xa8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValue) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValueViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only the subheader depends on 0x40 or 0x80; the action-bar child applies it in its
            // own pass.
            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both values come from the same flag with opposite results, so exactly one of
            // llContainer and the card is visible.
            this.llContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValueViewGONEViewVISIBLE1);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelHasAnyDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.llWordMeaning.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAssameseDictionaryViewModelIsAppGetValueViewGONEViewVISIBLE1);
        }
        // Each optional row pair shares one visibility. Every text in this group is set on each
        // run, so a new entry always replaces all of the previous entry's values.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView10.setVisibility(assameseDictionaryAntonymsInt0ViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(assameseDictionaryAntonymsInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, assameseDictionaryAntonyms);
            this.mboundView12.setVisibility(assameseDictionaryScNameInt0ViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(assameseDictionaryScNameInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, assameseDictionaryScName);
            this.mboundView8.setVisibility(assameseDictionarySynonymsInt0ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(assameseDictionarySynonymsInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, assameseDictionarySynonyms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, assameseDictionaryMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partOfSpeech, assameseDictionaryPartsOfSpeech);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, assameseDictionaryAssameseWord);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Reaches the search bar only when 0x2, 0x20 or 0x80 is set, so unrelated changes
            // leave its flag alone.
            this.searchBar.setHasSearchWord(androidxLifecycleMutableLiveDataBooleanAssameseDictionaryViewModelHasSearchWordGetValue);
        }
        // The children run after the parent has pushed the subheader and search flag into them, so
        // both values take effect in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assameseDictionaryViewModel.assameseDictionary
        flag 1 (0x2L): assameseDictionaryViewModel.hasSearchWord
        flag 2 (0x4L): assameseDictionaryViewModel.hasAnyData
        flag 3 (0x8L): assameseDictionaryViewModel.isApp
        flag 4 (0x10L): searchBar
        flag 5 (0x20L): assameseDictionaryViewModel
        flag 6 (0x40L): subHeader
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): assameseDictionaryViewModel.assameseDictionary.antonyms == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): assameseDictionaryViewModel.assameseDictionary.antonyms == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): assameseDictionaryViewModel.assameseDictionary.synonyms == null ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): assameseDictionaryViewModel.assameseDictionary.synonyms == null ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): assameseDictionaryViewModel.assameseDictionary.scName == null ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): assameseDictionaryViewModel.assameseDictionary.scName == null ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(assameseDictionaryViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
