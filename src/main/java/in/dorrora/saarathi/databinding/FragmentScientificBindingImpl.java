/*
 * Binds the scientific-name screen's views to a ScientificViewModel, a sub-header string and two
 * included layouts: an action bar and a search bar. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the view-model values whose bits are set, re-registers their LiveData observers,
 * and pushes visibility and text into the views. Bit 0x200, set by invalidateAll, matches every
 * mask, so the first pass after construction refreshes everything. The included bindings share
 * this binding's lifecycle owner and are flushed at the end of each pass.
 */
package in.dorrora.saarathi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.dorrora.saarathi.R;

public class FragmentScientificBindingImpl extends FragmentScientificBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has 20 slots in all. Slot 9 (the action bar include) sits inside the view in
        // slot 0, and slot 10 (the search bar include) sits inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"layout_action_bar"}, new int[]{9}, new int[]{R.layout.layout_action_bar});
        sIncludes.setIncludes(1, new String[]{"layout_search_bar"}, new int[]{10}, new int[]{R.layout.layout_search_bar});
        // Views found by id rather than by layout tag take slots 11 to 19 of the bindings array,
        // and the constructor casts each slot to its widget type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categorySpinner, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.switchLanguage, 13);
        sViewsWithIds.put(R.id.llWordList, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
        sViewsWithIds.put(R.id.ivFullScreen, 16);
        sViewsWithIds.put(R.id.ivFullScreenExit, 17);
        sViewsWithIds.put(R.id.llContent, 18);
        sViewsWithIds.put(R.id.speaker, 19);
    }

    @NonNull
    private final LayoutActionBarBinding layoutActionBar;
    @NonNull
    private final LinearLayout llActionBar;
    @NonNull
    private final LinearLayout llSearchBar;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView tvScientificName;

    /**
     * Each bit marks one changed input: 0x1 hasAnyData, 0x2 isEnglish, 0x4 hasSearchWord, 0x8
     * scientific, 0x10 search bar, 0x20 isApp, 0x40 subHeader, 0x80 view model, 0x200 everything.
     * The field starts at -1 (all bits set) until the constructor's invalidateAll narrows it to
     * 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentScientificBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-slot array: slots 0 to 8 by
        // layout tag, slots 9 and 10 with the included bindings, and slots 11 to 19 by the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentScientificBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 6 is the number of observed local fields. It must cover ids 0 to 5, which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 6
                , (android.widget.Spinner) bindings[11]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (RecyclerView) bindings[15]
                , (in.dorrora.saarathi.databinding.LayoutSearchBarBinding) bindings[10]
                , (ImageView) bindings[19]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
        );
        // Each tagged view has its layout tag cleared once a field holds it.
        this.llContainer.setTag(null);
        this.llWordMeaning.setTag(null);
        this.layoutActionBar = (in.dorrora.saarathi.databinding.LayoutActionBarBinding) bindings[9];
        // Registering the included binding makes this binding its container, so rebind requests
        // from the included binding are routed through this one.
        setContainedBinding(this.layoutActionBar);
        this.llActionBar = (LinearLayout) bindings[0];
        this.llActionBar.setTag(null);
        this.llSearchBar = (LinearLayout) bindings[1];
        this.llSearchBar.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[2];
        this.cardView.setTag(null);
        this.tvScientificName = (android.widget.TextView) bindings[8];
        this.tvScientificName.setTag(null);
        this.meaning.setTag(null);
        this.partOfSpeech.setTag(null);
        setContainedBinding(this.searchBar);
        this.word.setTag(null);
        // setRootTag links the root view back to this binding so it can be looked up from the view
        // later. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 512L;
        }
        layoutActionBar.invalidateAll();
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
        if (layoutActionBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setSubHeader((String) variable);
        } else if (23 == variableId) {
            setScientificViewModel((in.dorrora.saarathi.viewmodels.ScientificViewModel) variable);
        } else if (13 == variableId) {
            setIsEnglish((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x40, which only the 0x240 mask reads. A sub-header change on its own therefore
     * just forwards the string to the action bar binding.
     */
    public void setSubHeader(@Nullable String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Marks bit 0x80, which every view-model mask (0x281, 0x28a, 0x284, 0x288, 0x2a0) includes.
     * Swapping the view model therefore re-reads and re-registers all its LiveData.
     */
    public void setScientificViewModel(@Nullable in.dorrora.saarathi.viewmodels.ScientificViewModel ScientificViewModel) {
        this.mScientificViewModel = ScientificViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setIsEnglish(@Nullable java.lang.Boolean IsEnglish) {
        this.mIsEnglish = IsEnglish;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutActionBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeScientificViewModelHasAnyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeScientificViewModelIsEnglish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeScientificViewModelHasSearchWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeScientificViewModelScientific((androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.ScientificEntity>) object, fieldId);
            case 4:
                return onChangeSearchBar((in.dorrora.saarathi.databinding.LayoutSearchBarBinding) object, fieldId);
            case 5:
                return onChangeScientificViewModelIsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeScientificViewModelHasAnyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScientificViewModelHasAnyData, int fieldId) {
        // Field id 0 is the whole-value change a LiveData reports. Any other id is ignored and
        // returns false, and the sibling handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScientificViewModelIsEnglish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScientificViewModelIsEnglish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScientificViewModelHasSearchWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScientificViewModelHasSearchWord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScientificViewModelScientific(androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.ScientificEntity> ScientificViewModelScientific, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchBar(in.dorrora.saarathi.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScientificViewModelIsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScientificViewModelIsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        java.lang.String subHeader = mSubHeader;
        in.dorrora.saarathi.viewmodels.ScientificViewModel scientificViewModel = mScientificViewModel;
        java.lang.String scientificViewModelScientificEnglishCategory = null;
        java.lang.String scientificViewModelScientificAssameseCategory = null;
        java.lang.String scientificViewModelScientificEnglish = null;
        java.lang.String scientificViewModelScientificAssamese = null;
        java.lang.String scientificViewModelScientificScientificName = null;
        java.lang.String scientificCategoryText = null;
        java.lang.String wordText = null;
        java.lang.String meaningText = null;
        int scientificViewModelHasAnyDataViewGONEViewVISIBLE = 0;
        int scientificViewModelHasAnyDataViewVISIBLEViewGONE = 0;
        int scientificViewModelIsAppViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<in.dorrora.saarathi.data.database.ScientificEntity> scientificViewModelScientific = null;
        boolean scientificViewModelHasAnyDataGetValue = false;
        java.lang.Boolean scientificViewModelHasSearchWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scientificViewModelHasAnyData = null;
        boolean scientificViewModelIsAppGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scientificViewModelHasSearchWord = null;
        in.dorrora.saarathi.data.database.ScientificEntity scientificViewModelScientificGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scientificViewModelIsApp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scientificViewModelIsEnglish = null;
        boolean scientificViewModelIsEnglishGetValue = false;

        // 0x2af is the union of the view-model masks below, so the whole read section is skipped
        // when none of those inputs changed. Example: a subHeader-only change (0x40) fails this
        // test and reaches just the 0x240 branch.
        if ((dirtyFlags & 0x2afL) != 0) {
            // Runs when the view model, hasAnyData or everything is dirty (0x281 = 0x200 | 0x80 |
            // 0x1).
            if ((dirtyFlags & 0x281L) != 0) {
                if (scientificViewModel != null) {
                    // read scientificViewModel.hasAnyData
                    scientificViewModelHasAnyData = scientificViewModel.getHasAnyData();
                }
                // Points observer slot 0 at the current LiveData and drops the old one when the
                // view model has changed. A null LiveData leaves the slot unobserved.
                updateLiveDataRegistration(0, scientificViewModelHasAnyData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(scientificViewModel.hasAnyData.getValue())
                scientificViewModelHasAnyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        scientificViewModelHasAnyData != null ? scientificViewModelHasAnyData.getValue() : null);
                if ((dirtyFlags & 0x281L) != 0) {
                    // Example: a hasAnyData that is unset or null unboxes to false, so llContainer
                    // becomes GONE and cardView VISIBLE; a true value swaps the two.
                    if (scientificViewModelHasAnyDataGetValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read scientificViewModel.hasAnyData ? View.GONE : View.VISIBLE
                scientificViewModelHasAnyDataViewGONEViewVISIBLE = ((scientificViewModelHasAnyDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read scientificViewModel.hasAnyData ? View.VISIBLE : View.GONE
                scientificViewModelHasAnyDataViewVISIBLEViewGONE = ((scientificViewModelHasAnyDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x28a also includes the scientific bit 0x8. A new entity therefore re-evaluates the
            // language branch even when isEnglish itself did not change, because word and meaning
            // depend on both.
            if ((dirtyFlags & 0x28aL) != 0) {
                if (scientificViewModel != null) {
                    // read scientificViewModel.isEnglish
                    scientificViewModelIsEnglish = scientificViewModel.isEnglish();
                }
                updateLiveDataRegistration(1, scientificViewModelIsEnglish);

                // read androidx.databinding.ViewDataBinding.safeUnbox(scientificViewModel.isEnglish.getValue())
                scientificViewModelIsEnglishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        scientificViewModelIsEnglish != null ? scientificViewModelIsEnglish.getValue() : null);
                if ((dirtyFlags & 0x28aL) != 0) {
                    // These branch bits (0x800 and 0x8000 for English, 0x400 and 0x4000 otherwise)
                    // are what the 0xcc00 block tests to decide which entity strings to read.
                    if (scientificViewModelIsEnglishGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
            }

            if ((dirtyFlags & 0x284L) != 0) {
                if (scientificViewModel != null) {
                    // read scientificViewModel.hasSearchWord
                    scientificViewModelHasSearchWord = scientificViewModel.getHasSearchWord();
                }
                updateLiveDataRegistration(2, scientificViewModelHasSearchWord);

                // Unlike the other flags, hasSearchWord is passed on as a nullable Boolean, so a
                // null value is not turned into false here.
                if (scientificViewModelHasSearchWord != null) {
                    // read scientificViewModel.hasSearchWord.getValue()
                    scientificViewModelHasSearchWordGetValue = scientificViewModelHasSearchWord.getValue();
                }
            }

            if ((dirtyFlags & 0x288L) != 0) {
                if (scientificViewModel != null) {
                    // read scientificViewModel.scientific
                    scientificViewModelScientific = scientificViewModel.getScientific();
                }
                updateLiveDataRegistration(3, scientificViewModelScientific);

                if (scientificViewModelScientific != null) {
                    // read scientificViewModel.scientific.getValue()
                    scientificViewModelScientificGetValue = scientificViewModelScientific.getValue();
                }

                // With no entity loaded, the scientific name and both categories stay null, and
                // the category string is still formatted with those null arguments.
                if (scientificViewModelScientificGetValue != null) {
                    // read scientificViewModel.scientific.getValue().scientificName
                    scientificViewModelScientificScientificName = scientificViewModelScientificGetValue.getScientificName();
                    // read scientificViewModel.scientific.getValue().englishCategory
                    scientificViewModelScientificEnglishCategory = scientificViewModelScientificGetValue.getEnglishCategory();
                    // read scientificViewModel.scientific.getValue().assameseCategory
                    scientificViewModelScientificAssameseCategory = scientificViewModelScientificGetValue.getAssameseCategory();
                }

                // read @string/format_scienfic_category
                scientificCategoryText = this.partOfSpeech.getResources().getString(R.string.format_scienfic_category, scientificViewModelScientificEnglishCategory, scientificViewModelScientificAssameseCategory);
            }

            // isApp controls only llWordMeaning, which is VISIBLE when the flag is true and GONE
            // when it is false or null.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (scientificViewModel != null) {
                    // read scientificViewModel.isApp
                    scientificViewModelIsApp = scientificViewModel.isApp();
                }
                updateLiveDataRegistration(5, scientificViewModelIsApp);

                // read androidx.databinding.ViewDataBinding.safeUnbox(scientificViewModel.isApp.getValue())
                scientificViewModelIsAppGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        scientificViewModelIsApp != null ? scientificViewModelIsApp.getValue() : null);
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (scientificViewModelIsAppGetValue) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // read scientificViewModel.isApp ? View.VISIBLE : View.GONE
                scientificViewModelIsAppViewVISIBLEViewGONE = ((scientificViewModelIsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // english and assamese text, needed once the isEnglish branch flags are set
        if ((dirtyFlags & 0xcc00L) != 0) {
            // Re-fetches the scientific LiveData and its value because this block can run when the
            // 0x288 branch above did not. Example: a change to isEnglish alone (0x2) passes 0x28a
            // but not 0x288.
            if (scientificViewModel != null) {
                scientificViewModelScientific = scientificViewModel.getScientific();
            }
            // Registering slot 3 again with the same LiveData keeps the existing observer.
            updateLiveDataRegistration(3, scientificViewModelScientific);

            if (scientificViewModelScientific != null) {
                scientificViewModelScientificGetValue = scientificViewModelScientific.getValue();
            }

            // Either language branch sets one bit from 0x4800 and one from 0x8400. Both the
            // English and the Assamese strings are therefore read whenever an entity is present.
            if ((dirtyFlags & 0x4800L) != 0 && scientificViewModelScientificGetValue != null) {
                // read scientificViewModel.scientific.getValue().english
                scientificViewModelScientificEnglish = scientificViewModelScientificGetValue.getEnglish();
            }
            if ((dirtyFlags & 0x8400L) != 0 && scientificViewModelScientificGetValue != null) {
                // read scientificViewModel.scientific.getValue().assamese
                scientificViewModelScientificAssamese = scientificViewModelScientificGetValue.getAssamese();
            }
        }
        // word shows the selected language and meaning shows the other. Example: isEnglish true
        // gives word = english and meaning = assamese; false or null gives word = assamese and
        // meaning = english.
        if ((dirtyFlags & 0x28aL) != 0) {
            // read scientificViewModel.isEnglish ? scientificViewModel.scientific.getValue().english : scientificViewModel.scientific.getValue().assamese
            wordText = ((scientificViewModelIsEnglishGetValue) ? (scientificViewModelScientificEnglish) : (scientificViewModelScientificAssamese));
            // read scientificViewModel.isEnglish ? scientificViewModel.scientific.getValue().assamese : scientificViewModel.scientific.getValue().english
            meaningText = ((scientificViewModelIsEnglishGetValue) ? (scientificViewModelScientificAssamese) : (scientificViewModelScientificEnglish));
        }
        // Views are written only in branches whose bits are set, so views whose inputs did not
        // change are left alone.
        if ((dirtyFlags & 0x281L) != 0) {
            this.llContainer.setVisibility(scientificViewModelHasAnyDataViewVISIBLEViewGONE);
            this.cardView.setVisibility(scientificViewModelHasAnyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.llWordMeaning.setVisibility(scientificViewModelIsAppViewVISIBLEViewGONE);
        }
        // The sub-header is not written to a view here; it is handed to the included action bar
        // binding.
        if ((dirtyFlags & 0x240L) != 0) {
            this.layoutActionBar.setSubHeader(subHeader);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // TextViewBindingAdapter.setText leaves a TextView untouched when the new text equals
            // its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScientificName, scientificViewModelScientificScientificName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partOfSpeech, scientificCategoryText);
        }
        if ((dirtyFlags & 0x28aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaning, meaningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, wordText);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.searchBar.setHasSearchWord(scientificViewModelHasSearchWordGetValue);
        }
        // The included bindings are flushed last, so the subHeader and hasSearchWord values handed
        // to them in this pass are applied within the same pass.
        executeBindingsOn(layoutActionBar);
        executeBindingsOn(searchBar);
    }
}
