/*
 * Binds an antonym screen's views to a view model and a sub-header string, including two nested
 * layouts, an action bar and a search bar. Setters and LiveData change callbacks only set bits in
 * a shared dirty mask and request a rebind. executeBindings later takes and clears that mask under
 * the object lock and updates just the views whose bits are set. The LiveData objects are observed
 * through numbered local fields, and their observers are re-registered each time the view model is
 * re-read. The nested bindings receive the same invalidation, lifecycle owner and rebind pass as
 * this one.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;

public class FragmentAntonymsEnglishBindingImpl extends FragmentAntonymsEnglishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 18 view slots. Slots 0 to 6 hold tagged views, and the include entries put
        // the action-bar layout found under view 0 into slot 7 and the search-bar layout under
        // view 1 into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {R.layout.layout_search_bar});
        // Maps each id-only view to its slot, so mapping fills slots 9 to 17 without tags; for
        // example searchSpinner lands in bindings[9] and is passed to the base constructor from
        // there.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Although marked nullable, it is dereferenced without checks in invalidateAll,
     * hasPendingBindings and executeBindings, so those methods rely on slot 7 holding the included
     * action-bar binding.
     */
    @Nullable
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView20;

    public FragmentAntonymsEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-element array that the
        // private constructor unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAntonymsEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange;
        // the other arguments come from fixed slots, e.g. slot 8 is the nested search-bar binding.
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
        // Clearing the tags removes the markers that were only needed to locate these views while
        // mapping.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[7];
        // Registering both nested bindings as contained ties them to this binding as their parent;
        // invalidation, lifecycle and execution are still forwarded to them explicitly below.
        setContainedBinding(this.mboundView20);
        setContainedBinding(this.searchBar);
        this.meaning.setTag(null);
        this.word.setTag(null);
        // The root tag stores this binding on the root view so it can be looked up from that view
        // later; invalidateAll then marks everything dirty and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x80 alone makes every mask in executeBindings
                // match, because 0xa1, 0xa2, 0xa4, 0xb0 and 0xc0 all contain it, and it replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings keep their own dirty state apart from this mask, so they must be
        // invalidated separately.
        mboundView20.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either nested one still has dirty bits; the
            // lock keeps the read consistent with concurrent setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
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
        // Only ids 3 (view model) and 26 (sub-header) belong to this layout; any other id returns
        // false so the caller can tell the variable was not applied.
        if (3 == variableId) {
            setAntonymsEnglishViewModel((in.dorrora.saarathi.viewmodels.AntonymsEnglishViewModel) variable);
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
    public void setAntonymsEnglishViewModel(@Nullable in.dorrora.saarathi.viewmodels.AntonymsEnglishViewModel AntonymsEnglishViewModel) {
        // The field is written before the bit is set. Bit 0x20 alone makes all four LiveData
        // properties be re-read, since each view-model mask (0xa1, 0xa2, 0xa4, 0xb0) contains it.
        this.mAntonymsEnglishViewModel = AntonymsEnglishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // Bit 0x40 is consumed only by the 0xc0 check, which forwards the string to the
            // action-bar binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the nested bindings observe their own LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId sets the dirty bit at the same position (id 2 sets 0x4, id 4 sets
        // 0x10); id 3 is cast to the search-bar binding, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAntonymsEnglishViewModelAntonyms((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AntonymsEnglishEntity>) object, fieldId);
            case 1 :
                return onChangeAntonymsEnglishViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeAntonymsEnglishViewModelHasAnyData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 4 :
                return onChangeAntonymsEnglishViewModelIsApp((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAntonymsEnglishViewModelAntonyms(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AntonymsEnglishEntity> AntonymsEnglishViewModelAntonyms, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the base class a
        // rebind is needed, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymsEnglishViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<Boolean> AntonymsEnglishViewModelHasSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymsEnglishViewModelHasAnyData(androidx.lifecycle.MutableLiveData<Boolean> AntonymsEnglishViewModelHasAnyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymsEnglishViewModelIsApp(androidx.lifecycle.MutableLiveData<Boolean> AntonymsEnglishViewModelIsApp, int fieldId) {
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
        // Copying and zeroing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and sub-header are read once into locals so every view in this pass is
        // bound from the same snapshot.
        in.dorrora.saarathi.viewmodels.AntonymsEnglishViewModel AntonymsEnglishViewModel = mAntonymsEnglishViewModel;
        java.lang.String subHeader = mSubHeader;
        int viewModelHasAnyDataViewVISIBLEViewGONE = 0;
        int viewModelIsAppViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAntonymsEntityOppositeWord = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AntonymsEnglishEntity> viewModelAntonymsEntityValue = null;
        java.lang.Boolean hasSearchWordValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelHasSearchWord = null;
        int viewModelHasAnyDataViewGONEViewVISIBLE = 0;
        in.dorrora.saarathi.data.database.AntonymsEnglishEntity viewModelAntonymsEntity = null;
        java.lang.String viewModelAntonymsEntityWord = null;
        boolean viewModelHasAnyDataGetValue = false;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsApp = null;
        boolean viewModelIsAppGetValue = false;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelHasAnyData = null;

        // 0xb7 covers bits 0, 1, 2, 4, 5 and 7: any LiveData change, a new view model or
        // invalidate-all; a sub-header change alone (0x40) skips this block.
        if ((dirtyFlags & 0xb7L) != 0) {


            // 0xa1 is antonyms (0x1), a new view model (0x20) or invalidate-all (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (AntonymsEnglishViewModel != null) {
                        // read AntonymsEnglishViewModel.antonyms
                        viewModelAntonymsEntityValue = AntonymsEnglishViewModel.getAntonyms();
                    }
                    // Called even with a null LiveData, so the observer moves from any previous
                    // object to the current one or is dropped; later setValue calls arrive through
                    // onFieldChange id 0.
                    updateLiveDataRegistration(0, viewModelAntonymsEntityValue);


                    if (viewModelAntonymsEntityValue != null) {
                        // read AntonymsEnglishViewModel.antonyms.getValue()
                        viewModelAntonymsEntity = viewModelAntonymsEntityValue.getValue();
                    }


                    // With no view model, no LiveData or no current entity, both strings stay null
                    // and the two text views are given null text.
                    if (viewModelAntonymsEntity != null) {
                        // read AntonymsEnglishViewModel.antonyms.getValue().oppositeWord
                        viewModelAntonymsEntityOppositeWord = viewModelAntonymsEntity.getOppositeWord();
                        // read AntonymsEnglishViewModel.antonyms.getValue().word
                        viewModelAntonymsEntityWord = viewModelAntonymsEntity.getWord();
                    }
            }
            // 0xa2 is 0x2, 0x20 or 0x80; the value stays a boxed Boolean and may be passed on as
            // null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (AntonymsEnglishViewModel != null) {
                        // read AntonymsEnglishViewModel.hasSearchWord
                        viewModelHasSearchWord = AntonymsEnglishViewModel.getHasSearchWord();
                    }
                    updateLiveDataRegistration(1, viewModelHasSearchWord);


                    if (viewModelHasSearchWord != null) {
                        // read AntonymsEnglishViewModel.hasSearchWord.getValue()
                        hasSearchWordValue = viewModelHasSearchWord.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (AntonymsEnglishViewModel != null) {
                        // read AntonymsEnglishViewModel.hasAnyData
                        viewModelHasAnyData = AntonymsEnglishViewModel.getHasAnyData();
                    }
                    updateLiveDataRegistration(2, viewModelHasAnyData);


                    if (viewModelHasAnyData != null) {
                        // read AntonymsEnglishViewModel.hasAnyData.getValue()
                        viewModelHasAnyDataGetValue = ViewDataBinding.safeUnbox(viewModelHasAnyData.getValue());
                    }
                // These branch bits are added only to the local copy and are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelHasAnyDataGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read AntonymsEnglishViewModel.hasAnyData.getValue() ? View.GONE : View.VISIBLE
                    viewModelHasAnyDataViewVISIBLEViewGONE = ((viewModelHasAnyDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read AntonymsEnglishViewModel.hasAnyData.getValue() ? View.VISIBLE : View.GONE
                    viewModelHasAnyDataViewGONEViewVISIBLE = ((viewModelHasAnyDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb0 is 0x10, 0x20 or 0x80; isApp true gives VISIBLE, while false or a null value
            // gives GONE.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (AntonymsEnglishViewModel != null) {
                        // read AntonymsEnglishViewModel.isApp
                        viewModelIsApp = AntonymsEnglishViewModel.isApp();
                    }
                    updateLiveDataRegistration(4, viewModelIsApp);


                    if (viewModelIsApp != null) {
                        // read AntonymsEnglishViewModel.isApp.getValue()
                        viewModelIsAppGetValue = ViewDataBinding.safeUnbox(viewModelIsApp.getValue());
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelIsAppGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read AntonymsEnglishViewModel.isApp.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAppViewVISIBLEViewGONE = ((viewModelIsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value is computed, each behind the same mask that
        // computed it, so an untouched default is never applied to a view whose source was not
        // dirty.
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.meaning, viewModelAntonymsEntityOppositeWord);
            TextViewBindingAdapter.setText(this.word, viewModelAntonymsEntityWord);
        }
        // Opposite visibilities: hasAnyData true shows llContainer and hides the card mboundView2,
        // while false or null shows the card and hides the container.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.llContainer.setVisibility(viewModelHasAnyDataViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelHasAnyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.llWordMeaning.setVisibility(viewModelIsAppViewVISIBLEViewGONE);
        }
        // 0xc0 is sub-header (0x40) or invalidate-all (0x80); the string is handed to the nested
        // action bar, which binds it in its own pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView20.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The Boolean is passed unboxed-free, so a null value reaches the search bar as null
            // rather than false.
            this.searchBar.setHasSearchWord(hasSearchWordValue);
        }
        // The nested bindings run after their variables were set above, so the sub-header and
        // search-word values they just received are applied in this same pass.
        executeBindingsOn(mboundView20);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): antonymsEnglishViewModel.antonyms
        flag 1 (0x2L): antonymsEnglishViewModel.hasSearchWord
        flag 2 (0x4L): antonymsEnglishViewModel.hasAnyData
        flag 3 (0x8L): searchBar
        flag 4 (0x10L): antonymsEnglishViewModel.isApp
        flag 5 (0x20L): antonymsEnglishViewModel
        flag 6 (0x40L): subHeader
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): hasAnyData.getValue() is false
        flag 9 (0x200L): hasAnyData.getValue() is true
        flag 10 (0x400L): hasAnyData.getValue() is false
        flag 11 (0x800L): hasAnyData.getValue() is true
        flag 12 (0x1000L): isApp.getValue() is false
        flag 13 (0x2000L): isApp.getValue() is true
    flag mapping end*/
}
