/*
 * Binds the Assamese synonyms fragment layout to a view model and a sub-header string. It finds
 * the layout's views once, then keeps their visibility and text in step with four LiveData values
 * read from the view model. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, recomputes
 * just the affected groups and writes them to the views. An included action-bar binding shares
 * this object's invalidation, pending-binding check, lifecycle owner and rebind pass, and it
 * receives the sub-header from here.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;

/**
 * Fields used here but not declared here, such as mSubHeader, mSynonymsAssameseViewModel and the
 * public views, come from FragmentSynonymsAssameseBinding.
 */
public class FragmentSynonymsAssameseBindingImpl extends FragmentSynonymsAssameseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The layout has one include: slot 0, the root, contains layout_action_bar, and that
        // include's binding goes into slot 7 of the 19-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {R.layout.layout_action_bar});
        // Views with an id but no binding expression get slots 8 to 18 so the constructor can pass
        // them to the parent, for example searchSpinner at 8 and llContent at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.switchAppOrBook, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.searchView, 12);
        sViewsWithIds.put(R.id.spinnerDictionaries, 13);
        sViewsWithIds.put(R.id.llWordList, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
        sViewsWithIds.put(R.id.ivFullScreen, 16);
        sViewsWithIds.put(R.id.ivFullScreenExit, 17);
        sViewsWithIds.put(R.id.llContent, 18);
    }
    /**
     * This is the root LinearLayout from slot 0. mboundView01 is the action-bar binding from slot
     * 7, and mboundView2 is the CardView from slot 2, whose visibility is always the opposite of
     * llContainer's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView01;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentSynonymsAssameseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-entry array, indexed as in the
        // static tables, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSynonymsAssameseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, one for each LiveData registration id 0
        // to 3 used by executeBindings and onFieldChange. The casts must follow the parent
        // constructor's parameter order, because a wrong index would give the parent the wrong
        // view or throw ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Once mapBindings has found the bound views, their tags are set to null.
        this.clearText.setTag(null);
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[7];
        // Links the action-bar binding to this binding as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.meaning.setTag(null);
        this.word.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit, and every group mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x50) includes it. One bit therefore makes all groups
                // recompute, so the field is assigned rather than ORed.
                mDirtyFlags = 0x40L;
        }
        // The included action bar keeps its own flags, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // flushes it through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell this layout has no such variable. A value
        // of the wrong type for id 26 or 27 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setSubHeader((String) variable);
        }
        else if (27 == variableId) {
            setSynonymsAssameseViewModel((in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored and then bit 0x10 is set. Only the 0x50 group reads that bit, so a
     * sub-header change reaches the action bar without re-reading any view-model LiveData.
     */
    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 26 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model group mask (0x61, 0x62, 0x64, 0x68). Swapping or nulling the
     * view model therefore re-reads all four LiveData and moves their registrations to the new
     * instance, or drops them when it is null.
     */
    public void setSynonymsAssameseViewModel(@Nullable in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel SynonymsAssameseViewModel) {
        this.mSynonymsAssameseViewModel = SynonymsAssameseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe its own LiveData under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is hasAnyData, 1 is
        // synonyms, 2 is hasSearchWord and 3 is isApp. Any other id returns false and changes no
        // flags.
        switch (localFieldId) {
            case 0 :
                return onChangeSynonymsAssameseViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSynonymsAssameseViewModelSynonyms((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsAssameseEntity>) object, fieldId);
            case 2 :
                return onChangeSynonymsAssameseViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSynonymsAssameseViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications set bit 0x1, and returning true tells the base class that a
     * rebind is needed. The next three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeSynonymsAssameseViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsAssameseViewModelHasAnyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsAssameseViewModelSynonyms(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsAssameseEntity> SynonymsAssameseViewModelSynonyms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsAssameseViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsAssameseViewModelHasSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsAssameseViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsAssameseViewModelIsApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter called from another thread cannot
        // change them partway through this pass.
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel synonymsAssameseViewModel = mSynonymsAssameseViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsAssameseViewModelHasAnyData = null;
        java.lang.Boolean synonymsAssameseViewModelHasAnyDataGetValue1 = null;
        boolean synonymsAssameseViewModelHasAnyDataGetValue = false;
        int synonymsAssameseViewModelHasAnyDataViewVISIBLEViewGone = 0;
        int synonymsAssameseViewModelHasAnyDataViewGoneViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsAssameseEntity> synonymsAssameseViewModelSynonyms = null;
        in.dorrora.saarathi.data.database.SynonymsAssameseEntity synonymsAssameseViewModelSynonymsGetValue = null;
        java.lang.String synonymsAssameseViewModelSynonymsGetValueExpression = null;
        java.lang.String synonymsAssameseViewModelSynonymsGetValueWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsAssameseViewModelHasSearchWord = null;
        java.lang.Boolean synonymsAssameseViewModelHasSearchWordGetValue = null;
        boolean synonymsAssameseViewModelHasSearchWordVmHasSearchWord = false;
        int synonymsAssameseViewModelHasSearchWordVmHasSearchWordViewVISIBLEViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsAssameseViewModelIsApp = null;
        java.lang.Boolean synonymsAssameseViewModelIsAppGetValue = null;
        boolean synonymsAssameseViewModelIsAppVmIsAppViewVISIBLE = false;
        int synonymsAssameseViewModelIsAppViewVISIBLEViewGone = 0;



        // 0x6f combines the four LiveData bits, the view-model bit 0x20 and the full bit 0x40. It
        // leaves out the sub-header bit 0x10, which needs no view-model reads. For example, if
        // only hasSearchWord changed the flags are 0x4, so only the 0x64 group runs and only
        // clearText's visibility is written below.
        if ((dirtyFlags & 0x6fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        if (synonymsAssameseViewModel != null) {
                            // read synonymsAssameseViewModel.hasAnyData
                            synonymsAssameseViewModelHasAnyData = synonymsAssameseViewModel.getHasAnyData();
                        }
                        // Registering on every pass moves the observer to whichever LiveData the
                        // view model now returns. A null view model gives null here, which
                        // unregisters slot 0.
                        updateLiveDataRegistration(0, synonymsAssameseViewModelHasAnyData);


                        if (synonymsAssameseViewModelHasAnyData != null) {
                            // read synonymsAssameseViewModel.hasAnyData.getValue()
                            synonymsAssameseViewModelHasAnyDataGetValue1 = synonymsAssameseViewModelHasAnyData.getValue();
                        }

                        // read safeUnbox(synonymsAssameseViewModel.hasAnyData.getValue())
                        synonymsAssameseViewModelHasAnyDataGetValue = ViewDataBinding.safeUnbox(synonymsAssameseViewModelHasAnyDataGetValue1);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(synonymsAssameseViewModelHasAnyDataGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // safeUnbox turns a null view model, null LiveData or null value into false.
                    // With no data, llContainer is GONE and the CardView mboundView2 is VISIBLE.
                    if (synonymsAssameseViewModelHasAnyDataGetValue) {
                        synonymsAssameseViewModelHasAnyDataViewVISIBLEViewGone = View.VISIBLE;
                    } else {
                        synonymsAssameseViewModelHasAnyDataViewVISIBLEViewGone = View.GONE;
                    }
                    // This value is the inverse of the one above, so the list container and the
                    // card are never shown together.
                    if (synonymsAssameseViewModelHasAnyDataGetValue) {
                        synonymsAssameseViewModelHasAnyDataViewGoneViewVISIBLE = View.GONE;
                    } else {
                        synonymsAssameseViewModelHasAnyDataViewGoneViewVISIBLE = View.VISIBLE;
                    }
                }

                if ((dirtyFlags & 0x62L) != 0) {

                        if (synonymsAssameseViewModel != null) {
                            // read synonymsAssameseViewModel.synonyms
                            synonymsAssameseViewModelSynonyms = synonymsAssameseViewModel.getSynonyms();
                        }
                        updateLiveDataRegistration(1, synonymsAssameseViewModelSynonyms);


                        if (synonymsAssameseViewModelSynonyms != null) {
                            // read synonymsAssameseViewModel.synonyms.getValue()
                            synonymsAssameseViewModelSynonymsGetValue = synonymsAssameseViewModelSynonyms.getValue();
                        }


                        // If there is no current SynonymsAssameseEntity, both strings stay null
                        // and the two TextViews are given null below.
                        if (synonymsAssameseViewModelSynonymsGetValue != null) {
                            // read synonymsAssameseViewModel.synonyms.getValue().expression
                            synonymsAssameseViewModelSynonymsGetValueExpression = synonymsAssameseViewModelSynonymsGetValue.getExpression();
                            // read synonymsAssameseViewModel.synonyms.getValue().word
                            synonymsAssameseViewModelSynonymsGetValueWord = synonymsAssameseViewModelSynonymsGetValue.getWord();
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {

                        if (synonymsAssameseViewModel != null) {
                            // read synonymsAssameseViewModel.hasSearchWord
                            synonymsAssameseViewModelHasSearchWord = synonymsAssameseViewModel.getHasSearchWord();
                        }
                        updateLiveDataRegistration(2, synonymsAssameseViewModelHasSearchWord);


                        if (synonymsAssameseViewModelHasSearchWord != null) {
                            // read synonymsAssameseViewModel.hasSearchWord.getValue()
                            synonymsAssameseViewModelHasSearchWordGetValue = synonymsAssameseViewModelHasSearchWord.getValue();
                        }

                        // read safeUnbox(synonymsAssameseViewModel.hasSearchWord.getValue())
                        synonymsAssameseViewModelHasSearchWordVmHasSearchWord = ViewDataBinding.safeUnbox(synonymsAssameseViewModelHasSearchWordGetValue);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(synonymsAssameseViewModelHasSearchWordVmHasSearchWord) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // A true hasSearchWord shows clearText, and false or null hides it with GONE.
                    if (synonymsAssameseViewModelHasSearchWordVmHasSearchWord) {
                        synonymsAssameseViewModelHasSearchWordVmHasSearchWordViewVISIBLEViewGone = View.VISIBLE;
                    } else {
                        synonymsAssameseViewModelHasSearchWordVmHasSearchWordViewVISIBLEViewGone = View.GONE;
                    }
                }

                if ((dirtyFlags & 0x68L) != 0) {

                        if (synonymsAssameseViewModel != null) {
                            // read synonymsAssameseViewModel.isApp
                            synonymsAssameseViewModelIsApp = synonymsAssameseViewModel.isApp();
                        }
                        updateLiveDataRegistration(3, synonymsAssameseViewModelIsApp);


                        if (synonymsAssameseViewModelIsApp != null) {
                            // read synonymsAssameseViewModel.isApp.getValue()
                            synonymsAssameseViewModelIsAppGetValue = synonymsAssameseViewModelIsApp.getValue();
                        }

                        // read safeUnbox(synonymsAssameseViewModel.isApp.getValue())
                        synonymsAssameseViewModelIsAppVmIsAppViewVISIBLE = ViewDataBinding.safeUnbox(synonymsAssameseViewModelIsAppGetValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(synonymsAssameseViewModelIsAppVmIsAppViewVISIBLE) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // A true isApp shows llWordMeaning, and false or null removes it from the
                    // layout with GONE.
                    if (synonymsAssameseViewModelIsAppVmIsAppViewVISIBLE) {
                        synonymsAssameseViewModelIsAppViewVISIBLEViewGone = View.VISIBLE;
                    } else {
                        synonymsAssameseViewModelIsAppViewVISIBLEViewGone = View.GONE;
                    }
                }
        }
        // Each view is written only when its group's bits are set, so a group that was skipped
        // above leaves its views untouched instead of applying default locals.
        if ((dirtyFlags & 0x64L) != 0) {

            this.clearText.setVisibility(synonymsAssameseViewModelHasSearchWordVmHasSearchWordViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.llContainer.setVisibility(synonymsAssameseViewModelHasAnyDataViewVISIBLEViewGone);
            this.mboundView2.setVisibility(synonymsAssameseViewModelHasAnyDataViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llWordMeaning.setVisibility(synonymsAssameseViewModelIsAppViewVISIBLEViewGone);
        }
        // The sub-header goes to the included action bar whenever 0x10 or the full bit 0x40 is
        // set, whatever the view model's state.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView01.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, synonymsAssameseViewModelSynonymsGetValueExpression);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, synonymsAssameseViewModelSynonymsGetValueWord);
        }
        // Flushes the included binding so it applies the sub-header in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): synonymsAssameseViewModel.hasAnyData
        flag 1 (0x2L): synonymsAssameseViewModel.synonyms
        flag 2 (0x4L): synonymsAssameseViewModel.hasSearchWord
        flag 3 (0x8L): synonymsAssameseViewModel.isApp
        flag 4 (0x10L): subHeader
        flag 5 (0x20L): synonymsAssameseViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): hasAnyData is false
        flag 8 (0x100L): hasAnyData is true
        flag 9 (0x200L): isApp is false
        flag 10 (0x400L): isApp is true
        flag 11 (0x800L): hasAnyData is false
        flag 12 (0x1000L): hasAnyData is true
        flag 13 (0x2000L): hasSearchWord is false
        flag 14 (0x4000L): hasSearchWord is true
    flag mapping end*/
}
