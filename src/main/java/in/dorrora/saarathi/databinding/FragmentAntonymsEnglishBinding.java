/*
 * Declares the binding type for the fragment_antonyms_english layout. It holds final references to
 * fourteen members: thirteen views plus the included search-bar binding. It also holds two
 * bindable variables, the view model and a sub-header, whose setters are abstract and left to a
 * subclass. Static inflate and bind methods create instances for that layout; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package in.dorrora.saarathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.dorrora.saarathi.R;
import in.dorrora.saarathi.viewmodels.AntonymsEnglishViewModel;

public abstract class FragmentAntonymsEnglishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFullScreen;

    @NonNull
    public final ImageView ivFullScreenExit;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llWordList;

    @NonNull
    public final LinearLayout llWordMeaning;

    @NonNull
    public final TextView meaning;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * This is the binding of the included search-bar layout, not a view, so callers reach its
     * views and variables through it.
     */
    @NonNull
    public final LayoutSearchBarBinding searchBar;

    @NonNull
    public final Spinner searchSpinner;

    @NonNull
    public final SwitchMaterial switchAppOrBook;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView word;

    /**
     * The getters below return these fields directly. Only a subclass setter assigns them.
     */
    @Bindable
    protected AntonymsEnglishViewModel mAntonymsEnglishViewModel;

    @Bindable
    protected String mSubHeader;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. A
     * subclass must pass the views in exactly this parameter order, taken from its mapped slots.
     */
    protected FragmentAntonymsEnglishBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivFullScreen, ImageView ivFullScreenExit,
        LinearLayout llContainer, LinearLayout llContent, LinearLayout llWordList,
        LinearLayout llWordMeaning, TextView meaning, RecyclerView recyclerview,
        LayoutSearchBarBinding searchBar, Spinner searchSpinner, SwitchMaterial switchAppOrBook,
        TextView textView3, TextView textView4, TextView word) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFullScreen = ivFullScreen;
        this.ivFullScreenExit = ivFullScreenExit;
        this.llContainer = llContainer;
        this.llContent = llContent;
        this.llWordList = llWordList;
        this.llWordMeaning = llWordMeaning;
        this.meaning = meaning;
        this.recyclerview = recyclerview;
        this.searchBar = searchBar;
        this.searchSpinner = searchSpinner;
        this.switchAppOrBook = switchAppOrBook;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.word = word;
    }

    public abstract void setAntonymsEnglishViewModel(
        @Nullable AntonymsEnglishViewModel antonymsEnglishViewModel);

    @Nullable
    public AntonymsEnglishViewModel getAntonymsEnglishViewModel() {
        return mAntonymsEnglishViewModel;
    }

    public abstract void setSubHeader(@Nullable String subHeader);

    @Nullable
    public String getSubHeader() {
        return mSubHeader;
    }

    @NonNull
    public static FragmentAntonymsEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAntonymsEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_antonyms_english and returns its binding
        // typed as this class.
        return ViewDataBinding.<FragmentAntonymsEnglishBinding>inflateInternal(inflater, R.layout.fragment_antonyms_english, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAntonymsEnglishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAntonymsEnglishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentAntonymsEnglishBinding>inflateInternal(inflater, R.layout.fragment_antonyms_english, null, false, component);
    }

    public static FragmentAntonymsEnglishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAntonymsEnglishBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from fragment_antonyms_english, and casts the result to
        // this type.
        return (FragmentAntonymsEnglishBinding)bind(component, view, R.layout.fragment_antonyms_english);
    }
}
