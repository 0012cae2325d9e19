/*
 * Binds the Assamese–English layout to an AssameseEnglishViewModel and a sub-header string, and
 * holds the action-bar and search-bar includes as child bindings. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads only the values whose masks match, and moves the LiveData observers
 * to the current objects. It then pushes text and visibility into the views and runs the child
 * bindings. Bit 0x80 is part of every mask, so invalidateAll, called from the constructor, forces
 * a complete first pass; flag reads and writes are guarded by synchronized(this).
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.R;

public class FragmentAssameseEnglishBindingImpl extends FragmentAssameseEnglishBinding {

    /**
     * Describes the two include slots: the root view (slot 0) holds layout_action_bar bound at
     * slot 15, and the view at slot 1 holds layout_search_bar bound at slot 16; 26 is the size of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expressions to fixed slots 17 to 25 so mapBindings can
     * place them in the bindings array; the constructor reads them back by the same numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {15},
            new int[] {R.layout.layout_action_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {16},
            new int[] {R.layout.layout_search_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchSpinner, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.switchAppOrBook, 19);
        sViewsWithIds.put(R.id.textView4, 20);
        sViewsWithIds.put(R.id.llWordList, 21);
        sViewsWithIds.put(R.id.recyclerview, 22);
        sViewsWithIds.put(R.id.ivFullScreen, 23);
        sViewsWithIds.put(R.id.ivFullScreenExit, 24);
        sViewsWithIds.put(R.id.llContent, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The view at slot 1, which hosts the search-bar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility is the inverse of llContainer's, both driven by hasAnyData.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Child binding for the included action bar at slot 15; it receives subHeader and is
     * invalidated, checked and executed together with this binding.
     */
    @NonNull
    private final in.dorrora.saarathi.databinding.LayoutActionBarBinding mboundView0;

    /**
     * mapBindings walks root, fills the 26-slot array using sIncludes and sViewsWithIds, and the
     * private constructor unpacks it.
     */
    public FragmentAssameseEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAssameseEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as local field count matches the five observable slots 0 to 4 handled in
        // onFieldChange; each cast takes a view from its fixed slot, for example slot 16 is the
        // search-bar binding and slot 22 the RecyclerView.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag mapBindings used to locate this view.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.mboundView0 = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[15];
        // Registering the include as a child routes its rebind requests through this binding.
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.meaning.setTag(null);
        this.partOfSpeech.setTag(null);
        // searchBar comes from the superclass constructor and is registered as a child the same
        // way as the action bar.
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches both child bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x80 alone is enough because every mask in
                // executeBindings includes it, and it discards the all-ones starting value of the
                // field.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full rebind also refreshes the action bar and search
        // bar.
        mboundView0.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or either child has pending bindings.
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
        // Returns false for unknown ids so a caller can tell this layout has no such variable; ids
        // 5 and 26 are the same ids the two setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (5 == variableId) {
            setAssameseEnglishViewModel((in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel) variable);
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
    public void setAssameseEnglishViewModel(@Nullable in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel AssameseEnglishViewModel) {
        this.mAssameseEnglishViewModel = AssameseEnglishViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1, 0xa4, 0xa8 and 0xb0, so a new view model re-reads all
            // four LiveData values but not subHeader.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSubHeader(@Nullable java.lang.String subHeader) {
        this.mSubHeader = subHeader;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new sub-header only updates the action bar
            // and re-reads no LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so the LiveData they observe uses the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings
        // (0, 2, 3, 4), while slot 1 is the search-bar child; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAssameseEnglishViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeAssameseEnglishViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAssameseEnglishViewModelAssameseEnglish((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AssameseEnglishEntity>) object, fieldId);
            case 4 :
                return onChangeAssameseEnglishViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssameseEnglishViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssameseEnglishViewModelHasSearchWord, int fieldId) {
        // Only a whole-value change (fieldId 0, the id LiveData updates report) marks bit 0x1;
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // The search-bar child marks bit 0x2 on a whole change in the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssameseEnglishViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssameseEnglishViewModelIsApp, int fieldId) {
        // Marks bit 0x4, which re-runs the isApp block guarded by mask 0xa4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssameseEnglishViewModelAssameseEnglish(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AssameseEnglishEntity> AssameseEnglishViewModelAssameseEnglish, int fieldId) {
        // Marks bit 0x8, which re-runs the entity block guarded by mask 0xa8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssameseEnglishViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AssameseEnglishViewModelHasAnyData, int fieldId) {
        // Marks bit 0x10, which re-runs the hasAnyData block guarded by mask 0xb0.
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
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works with the same view model even if a
        // setter runs meanwhile.
        in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel assameseEnglishViewModel = mAssameseEnglishViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> assameseEnglishViewModelHasSearchWord = null;
        java.lang.Boolean assameseEnglishViewModelHasSearchWordGetValue = null;
        int assameseEnglishViewModelIsAppViewVISIBLEViewGONE = 0;
        boolean assameseEnglishViewModelIsAppGetValue = false;
        int assameseEnglishViewModelAssameseEnglishScNameNullViewGONEViewVISIBLE = 0;
        int assameseEnglishViewModelHasAnyDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.AssameseEnglishEntity> assameseEnglishViewModelAssameseEnglish = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> assameseEnglishViewModelIsApp = null;
        java.lang.String subHeader = mSubHeader;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> assameseEnglishViewModelHasAnyData = null;
        int assameseEnglishViewModelHasAnyDataViewGONEViewVISIBLE = 0;
        boolean assameseEnglishViewModelHasAnyDataViewModelGetValue = false;
        int assameseEnglishViewModelAssameseEnglishAntonymsNullViewGONEViewVISIBLE = 0;
        int assameseEnglishViewModelAssameseEnglishSynonymsNullViewGONEViewVISIBLE = 0;
        in.dorrora.saarathi.data.database.AssameseEnglishEntity assameseEnglishViewModelAssameseEnglishGetValue = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishPartsOfSpeech = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishAntonyms = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishScName = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishEngWord = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishMeaning = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishSynonyms = null;
        java.lang.String assameseEnglishViewModelAssameseEnglishAssameseWord = null;

        // 0xa1 = 0x80 (full invalidate) | 0x20 (new view model) | 0x1 (hasSearchWord changed).
        if ((dirtyFlags & 0xa1L) != 0) {


                if (assameseEnglishViewModel != null) {
                    // read AssameseEnglishViewModel.hasSearchWord
                    assameseEnglishViewModelHasSearchWord = assameseEnglishViewModel.getHasSearchWord();
                }
                // Moves the slot-0 observer to the current LiveData; with a null view model it
                // passes null, which stops observing whatever slot 0 held before.
                updateLiveDataRegistration(0, assameseEnglishViewModelHasSearchWord);


                if (assameseEnglishViewModelHasSearchWord != null) {
                    // read AssameseEnglishViewModel.hasSearchWord.getValue()
                    assameseEnglishViewModelHasSearchWordGetValue = assameseEnglishViewModelHasSearchWord.getValue();
                }
        }
        // 0xa4 adds bit 0x4 for isApp; safeUnbox below turns a null Boolean into false, so a
        // missing value hides llWordMeaning.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (assameseEnglishViewModel != null) {
                    // read AssameseEnglishViewModel.isApp
                    assameseEnglishViewModelIsApp = assameseEnglishViewModel.isApp();
                }
                // Same re-registration as slot 0, here for the isApp LiveData on slot 2.
                updateLiveDataRegistration(2, assameseEnglishViewModelIsApp);


                if (assameseEnglishViewModelIsApp != null) {
                    // read AssameseEnglishViewModel.isApp.getValue()
                    assameseEnglishViewModelIsAppGetValue = ViewDataBinding.safeUnbox(assameseEnglishViewModelIsApp.getValue());
                }
            if((dirtyFlags & 0xa4L) != 0) {
                if(assameseEnglishViewModelIsAppGetValue) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewModel.isApp ? View.VISIBLE : View.GONE
                assameseEnglishViewModelIsAppViewVISIBLEViewGONE = ((assameseEnglishViewModelIsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa8 adds bit 0x8 for the entity LiveData; with a null view model, LiveData or value,
        // every string below stays null.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (assameseEnglishViewModel != null) {
                    // read AssameseEnglishViewModel.assameseEnglish
                    assameseEnglishViewModelAssameseEnglish = assameseEnglishViewModel.getAssameseEnglish();
                }
                updateLiveDataRegistration(3, assameseEnglishViewModelAssameseEnglish);


                if (assameseEnglishViewModelAssameseEnglish != null) {
                    // read AssameseEnglishViewModel.assameseEnglish.getValue()
                    assameseEnglishViewModelAssameseEnglishGetValue = assameseEnglishViewModelAssameseEnglish.getValue();
                }


                // Each entity field is read once; only antonyms, scName and synonyms feed the null
                // checks that follow.
                if (assameseEnglishViewModelAssameseEnglishGetValue != null) {
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().partsOfSpeech
                    assameseEnglishViewModelAssameseEnglishPartsOfSpeech = assameseEnglishViewModelAssameseEnglishGetValue.getPartsOfSpeech();
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().antonyms
                    assameseEnglishViewModelAssameseEnglishAntonyms = assameseEnglishViewModelAssameseEnglishGetValue.getAntonyms();
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().scName
                    assameseEnglishViewModelAssameseEnglishScName = assameseEnglishViewModelAssameseEnglishGetValue.getScName();
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().engWord
                    assameseEnglishViewModelAssameseEnglishEngWord = assameseEnglishViewModelAssameseEnglishGetValue.getEngWord();
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().meaning
                    assameseEnglishViewModelAssameseEnglishMeaning = assameseEnglishViewModelAssameseEnglishGetValue.getMeaning();
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().synonyms
                    assameseEnglishViewModelAssameseEnglishSynonyms = assameseEnglishViewModelAssameseEnglishGetValue.getSynonyms();
                    // read AssameseEnglishViewModel.assameseEnglish.getValue().assameseWord
                    assameseEnglishViewModelAssameseEnglishAssameseWord = assameseEnglishViewModelAssameseEnglishGetValue.getAssameseWord();
                }

            // read AssameseEnglishViewModel.assameseEnglish.getValue().antonyms == null
            boolean assameseEnglishViewModelAssameseEnglishAntonymsNull = (assameseEnglishViewModelAssameseEnglishAntonyms) == (null);
            // read AssameseEnglishViewModel.assameseEnglish.getValue().scName == null
            boolean assameseEnglishViewModelAssameseEnglishScNameNull = (assameseEnglishViewModelAssameseEnglishScName) == (null);
            // read AssameseEnglishViewModel.assameseEnglish.getValue().synonyms == null
            boolean assameseEnglishViewModelAssameseEnglishSynonymsNull = (assameseEnglishViewModelAssameseEnglishSynonyms) == (null);
            if((dirtyFlags & 0xa8L) != 0) {
                if(assameseEnglishViewModelAssameseEnglishAntonymsNull) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xa8L) != 0) {
                if(assameseEnglishViewModelAssameseEnglishScNameNull) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa8L) != 0) {
                if(assameseEnglishViewModelAssameseEnglishSynonymsNull) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewModel.assameseEnglish.getValue().antonyms == null ? View.GONE : View.VISIBLE
                assameseEnglishViewModelAssameseEnglishAntonymsNullViewGONEViewVISIBLE = ((assameseEnglishViewModelAssameseEnglishAntonymsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.assameseEnglish.getValue().scName == null ? View.GONE : View.VISIBLE
                assameseEnglishViewModelAssameseEnglishScNameNullViewGONEViewVISIBLE = ((assameseEnglishViewModelAssameseEnglishScNameNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.assameseEnglish.getValue().synonyms == null ? View.GONE : View.VISIBLE
                assameseEnglishViewModelAssameseEnglishSynonymsNullViewGONEViewVISIBLE = ((assameseEnglishViewModelAssameseEnglishSynonymsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xb0 adds bit 0x10 for hasAnyData. Its value drives two opposite visibilities: true
        // gives llContainer VISIBLE and mboundView2 GONE, false or null the reverse, so exactly
        // one of the two is shown after this block runs.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (assameseEnglishViewModel != null) {
                    // read AssameseEnglishViewModel.hasAnyData
                    assameseEnglishViewModelHasAnyData = assameseEnglishViewModel.getHasAnyData();
                }
                updateLiveDataRegistration(4, assameseEnglishViewModelHasAnyData);


                if (assameseEnglishViewModelHasAnyData != null) {
                    // read AssameseEnglishViewModel.hasAnyData.getValue()
                    assameseEnglishViewModelHasAnyDataViewModelGetValue = ViewDataBinding.safeUnbox(assameseEnglishViewModelHasAnyData.getValue());
                }
            if((dirtyFlags & 0xb0L) != 0) {
                if(assameseEnglishViewModelHasAnyDataViewModelGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewModel.hasAnyData.getValue() ? View.VISIBLE : View.GONE
                assameseEnglishViewModelHasAnyDataViewVISIBLEViewGONE = ((assameseEnglishViewModelHasAnyDataViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.hasAnyData.getValue() ? View.GONE : View.VISIBLE
                assameseEnglishViewModelHasAnyDataViewGONEViewVISIBLE = ((assameseEnglishViewModelHasAnyDataViewModelGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only after all values are computed, each group under the same mask
        // that computed its values, so a local left at its default is never applied.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.llContainer.setVisibility(assameseEnglishViewModelHasAnyDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(assameseEnglishViewModelHasAnyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.llWordMeaning.setVisibility(assameseEnglishViewModelIsAppViewVISIBLEViewGONE);
        }
        // 0xc0 = full invalidate | subHeader; the sub-header goes into the action-bar child rather
        // than onto a view here.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setSubHeader(subHeader);
        }
        // Views sharing a null check share visibility: 9 and 10 follow synonyms, 11 and 12
        // antonyms, 13 and 14 scName, and only 10, 12 and 14 get text. For example, an entity with
        // synonyms set and antonyms and scName null shows 9 and 10 and hides 11 to 14. Meaning,
        // part of speech and both words are set without any visibility change.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView10.setVisibility(assameseEnglishViewModelAssameseEnglishSynonymsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, assameseEnglishViewModelAssameseEnglishSynonyms);
            this.mboundView11.setVisibility(assameseEnglishViewModelAssameseEnglishAntonymsNullViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(assameseEnglishViewModelAssameseEnglishAntonymsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, assameseEnglishViewModelAssameseEnglishAntonyms);
            this.mboundView13.setVisibility(assameseEnglishViewModelAssameseEnglishScNameNullViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(assameseEnglishViewModelAssameseEnglishScNameNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, assameseEnglishViewModelAssameseEnglishScName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, assameseEnglishViewModelAssameseEnglishEngWord);
            this.mboundView9.setVisibility(assameseEnglishViewModelAssameseEnglishSynonymsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, assameseEnglishViewModelAssameseEnglishMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partOfSpeech, assameseEnglishViewModelAssameseEnglishPartsOfSpeech);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, assameseEnglishViewModelAssameseEnglishAssameseWord);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Passes the boxed Boolean as it is, so a null hasSearchWord value reaches the search
            // bar as null.
            this.searchBar.setHasSearchWord(assameseEnglishViewModelHasSearchWordGetValue);
        }
        // Children execute after this binding has pushed subHeader and hasSearchWord into them, so
        // they show the new values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assameseEnglishViewModel.hasSearchWord
        flag 1 (0x2L): searchBar
        flag 2 (0x4L): assameseEnglishViewModel.isApp
        flag 3 (0x8L): assameseEnglishViewModel.assameseEnglish
        flag 4 (0x10L): assameseEnglishViewModel.hasAnyData
        flag 5 (0x20L): assameseEnglishViewModel
        flag 6 (0x40L): subHeader
        flag 7 (0x80L): null
        flag 8 (0x100L): assameseEnglishViewModel.hasAnyData.getValue() is false
        flag 9 (0x200L): assameseEnglishViewModel.hasAnyData.getValue() is true
        flag 10 (0x400L): assameseEnglishViewModel.isApp is false
        flag 11 (0x800L): assameseEnglishViewModel.isApp is true
        flag 12 (0x1000L): assameseEnglishViewModel.assameseEnglish.getValue().synonyms != null
        flag 13 (0x2000L): assameseEnglishViewModel.assameseEnglish.getValue().synonyms == null
        flag 14 (0x4000L): assameseEnglishViewModel.hasAnyData.getValue() is false
        flag 15 (0x8000L): assameseEnglishViewModel.hasAnyData.getValue() is true
        flag 16 (0x10000L): assameseEnglishViewModel.assameseEnglish.getValue().scName != null
        flag 17 (0x20000L): assameseEnglishViewModel.assameseEnglish.getValue().scName == null
        flag 18 (0x40000L): assameseEnglishViewModel.assameseEnglish.getValue().antonyms != null
        flag 19 (0x80000L): assameseEnglishViewModel.assameseEnglish.getValue().antonyms == null
    flag mapping end*/
}
