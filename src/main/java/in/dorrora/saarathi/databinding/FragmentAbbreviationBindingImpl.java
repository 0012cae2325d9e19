/*
 * Keeps the abbreviation screen's views in step with its variables and with the view model's
 * LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and reads only the view-model values whose
 * bits are set. It re-registers an observer on each LiveData it reads, then writes text,
 * visibility and nested-binding variables for the affected views. The included action-bar and
 * search-bar bindings are invalidated, given the lifecycle owner and executed with this one, so a
 * single pass updates all three.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;
import in.dorrora.saarathi.data.database.AbbreviationEntity;
import in.dorrora.saarathi.viewmodels.AbbreviationViewModel;

public class FragmentAbbreviationBindingImpl extends FragmentAbbreviationBinding {

    /**
     * mapBindings uses these tables to fill an 18-slot array. Slots 0 to 7 hold views found by
     * their layout tags, 8 and 9 hold the action-bar and search-bar bindings, and 10 to 17 hold
     * plain views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include inside the root view (slot 0) puts the action-bar binding at slot 8. The
        // include inside the view at slot 1 puts the search-bar binding at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {8},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {9},
            new int[] {R.layout.layout_search_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.switchLanguage, 12);
        sViewsWithIds.put(R.id.llWordList, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.ivFullScreen, 15);
        sViewsWithIds.put(R.id.ivFullScreenExit, 16);
        sViewsWithIds.put(R.id.llContent, 17);
    }
    // views
    @NonNull
    private final LayoutActionBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This card is shown in place of llContainer when hasAnyData is false or null; executeBindings
     * always sets the two to opposite visibilities.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Shows the word that executeBindings picks from the abbreviation entity according to the view
     * model's isEnglish value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Pending-change bits: 0x1 hasAnyData, 0x2 isEnglish, 0x4 hasSearchWord, 0x8 abbreviation,
     * 0x10 search bar, 0x20 isApp, 0x40 subHeader, 0x80 view model and 0x200 full refresh. The
     * starting value of -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAbbreviationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAbbreviationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 matches the six observed slots, 0 to 5, handled in onFieldChange. Each
        // cast pairs a base-class field with its mapped slot.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free for
        // other use.
        this.assMeaning.setTag(null);
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (LayoutActionBarBinding) bindings[8];
        // Makes this binding the container of the action-bar binding, so rebind requests from it
        // are routed through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.meaning.setTag(null);
        setContainedBinding(this.searchBar);
        // Tagging the root with this binding lets a later lookup on the same view return it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x200 is in every mask tested in executeBindings, so the
        // next pass re-reads and rewrites everything. The nested bindings keep their own flags, so
        // they are invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // too.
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
        // Ids 26 and 1 match the values setSubHeader and setAbbreviationViewModel pass to
        // notifyPropertyChanged. Any id other than the three returns false without touching state.
        boolean variableSet = true;
        if (26 == variableId) {
            setSubHeader((String) variable);
        }
        else if (1 == variableId) {
            setAbbreviationViewModel((AbbreviationViewModel) variable);
        }
        else if (13 == variableId) {
            setIsEnglish((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x40 is marked. For example, 0x40 & 0x2af is 0, so the next pass skips every
     * view-model read and updates only the action bar's sub-header, passing null through as is.
     */
    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask (0x281, 0x28a, 0x284, 0x288, 0x2a0). Swapping the view
     * model therefore re-reads all of its LiveData and moves each observer registration to the new
     * instances. With null, every read yields default values and the registrations are cleared.
     */
    public void setAbbreviationViewModel(@Nullable AbbreviationViewModel AbbreviationViewModel) {
        this.mAbbreviationViewModel = AbbreviationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsEnglish(@Nullable Boolean IsEnglish) {
        this.mIsEnglish = IsEnglish;
    }

    /**
     * Forwarded to both included bindings, so LiveData in all three bindings is observed against
     * the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbbreviationViewModelHasAnyData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeAbbreviationViewModelIsEnglish((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeAbbreviationViewModelHasSearchWord((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeAbbreviationViewModelAbbreviation((MutableLiveData<AbbreviationEntity>) object, fieldId);
            case 4 :
                return onChangeSearchBar((LayoutSearchBarBinding) object, fieldId);
            case 5 :
                return onChangeAbbreviationViewModelIsApp((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id a LiveData change arrives with) sets the bit and
     * returns true to request a rebind. The handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeAbbreviationViewModelHasAnyData(MutableLiveData<Boolean> AbbreviationViewModelHasAnyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbbreviationViewModelIsEnglish(MutableLiveData<Boolean> AbbreviationViewModelIsEnglish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbbreviationViewModelHasSearchWord(MutableLiveData<Boolean> AbbreviationViewModelHasSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbbreviationViewModelAbbreviation(MutableLiveData<AbbreviationEntity> AbbreviationViewModelAbbreviation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbbreviationViewModelIsApp(MutableLiveData<Boolean> AbbreviationViewModelIsApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals gives the pass one consistent snapshot, even if a setter
        // runs meanwhile.
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.AbbreviationViewModel abbreviationViewModel = mAbbreviationViewModel;
        int llContainerVisibility = 0;
        int mboundView2Visibility = 0;
        boolean isEnglishValue = false;
        java.lang.Boolean hasSearchWordValue = null;
        MutableLiveData<AbbreviationEntity> abbreviation = null;
        AbbreviationEntity abbreviationValue = null;
        java.lang.String assameseMeaning = null;
        java.lang.String englishMeaning = null;
        int llWordMeaningVisibility = 0;
        java.lang.String assameseWord = null;
        java.lang.String englishWord = null;
        java.lang.String word = null;

        // 0x2af covers the full refresh, the view-model swap and the five view-model LiveData
        // bits. A change to only subHeader (0x40) or the search bar (0x10) skips all view-model
        // reads.
        if ((dirtyFlags & 0x2afL) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {
                    MutableLiveData<java.lang.Boolean> hasAnyData = null;
                    java.lang.Boolean hasAnyDataBoxed = null;
                    if (abbreviationViewModel != null) {
                        // read abbreviationViewModel.hasAnyData
                        hasAnyData = abbreviationViewModel.getHasAnyData();
                    }
                    // Re-registering on each read keeps slot 0 observing whichever LiveData the
                    // current view model returns. A null LiveData leaves hasAnyDataBoxed null,
                    // which safeUnbox turns into false.
                    updateLiveDataRegistration(0, hasAnyData);

                    if (hasAnyData != null) {
                        hasAnyDataBoxed = hasAnyData.getValue();
                    }
                    boolean hasAnyDataValue = ViewDataBinding.safeUnbox(hasAnyDataBoxed);
                if((dirtyFlags & 0x281L) != 0) {
                    if(hasAnyDataValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // Exactly one of the two is visible: true shows llContainer and hides the
                    // card, while false or null does the reverse.
                    llContainerVisibility = hasAnyDataValue ? View.VISIBLE : View.GONE;
                    mboundView2Visibility = hasAnyDataValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x28aL) != 0) {
                    MutableLiveData<java.lang.Boolean> isEnglish = null;
                    java.lang.Boolean isEnglishBoxed = null;
                    if (abbreviationViewModel != null) {
                        // read abbreviationViewModel.isEnglish
                        isEnglish = abbreviationViewModel.isEnglish();
                    }
                    updateLiveDataRegistration(1, isEnglish);

                    if (isEnglish != null) {
                        isEnglishBoxed = isEnglish.getValue();
                    }
                    isEnglishValue = ViewDataBinding.safeUnbox(isEnglishBoxed);
                if((dirtyFlags & 0x28aL) != 0) {
                    // The value decides whether 0x8000 or 0x4000 is added to the local flags. The
                    // block after the outer if uses that bit to fetch only the word in the
                    // matching language.
                    if(isEnglishValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    MutableLiveData<java.lang.Boolean> hasSearchWord = null;
                    if (abbreviationViewModel != null) {
                        // read abbreviationViewModel.hasSearchWord
                        hasSearchWord = abbreviationViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(2, hasSearchWord);

                    if (hasSearchWord != null) {
                        // The value is kept boxed, so a null reaches the search bar's
                        // setHasSearchWord as null.
                        hasSearchWordValue = hasSearchWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (abbreviationViewModel != null) {
                        // read abbreviationViewModel.abbreviation
                        abbreviation = abbreviationViewModel.getAbbreviation();
                    }
                    updateLiveDataRegistration(3, abbreviation);

                    if (abbreviation != null) {
                        abbreviationValue = abbreviation.getValue();
                    }

                    // Both meanings stay null when the view model, the LiveData or its value is
                    // null, and that clears both TextViews below.
                    if (abbreviationValue != null) {
                        assameseMeaning = abbreviationValue.getAssameseMeaning();
                        englishMeaning = abbreviationValue.getEnglishMeaning();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    MutableLiveData<java.lang.Boolean> isApp = null;
                    java.lang.Boolean isAppBoxed = null;
                    if (abbreviationViewModel != null) {
                        // read abbreviationViewModel.isApp
                        isApp = abbreviationViewModel.isApp();
                    }
                    updateLiveDataRegistration(5, isApp);

                    if (isApp != null) {
                        isAppBoxed = isApp.getValue();
                    }
                    boolean isAppValue = ViewDataBinding.safeUnbox(isAppBoxed);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(isAppValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // llWordMeaning is shown only when isApp holds true; false or null hides it.
                    llWordMeaningVisibility = isAppValue ? View.VISIBLE : View.GONE;
            }
        }
        // the headword is read in the selected language
        if ((dirtyFlags & 0xc000L) != 0) {
            if (abbreviationViewModel != null) {
                abbreviation = abbreviationViewModel.getAbbreviation();
            }
            updateLiveDataRegistration(3, abbreviation);

            if (abbreviation != null) {
                abbreviationValue = abbreviation.getValue();
            }

            if ((dirtyFlags & 0x4000L) != 0 && abbreviationValue != null) {
                assameseWord = abbreviationValue.getAssameseWord();
            }
            if ((dirtyFlags & 0x8000L) != 0 && abbreviationValue != null) {
                englishWord = abbreviationValue.getEnglishWord();
            }
        }
        if ((dirtyFlags & 0x28aL) != 0) {
            // For example, after invalidateAll (0x200) with isEnglish true, the isEnglish block
            // adds 0x8000, so only getEnglishWord runs and word takes that value. With false or
            // null, the Assamese word is used instead.
            word = isEnglishValue ? englishWord : assameseWord;
        }

        if ((dirtyFlags & 0x288L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayout.
            TextViewBindingAdapter.setText(this.assMeaning, assameseMeaning);
            TextViewBindingAdapter.setText(this.meaning, englishMeaning);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.llContainer.setVisibility(llContainerVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.llWordMeaning.setVisibility(llWordMeaningVisibility);
        }
        // Pushes subHeader into the included action bar, which renders it when its own bindings
        // execute at the end of this pass.
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0x28aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, word);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.searchBar.setHasSearchWord(hasSearchWordValue);
        }
        // These run last, so the included bindings apply the values pushed to them above in this
        // same pass rather than waiting for their own scheduled rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
}
