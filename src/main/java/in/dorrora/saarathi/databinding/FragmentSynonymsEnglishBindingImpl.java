/*
 * Binds the synonyms fragment layout to a subheader string and a view model whose four LiveData
 * values drive the word and meaning text and the visibility of the clear button, result container,
 * placeholder card and word-meaning section. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and call requestRebind; executeBindings later takes a snapshot of those bits, clears
 * them, re-reads only the affected values, re-registers the LiveData observers and pushes the
 * results to the views. The included action bar binding shares this binding's lifecycle owner,
 * invalidation, pending state and execution pass, and receives the subheader. Bits 0-3 track the
 * individual LiveData, bit 4 the subheader, bit 5 the view model and bit 6 a full invalidation.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSynonymsEnglishBindingImpl extends FragmentSynonymsEnglishBinding {

    /**
     * Describes the single included layout: the root at index 0 contains layout_action_bar, whose
     * binding is stored in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count: indexes 0-6 are views carrying binding expressions, 7 is the
        // include, and 8-18 are views located only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {in.dorrora.saarathi.R.layout.layout_action_bar});
        // Maps view ids to slots 8-18 so mapBindings can place views that have an id but no
        // binding expression into the array unpacked by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.dorrora.saarathi.R.id.searchSpinner, 8);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.textView3, 9);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.switchAppOrBook, 10);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.textView4, 11);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.searchView, 12);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.spinnerDictionaries, 13);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.llWordList, 14);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.recyclerview, 15);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.ivFullScreen, 16);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.ivFullScreenExit, 17);
        sViewsWithIds.put(in.dorrora.saarathi.R.id.llContent, 18);
    }
    /**
     * Unnamed-by-id views that receive values: the included action bar binding, the root
     * LinearLayout and the CardView that is shown when there is no data.
     */
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentSynonymsEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array; the private
        // constructor then picks each view out of it by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSynonymsEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one observer slot for each LiveData registered with ids 0-3
        // in executeBindings and handled in onFieldChange.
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
        // Clears the layout tags that mapBindings used to find these bound views.
        this.clearText.setTag(null);
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.meaning.setTag(null);
        this.word.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every view receives
        // its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x6f, 0x61, 0x62,
                // 0x64, 0x68, 0x50), so this single bit forces every expression to be recomputed;
                // assigning instead of OR-ing loses nothing because it already covers all
                // branches.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty state, which these flags do not cover, so it has to be
        // invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the include is then asked outside it, so pending
            // work in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 26 or 28, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 26: subHeader, 28: synonymsEnglishViewModel
        if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setSynonymsEnglishViewModel((in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, which matches only the 0x50 check, so a new subheader reaches the action
     * bar without any view model value being re-read.
     */
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change listeners registered on this binding that the bindable
        // subHeader changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of all four view-model masks, so swapping or clearing the view model
     * re-reads every LiveData and moves the observers to the new instances.
     */
    public void setSynonymsEnglishViewModel(@Nullable in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel SynonymsEnglishViewModel) {
        this.mSynonymsEnglishViewModel = SynonymsEnglishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the include so both bindings observe LiveData under one
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSynonymsEnglishViewModelSynonyms((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsEnglishEntity>) object, fieldId);
            case 1 :
                return onChangeSynonymsEnglishViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSynonymsEnglishViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSynonymsEnglishViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSynonymsEnglishViewModelSynonyms(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsEnglishEntity> SynonymsEnglishViewModelSynonyms, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; any other
        // id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsEnglishViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsEnglishViewModelHasSearchWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsEnglishViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsEnglishViewModelHasAnyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynonymsEnglishViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SynonymsEnglishViewModelIsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subHeader = mSubHeader;
        boolean androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsEnglishViewModelHasSearchWord = null;
        java.lang.Boolean synonymsEnglishViewModelHasSearchWordGetValue = null;
        java.lang.String SynonymsEnglishViewModelSynonymsExpressionSynonymsEnglishViewModelSynonymsGetWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsEnglishViewModelIsApp = null;
        java.lang.Boolean synonymsEnglishViewModelIsAppGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValue = false;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.SynonymsEnglishEntity> synonymsEnglishViewModelSynonyms = null;
        int androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValueViewVISIBLEViewGONE = 0;
        int synonymsEnglishViewModelHasSearchWordAndroidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> synonymsEnglishViewModelHasAnyData = null;
        java.lang.Boolean synonymsEnglishViewModelHasAnyDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValue = false;
        in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel SynonymsEnglishViewModel = mSynonymsEnglishViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValueViewGONEViewVISIBLE = 0;
        java.lang.String SynonymsEnglishViewModelSynonymsExpressionSynonymsEnglishViewModelSynonymsGetExpression = null;
        int synonymsEnglishViewModelIsAppAndroidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValueViewVISIBLEViewGONE = 0;

        // 0x6f covers bits 0-3, 5 and 6, meaning anything derived from the view model; a
        // subheader-only change (0x10) skips this whole block.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: the synonyms LiveData emits a new entity, onFieldChange slot 0 sets 0x1,
            // and only this block and the text update below run, leaving the visibility bindings
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (SynonymsEnglishViewModel != null) {
                        // read SynonymsEnglishViewModel.synonyms
                        synonymsEnglishViewModelSynonyms = SynonymsEnglishViewModel.getSynonyms();
                    }
                    // Called even when the LiveData is null, so an observer left on a replaced or
                    // cleared view model is dropped rather than kept.
                    updateLiveDataRegistration(0, synonymsEnglishViewModelSynonyms);


                    // With no LiveData or no current entity, word and expression stay null and
                    // both TextViews are set to null text.
                    if (synonymsEnglishViewModelSynonyms != null) {
                        // read SynonymsEnglishViewModel.synonyms.getValue()
                        in.dorrora.saarathi.data.database.SynonymsEnglishEntity SynonymsEnglishViewModelSynonymsGetValue = synonymsEnglishViewModelSynonyms.getValue();


                        if (SynonymsEnglishViewModelSynonymsGetValue != null) {
                            // read SynonymsEnglishViewModel.synonyms.getValue().expression
                            SynonymsEnglishViewModelSynonymsExpressionSynonymsEnglishViewModelSynonymsGetExpression = SynonymsEnglishViewModelSynonymsGetValue.getExpression();
                            // read SynonymsEnglishViewModel.synonyms.getValue().word
                            SynonymsEnglishViewModelSynonymsExpressionSynonymsEnglishViewModelSynonymsGetWord = SynonymsEnglishViewModelSynonymsGetValue.getWord();
                        }
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (SynonymsEnglishViewModel != null) {
                        // read SynonymsEnglishViewModel.hasSearchWord
                        synonymsEnglishViewModelHasSearchWord = SynonymsEnglishViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(1, synonymsEnglishViewModelHasSearchWord);


                    if (synonymsEnglishViewModelHasSearchWord != null) {
                        // read SynonymsEnglishViewModel.hasSearchWord.getValue()
                        synonymsEnglishViewModelHasSearchWordGetValue = synonymsEnglishViewModelHasSearchWord.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.hasSearchWord.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(synonymsEnglishViewModelHasSearchWordGetValue);
                    // safeUnbox turned a null Boolean, from a missing view model, LiveData or
                    // value, into false, so in each of those cases the clear button is GONE.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.hasSearchWord.getValue()) ? View.VISIBLE : View.GONE
                    synonymsEnglishViewModelHasSearchWordAndroidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (SynonymsEnglishViewModel != null) {
                        // read SynonymsEnglishViewModel.hasAnyData
                        synonymsEnglishViewModelHasAnyData = SynonymsEnglishViewModel.getHasAnyData();
                    }
                    updateLiveDataRegistration(2, synonymsEnglishViewModelHasAnyData);


                    if (synonymsEnglishViewModelHasAnyData != null) {
                        // read SynonymsEnglishViewModel.hasAnyData.getValue()
                        synonymsEnglishViewModelHasAnyDataGetValue = synonymsEnglishViewModelHasAnyData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.hasAnyData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(synonymsEnglishViewModelHasAnyDataGetValue);
                    // A null or false hasAnyData gives llContainer GONE and the card VISIBLE, and
                    // true gives the reverse, so exactly one of the two is ever shown.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (SynonymsEnglishViewModel != null) {
                        // read SynonymsEnglishViewModel.isApp
                        synonymsEnglishViewModelIsApp = SynonymsEnglishViewModel.isApp();
                    }
                    updateLiveDataRegistration(3, synonymsEnglishViewModelIsApp);


                    if (synonymsEnglishViewModelIsApp != null) {
                        // read SynonymsEnglishViewModel.isApp.getValue()
                        synonymsEnglishViewModelIsAppGetValue = synonymsEnglishViewModelIsApp.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.isApp.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValue = androidx.databinding.ViewDataBinding.safeUnbox(synonymsEnglishViewModelIsAppGetValue);
                    // A null or false isApp hides the word-meaning section; only an explicit true
                    // shows it.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(SynonymsEnglishViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
                    synonymsEnglishViewModelIsAppAndroidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Values are computed first and applied here under the same masks, so each view is only
        // touched when its own source changed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.clearText.setVisibility(synonymsEnglishViewModelHasSearchWordAndroidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasSearchWordGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValueViewVISIBLEViewGONE);
            // mboundView2 is the CardView from slot 2; it gets the inverted visibility of
            // llContainer.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelHasAnyDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llWordMeaning.setVisibility(synonymsEnglishViewModelIsAppAndroidxDatabindingViewDataBindingSafeUnboxSynonymsEnglishViewModelIsAppGetValueViewVISIBLEViewGONE);
        }
        // 0x50 is the subheader or full-invalidation case; the subheader is shown only by the
        // included action bar, not by any view in this layout.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The meaning TextView shows the entity's expression and the word TextView its word,
            // both read in the 0x61 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, SynonymsEnglishViewModelSynonymsExpressionSynonymsEnglishViewModelSynonymsGetExpression);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, SynonymsEnglishViewModelSynonymsExpressionSynonymsEnglishViewModelSynonymsGetWord);
        }
        // Runs the include's own pending bindings in the same pass, after the subheader has been
        // handed to it.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set so the binding counts as dirty from construction; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): synonymsEnglishViewModel.synonyms
        flag 1 (0x2L): synonymsEnglishViewModel.hasSearchWord
        flag 2 (0x4L): synonymsEnglishViewModel.hasAnyData
        flag 3 (0x8L): synonymsEnglishViewModel.isApp
        flag 4 (0x10L): subHeader
        flag 5 (0x20L): synonymsEnglishViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): safeUnbox(hasAnyData) ? View.GONE : View.VISIBLE, false branch
        flag 8 (0x100L): safeUnbox(hasAnyData) ? View.GONE : View.VISIBLE, true branch
        flag 9 (0x200L): safeUnbox(hasAnyData) ? View.VISIBLE : View.GONE, false branch
        flag 10 (0x400L): safeUnbox(hasAnyData) ? View.VISIBLE : View.GONE, true branch
        flag 11 (0x800L): safeUnbox(hasSearchWord) ? View.VISIBLE : View.GONE, false branch
        flag 12 (0x1000L): safeUnbox(hasSearchWord) ? View.VISIBLE : View.GONE, true branch
        flag 13 (0x2000L): safeUnbox(isApp) ? View.VISIBLE : View.GONE, false branch
        flag 14 (0x4000L): safeUnbox(isApp) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
