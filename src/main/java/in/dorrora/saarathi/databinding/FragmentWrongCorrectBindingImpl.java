/*
 * Binds the wrong/correct fragment layout to a WrongCorrectViewModel and a sub-header string,
 * filling text views from the current entity and switching panels on or off. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. LiveData fields of the view model are observed in local slots 0, 1, 3 and 4, and slot 2
 * tracks the included search bar. The included action bar and search bar share the lifecycle
 * owner, are invalidated together and run their own bindings at the end of each pass.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public class FragmentWrongCorrectBindingImpl extends FragmentWrongCorrectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Describes the two include tags out of 21 slots in all: the action bar sits under the
        // view in slot 0 and takes slot 10, and the search bar sits under slot 1 and takes slot
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"layout_action_bar"}, new int[]{10}, new int[]{R.layout.layout_action_bar});
        sIncludes.setIncludes(1, new String[]{"layout_search_bar"}, new int[]{11}, new int[]{R.layout.layout_search_bar});
        // Views that have ids but no expressions; mapBindings stores them in slots 12 to 20, and
        // the constructor passes them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categorySpinner, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.switchAppOrBook, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.llWordList, 16);
        sViewsWithIds.put(R.id.recyclerview, 17);
        sViewsWithIds.put(R.id.ivFullScreen, 18);
        sViewsWithIds.put(R.id.ivFullScreenExit, 19);
        sViewsWithIds.put(R.id.llContent, 20);
    }

    /**
     * One bit per reason to rebind: 0x1 wrongCorrect, 0x2 hasSearchWord, 0x4 search bar, 0x8
     * hasAnyData, 0x10 isApp, 0x20 view model replaced, 0x40 sub-header replaced, 0x80 full
     * invalidation. Guarded by this object's lock; the constructor's invalidateAll overwrites the
     * initial value with 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LayoutActionBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final CardView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentWrongCorrectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-slot array, indexed by the tag
        // numbers, the include slots and the id table above; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentWrongCorrectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots handled in onFieldChange (0 to 4). Slots
        // 3, 4 and 5 become llContainer, llWordMeaning and word, which executeBindings updates.
        super(bindingComponent, root, 5
                , (android.widget.Spinner) bindings[12]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[11]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
        );
        // Bound views carry tags only so that mapBindings can find them; once a view is mapped,
        // its tag is cleared, here and for each bound view below.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[10];
        // Makes the action bar a child of this binding, so a rebind that it requests is routed
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask of executeBindings, so the next pass rereads all view-model
            // fields and resets the sub-header, whatever else was pending. The two children are
            // invalidated as well.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Entry point for setting variables by id: 30 goes to the view model setter and 26 to the
        // sub-header setter. Any other id returns false, so the caller knows the variable does not
        // belong to this layout. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setWrongCorrectViewModel((in.dorrora.saarathi.viewmodels.WrongCorrectViewModel) variable);
        } else if (26 == variableId) {
            setSubHeader((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWrongCorrectViewModel(@Nullable in.dorrora.saarathi.viewmodels.WrongCorrectViewModel WrongCorrectViewModel) {
        this.mWrongCorrectViewModel = WrongCorrectViewModel;
        // Bit 0x20 lies in the masks 0xa1, 0xa2, 0xa8 and 0xb0, so a new view model, or null,
        // makes the next pass reread and re-observe all four of its LiveData fields.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setSubHeader(@Nullable java.lang.String subHeader) {
        this.mSubHeader = subHeader;
        // Bit 0x40 matches only the 0xc0 mask. With nothing else pending, the pass skips every
        // view-model read and only hands the string to the action bar.
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties LiveData observation in the included layouts to the same
        // lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which a LiveData was registered in executeBindings (0, 1,
        // 3 or 4), or slot 2 for the search bar. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeWrongCorrectViewModelWrongCorrect((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.WrongCorrectEntity>) object, fieldId);
            case 1:
                return onChangeWrongCorrectViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 3:
                return onChangeWrongCorrectViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeWrongCorrectViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWrongCorrectViewModelWrongCorrect(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.WrongCorrectEntity> WrongCorrectViewModelWrongCorrect, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how LiveData updates arrive.
        // Only then is the slot's bit set and true returned, so a rebind follows. Each handler
        // below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWrongCorrectViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WrongCorrectViewModelHasSearchWord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // Bit 0x4 is in no mask of executeBindings, so a search bar change on its own produces a
        // pass whose only work is executeBindingsOn for the children.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWrongCorrectViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WrongCorrectViewModelHasAnyData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWrongCorrectViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WrongCorrectViewModelIsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that lands while the views
        // are being updated sets fresh bits and schedules another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.dorrora.saarathi.viewmodels.WrongCorrectViewModel WrongCorrectViewModel = mWrongCorrectViewModel;
        java.lang.String subHeader = mSubHeader;
        java.lang.String WrongCorrectViewModelWrongcorrectWrongWord = null;
        java.lang.Boolean WrongCorrectViewModelHasSearchWordGetValue = null;
        java.lang.String WrongCorrectViewModelWrongCorrectMeaning = null;
        int WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean WrongCorrectViewModelIsAppGetValue = null;
        java.lang.Boolean WrongCorrectViewModelHasAnyDataGetValue = null;
        java.lang.String WrongCorrectViewModelWrongCorrectSearchWord = null;
        in.dorrora.saarathi.data.database.WrongCorrectEntity WrongCorrectViewModelWrongCorrectAndroidx = null;
        java.lang.String WrongCorrectViewModelWrongCorrectCorrectWord = null;
        int WrongCorrectViewModelIsAppViewGONEViewVISIBLE = 0;
        java.lang.String WrongCorrectViewModelWrongCorrectCharacters = null;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.WrongCorrectEntity> WrongCorrectViewModelWrongCorrect = null;
        int WrongCorrectViewModelHasAnyDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> WrongCorrectViewModelHasSearchWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> WrongCorrectViewModelIsApp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> WrongCorrectViewModelHasAnyData = null;

        // 0xbb covers every bit that needs the view model (0x1, 0x2, 0x8, 0x10, 0x20, 0x80), so a
        // pass triggered only by 0x4 or 0x40 skips this block.
        if ((dirtyFlags & 0xbbL) != 0) {


            // Runs on bit 0x1, 0x20 or 0x80. With no view model, no LiveData value or a null
            // entity, all five strings stay null and the text views are emptied.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (WrongCorrectViewModel != null) {
                    // read WrongCorrectViewModel.wrongCorrect
                    WrongCorrectViewModelWrongCorrect = WrongCorrectViewModel.getWrongCorrect();
                }
                // Observes this LiveData in slot 0 so its updates reach onFieldChange. With a null
                // view model, null is passed and the slot's earlier observer is dropped.
                updateLiveDataRegistration(0, WrongCorrectViewModelWrongCorrect);


                if (WrongCorrectViewModelWrongCorrect != null) {
                    // read WrongCorrectViewModel.wrongCorrect.getValue()
                    WrongCorrectViewModelWrongCorrectAndroidx = WrongCorrectViewModelWrongCorrect.getValue();
                }


                if (WrongCorrectViewModelWrongCorrectAndroidx != null) {
                    // read WrongCorrectViewModel.wrongCorrect.getValue().wrongWord
                    WrongCorrectViewModelWrongcorrectWrongWord = WrongCorrectViewModelWrongCorrectAndroidx.getWrongWord();
                    // read WrongCorrectViewModel.wrongCorrect.getValue().meaning
                    WrongCorrectViewModelWrongCorrectMeaning = WrongCorrectViewModelWrongCorrectAndroidx.getMeaning();
                    // read WrongCorrectViewModel.wrongCorrect.getValue().correctWord
                    WrongCorrectViewModelWrongCorrectCorrectWord = WrongCorrectViewModelWrongCorrectAndroidx.getCorrectWord();
                    // read WrongCorrectViewModel.wrongCorrect.getValue().searchWord
                    WrongCorrectViewModelWrongCorrectSearchWord = WrongCorrectViewModelWrongCorrectAndroidx.getSearchWord();
                    // read WrongCorrectViewModel.wrongCorrect.getValue().characters
                    WrongCorrectViewModelWrongCorrectCharacters = WrongCorrectViewModelWrongCorrectAndroidx.getCharacters();
                }
            }

            // Runs on bit 0x2, 0x20 or 0x80. The flag is kept as a Boolean and passed on
            // unchanged, so null reaches the search bar as null.
            if ((dirtyFlags & 0xa2L) != 0) {


                if (WrongCorrectViewModel != null) {
                    // read WrongCorrectViewModel.hasSearchWord
                    WrongCorrectViewModelHasSearchWord = WrongCorrectViewModel.getHasSearchWord();
                }
                updateLiveDataRegistration(1, WrongCorrectViewModelHasSearchWord);


                if (WrongCorrectViewModelHasSearchWord != null) {
                    // read WrongCorrectViewModel.hasSearchWord.getValue()
                    WrongCorrectViewModelHasSearchWordGetValue = WrongCorrectViewModelHasSearchWord.getValue();
                }
            }

            // Runs on bit 0x8, 0x20 or 0x80; one flag drives two views in opposite ways. safeUnbox
            // turns null into false. True gives llContainer VISIBLE and the card GONE. False, null
            // or a missing view model gives llContainer GONE and the card VISIBLE.
            if ((dirtyFlags & 0xa8L) != 0) {


                if (WrongCorrectViewModel != null) {
                    // read WrongCorrectViewModel.hasAnyData
                    WrongCorrectViewModelHasAnyData = WrongCorrectViewModel.getHasAnyData();
                }
                updateLiveDataRegistration(3, WrongCorrectViewModelHasAnyData);


                if (WrongCorrectViewModelHasAnyData != null) {
                    // read WrongCorrectViewModel.hasAnyData.getValue()
                    WrongCorrectViewModelHasAnyDataGetValue = WrongCorrectViewModelHasAnyData.getValue();
                }

                boolean WrongCorrectViewModelHasAnyDataViewVISIBLE = false;
                boolean WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE1 = false;

                if ((dirtyFlags & 0xa8L) != 0) {
                    // read safe_unbox(WrongCorrectViewModel.hasAnyData.getValue())
                    WrongCorrectViewModelHasAnyDataViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(WrongCorrectViewModelHasAnyDataGetValue);
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (WrongCorrectViewModelHasAnyDataViewVISIBLE) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE1 = true;
                        } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE1 = false;
                        }
                    }

                    // read safe_unbox(WrongCorrectViewModel.hasAnyData.getValue()) ? View.VISIBLE : View.GONE
                    WrongCorrectViewModelHasAnyDataViewGONEViewVISIBLE = (WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read safe_unbox(WrongCorrectViewModel.hasAnyData.getValue()) ? View.GONE : View.VISIBLE
                    WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE = (WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }

            // Runs on bit 0x10, 0x20 or 0x80. True shows llWordMeaning; false or null hides it
            // with GONE.
            if ((dirtyFlags & 0xb0L) != 0) {


                if (WrongCorrectViewModel != null) {
                    // read WrongCorrectViewModel.isApp
                    WrongCorrectViewModelIsApp = WrongCorrectViewModel.isApp();
                }
                updateLiveDataRegistration(4, WrongCorrectViewModelIsApp);


                if (WrongCorrectViewModelIsApp != null) {
                    // read WrongCorrectViewModel.isApp.getValue()
                    WrongCorrectViewModelIsAppGetValue = WrongCorrectViewModelIsApp.getValue();
                }

                boolean WrongCorrectViewModelIsAppViewGONEViewVISIBLE1 = false;

                if ((dirtyFlags & 0xb0L) != 0) {
                    // read safe_unbox(WrongCorrectViewModel.isApp.getValue())
                    WrongCorrectViewModelIsAppViewGONEViewVISIBLE1 = androidx.databinding.ViewDataBinding.safeUnbox(WrongCorrectViewModelIsAppGetValue);
                    if ((dirtyFlags & 0xb0L) != 0) {
                        if (WrongCorrectViewModelIsAppViewGONEViewVISIBLE1) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }

                    // read safe_unbox(WrongCorrectViewModel.isApp.getValue()) ? View.VISIBLE : View.GONE
                    WrongCorrectViewModelIsAppViewGONEViewVISIBLE = (WrongCorrectViewModelIsAppViewGONEViewVISIBLE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }


        // Runs on bit 0x40 or 0x80, so a new view model alone (0x20) leaves the sub-header
        // untouched.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        // Each group of views is written behind the same mask that computed its values, so no view
        // receives the default 0 or null of a local that was not computed.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.llContainer.setVisibility(WrongCorrectViewModelHasAnyDataViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(WrongCorrectViewModelHasAnyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.llWordMeaning.setVisibility(WrongCorrectViewModelIsAppViewGONEViewVISIBLE);
        }
        // Wrong word, correct word, meaning and characters go to bound views 6 through 9, and the
        // search word goes to word.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, WrongCorrectViewModelWrongcorrectWrongWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, WrongCorrectViewModelWrongCorrectCorrectWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, WrongCorrectViewModelWrongCorrectMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, WrongCorrectViewModelWrongCorrectCharacters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, WrongCorrectViewModelWrongCorrectSearchWord);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.searchBar.setHasSearchWord(WrongCorrectViewModelHasSearchWordGetValue);
        }
        // The children run their pending bindings last, so the sub-header and search flag set
        // above are shown in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
}
