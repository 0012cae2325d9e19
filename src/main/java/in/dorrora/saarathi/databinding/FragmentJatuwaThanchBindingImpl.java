/*
 * Binds the Jatuwa Thanch fragment layout to a JatuwaThanchViewModel and a sub-header string, and
 * wires in two included layouts: an action bar and a search bar. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them. It reads only the sources
 * whose bits are set, re-registers observers on the LiveData it read, and then writes visibility
 * and text to the views. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one, so both headers stay in step with the fragment.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.dorrora.saarathi.BR;
import in.dorrora.saarathi.R;
import in.dorrora.saarathi.data.database.JatuwaThanchEntity;
import in.dorrora.saarathi.viewmodels.JatuwaThanchViewModel;

public class FragmentJatuwaThanchBindingImpl extends FragmentJatuwaThanchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 18 slots (0–17) that mapBindings fills. The layout include under index 0
        // lands in slot 7, and the one under index 1 lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The action-bar layout is included directly under the root view (index 0). Its binding is
        // stored in slot 7 and becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {7},
            new int[] {R.layout.layout_action_bar});
        // The search-bar layout is included inside the view at index 1. Its binding is stored in
        // slot 8 and is handed to super as searchBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {R.layout.layout_search_bar});
        // These views have IDs but no expressions, so they take slots 9–17. Slots 0–6 hold the
        // views that carry bindings, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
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
     * This is the included action-bar binding from slot 7. It is the only receiver of subHeader.
     */
    @NonNull
    private final LayoutActionBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The card at slot 2 is shown only when hasAnyData is false or null. It is the opposite of
     * llContainer.
     */
    @NonNull
    private final CardView mboundView2;

    /**
     * mapBindings walks the root view tree once and returns the 18-slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentJatuwaThanchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentJatuwaThanchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed local fields: LiveData slots 0–3 plus searchBar as
        // slot 4. This matches the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[14]
            , (LayoutSearchBarBinding) bindings[8]
            , (Spinner) bindings[9]
            , (SwitchMaterial) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            );
        // Clearing the tags on the slot 0–6 views removes the lookup tags that mapBindings
        // matched. The views keep only their real state.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (LayoutActionBarBinding) bindings[7];
        // Links the included binding to this one, so rebind requests from the action bar are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.meaning.setTag(null);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Stores this binding on the root view so the data-binding utilities can look it up from
        // the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view and registers
        // every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every guard mask in executeBindings (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xa0) contains it, so every branch runs.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to be fully redrawn.
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has dirty bits. The
        // local check comes first and needs the lock.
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
        // 26 and 14 are the BR ids of subHeader and jatuwaThanchViewModel, the same ids passed to
        // notifyPropertyChanged below. Any other id returns false, meaning the variable is not in
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setSubHeader((String) variable);
        }
        else if (14 == variableId) {
            setJatuwaThanchViewModel((JatuwaThanchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            // 0x20 is tested only by the 0xa0 guard. A new sub-header therefore re-sets the
            // action-bar text and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        // Only schedules executeBindings. The views are not touched until that pass runs.
        super.requestRebind();
    }
    public void setJatuwaThanchViewModel(@Nullable JatuwaThanchViewModel JatuwaThanchViewModel) {
        this.mJatuwaThanchViewModel = JatuwaThanchViewModel;
        synchronized(this) {
            // 0x40 is part of all four view-model guards (0xc1, 0xc2, 0xc4, 0xc8). Swapping the
            // view model, even to null, re-reads all four LiveData and moves the observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layouts observe LiveData too, so they need the same owner. Without it they
        // would not react to changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0–3), or 4 for searchBar.
        // Returning true tells the base class that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeJatuwaThanchViewModelIsApp((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeJatuwaThanchViewModelJatuwaThanch((MutableLiveData<JatuwaThanchEntity>) object, fieldId);
            case 2 :
                return onChangeJatuwaThanchViewModelHasSearchWord((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeJatuwaThanchViewModelHasAnyData((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchBar((LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJatuwaThanchViewModelIsApp(MutableLiveData<Boolean> JatuwaThanchViewModelIsApp, int fieldId) {
        // LiveData changes are reported with BR._all. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJatuwaThanchViewModelJatuwaThanch(MutableLiveData<JatuwaThanchEntity> JatuwaThanchViewModelJatuwaThanch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJatuwaThanchViewModelHasSearchWord(MutableLiveData<Boolean> JatuwaThanchViewModelHasSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJatuwaThanchViewModelHasAnyData(MutableLiveData<Boolean> JatuwaThanchViewModelHasAnyData, int fieldId) {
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
                    // 0x10 is the searchBar bit. Returning true still requests a rebind.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits. That change triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> jatuwaThanchViewModelIsApp = null;
        String subHeader = mSubHeader;
        JatuwaThanchViewModel jatuwaThanchViewModel = mJatuwaThanchViewModel;
        MutableLiveData<JatuwaThanchEntity> jatuwaThanchViewModelJatuwaThanch = null;
        String jatuwaThanchViewModelJatuwaThanchWord = null;
        String jatuwaThanchViewModelJatuwaThanchMeaning = null;
        Boolean jatuwaThanchViewModelHasSearchWordGetValue = null;
        MutableLiveData<Boolean> jatuwaThanchViewModelHasSearchWord = null;
        int cardView1Visibility = 0;
        Boolean jatuwaThanchViewModelIsAppGetValue = null;
        boolean jatuwaThanchViewModelIsAppUnboxed = false;
        JatuwaThanchEntity jatuwaThanchViewModelJatuwaThanchGetValue = null;
        int llWordMeaningVisibility = 0;
        MutableLiveData<Boolean> jatuwaThanchViewModelHasAnyData = null;
        Boolean jatuwaThanchViewModelHasAnyDataGetValue = null;
        boolean jatuwaThanchViewModelHasAnyDataUnboxed = false;
        int llContainerVisibility = 0;

        // 0xcf covers the four LiveData bits, the view-model bit and invalidate-all. A
        // sub-header-only change (0x20) skips all reads.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (jatuwaThanchViewModel != null) {
                        // read jatuwaThanchViewModel.isApp
                        jatuwaThanchViewModelIsApp = jatuwaThanchViewModel.isApp();
                    }
                    // Keeps slot 0 observing the current isApp LiveData, so later value changes
                    // arrive in onChangeJatuwaThanchViewModelIsApp. When the view model is null,
                    // null is passed.
                    updateLiveDataRegistration(0, jatuwaThanchViewModelIsApp);


                    // A null view model, null LiveData or null value leaves the Boolean null, and
                    // safeUnbox turns that into false. So llWordMeaning is GONE unless isApp holds
                    // true.
                    if (jatuwaThanchViewModelIsApp != null) {
                        // read jatuwaThanchViewModelIsApp.getValue()
                        jatuwaThanchViewModelIsAppGetValue = jatuwaThanchViewModelIsApp.getValue();
                    }


                    // read safeUnbox(jatuwaThanchViewModelIsApp.getValue())
                    jatuwaThanchViewModelIsAppUnboxed = safeUnbox(jatuwaThanchViewModelIsAppGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(jatuwaThanchViewModelIsAppUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(jatuwaThanchViewModelIsApp.getValue()) ? View.VISIBLE : View.GONE
                    llWordMeaningVisibility = (jatuwaThanchViewModelIsAppUnboxed) ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc2L) != 0) {


                    if (jatuwaThanchViewModel != null) {
                        // read jatuwaThanchViewModel.jatuwaThanch
                        jatuwaThanchViewModelJatuwaThanch = jatuwaThanchViewModel.getJatuwaThanch();
                    }
                    // Registers slot 1 on the entity LiveData, so a newly posted entity redraws
                    // word and meaning.
                    updateLiveDataRegistration(1, jatuwaThanchViewModelJatuwaThanch);


                    if (jatuwaThanchViewModelJatuwaThanch != null) {
                        // read jatuwaThanchViewModelJatuwaThanch.getValue()
                        jatuwaThanchViewModelJatuwaThanchGetValue = jatuwaThanchViewModelJatuwaThanch.getValue();
                    }


                    // With no entity, word and meaning stay null and both text views are cleared
                    // by setText.
                    if (jatuwaThanchViewModelJatuwaThanchGetValue != null) {
                        // read jatuwaThanchViewModelJatuwaThanch.getValue().getMeaning()
                        jatuwaThanchViewModelJatuwaThanchMeaning = jatuwaThanchViewModelJatuwaThanchGetValue.getMeaning();
                        // read jatuwaThanchViewModelJatuwaThanch.getValue().getWord()
                        jatuwaThanchViewModelJatuwaThanchWord = jatuwaThanchViewModelJatuwaThanchGetValue.getWord();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {


                    if (jatuwaThanchViewModel != null) {
                        // read jatuwaThanchViewModel.hasSearchWord
                        jatuwaThanchViewModelHasSearchWord = jatuwaThanchViewModel.getHasSearchWord();
                    }
                    // hasSearchWord is not unboxed. The possibly null Boolean is passed to the
                    // search-bar binding unchanged.
                    updateLiveDataRegistration(2, jatuwaThanchViewModelHasSearchWord);


                    if (jatuwaThanchViewModelHasSearchWord != null) {
                        // read jatuwaThanchViewModelHasSearchWord.getValue()
                        jatuwaThanchViewModelHasSearchWordGetValue = jatuwaThanchViewModelHasSearchWord.getValue();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (jatuwaThanchViewModel != null) {
                        // read jatuwaThanchViewModel.hasAnyData
                        jatuwaThanchViewModelHasAnyData = jatuwaThanchViewModel.getHasAnyData();
                    }
                    // Registers slot 3 so changes to hasAnyData toggle the two containers.
                    updateLiveDataRegistration(3, jatuwaThanchViewModelHasAnyData);


                    if (jatuwaThanchViewModelHasAnyData != null) {
                        // read jatuwaThanchViewModel.hasAnyData.getValue()
                        jatuwaThanchViewModelHasAnyDataGetValue = jatuwaThanchViewModelHasAnyData.getValue();
                    }


                    // read safeUnbox(jatuwaThanchViewModel.hasAnyData.getValue())
                    jatuwaThanchViewModelHasAnyDataUnboxed = safeUnbox(jatuwaThanchViewModelHasAnyDataGetValue);
                // Bits 0x400–0x2000 record which branch was taken. They are set only on the local
                // copy.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(jatuwaThanchViewModelHasAnyDataUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(jatuwaThanchViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
                    cardView1Visibility = (jatuwaThanchViewModelHasAnyDataUnboxed) ? View.GONE : View.VISIBLE;
                    // read safeUnbox(jatuwaThanchViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
                    llContainerVisibility = (jatuwaThanchViewModelHasAnyDataUnboxed) ? View.VISIBLE : View.GONE;
            }
        }
        // All reads finish before any view is written. Each write block uses the same mask as its
        // read block, so only changed views are touched.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llContainer.setVisibility(llContainerVisibility);
            this.mboundView2.setVisibility(cardView1Visibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llWordMeaning.setVisibility(llWordMeaningVisibility);
        }
        // 0xa0 is the sub-header or invalidate-all. A view-model change alone leaves the header as
        // it is.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.meaning, jatuwaThanchViewModelJatuwaThanchMeaning);
            TextViewBindingAdapter.setText(this.word, jatuwaThanchViewModelJatuwaThanchWord);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.searchBar.setHasSearchWord(jatuwaThanchViewModelHasSearchWordGetValue);
        }
        // Runs the included bindings' pending work now, so the header and search bar update in the
        // same pass as this layout.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80. Bits 0–7 come
     * from callbacks and setters. Bits 8–13 are written only to the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jatuwaThanchViewModel.isApp
        flag 1 (0x2L): jatuwaThanchViewModel.jatuwaThanch
        flag 2 (0x4L): jatuwaThanchViewModel.hasSearchWord
        flag 3 (0x8L): jatuwaThanchViewModel.hasAnyData
        flag 4 (0x10L): searchBar
        flag 5 (0x20L): subHeader
        flag 6 (0x40L): jatuwaThanchViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): !isApp
        flag 9 (0x200L): isApp
        flag 10 (0x400L): !hasAnyData
        flag 11 (0x800L): hasAnyData
        flag 12 (0x1000L): !hasAnyData
        flag 13 (0x2000L): hasAnyData
    flag mapping end*/
}
