/*
 * Abstract binding base for the fragment_scientific layout. It holds the view references a
 * subclass passes to its constructor, three bindable variables with plain getters, and abstract
 * setters. Static factories inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads, which pass
 * R.layout.fragment_scientific to ViewDataBinding.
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
import in.dorrora.saarathi.viewmodels.ScientificViewModel;

/**
 * The variable fields are protected so a subclass can write them. The getters here only read them
 * back.
 */
public abstract class FragmentScientificBinding extends ViewDataBinding {


    // variables

    @Bindable
    protected Boolean mIsEnglish;
    @Bindable
    protected ScientificViewModel mScientificViewModel;
    @Bindable
    protected String mSubHeader;

    /**
     * The subclass resolves every view before calling this. searchBar is itself a binding object,
     * not a View, so the search-bar layout keeps its own binding.
     */
    protected FragmentScientificBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, Spinner categorySpinner,
                                        ImageView ivFullScreen, ImageView ivFullScreenExit,
                                        LinearLayout llContainer, LinearLayout llContent,
                                        LinearLayout llWordList, LinearLayout llWordMeaning,
                                        TextView meaning, TextView partOfSpeech,
                                        RecyclerView recyclerview, LayoutSearchBarBinding searchBar,
                                        ImageView speaker, SwitchMaterial switchLanguage,
                                        TextView textView4, TextView word) {
        // _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.categorySpinner = categorySpinner;
        this.ivFullScreen = ivFullScreen;
        this.ivFullScreenExit = ivFullScreenExit;
        this.llContainer = llContainer;
        this.llContent = llContent;
        this.llWordList = llWordList;
        this.llWordMeaning = llWordMeaning;
        this.meaning = meaning;
        this.partOfSpeech = partOfSpeech;
        this.recyclerview = recyclerview;
        this.searchBar = searchBar;
        this.speaker = speaker;
        this.switchLanguage = switchLanguage;
        this.textView4 = textView4;
        this.word = word;
    }

    /**
     * inflateInternal inflates R.layout.fragment_scientific into root, optionally attaching it,
     * and returns the binding created for that layout.
     */
    @Deprecated
    public static FragmentScientificBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scientific, root,
                attachToRoot, component);
    }

    @Deprecated
    public static FragmentScientificBinding inflate(LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scientific,
                null, false, component);
    }

    /**
     * For a view tree that is already inflated, using the default component.
     */
    public static FragmentScientificBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScientificBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view. The cast
        // assumes the view really came from fragment_scientific.
        return (FragmentScientificBinding) bind(component, view,
                R.layout.fragment_scientific);
    }

    // views
    @NonNull
    public final Spinner categorySpinner;
    /**
     * Abstract: the concrete binding decides how a new language flag reaches the views.
     */
    public abstract void setIsEnglish(@Nullable Boolean IsEnglish);
    public final ImageView ivFullScreen;
    public final ImageView ivFullScreenExit;
    public final LinearLayout llContainer;
    public final LinearLayout llContent;
    public final LinearLayout llWordList;
    public final LinearLayout llWordMeaning;
    public final TextView meaning;
    public final TextView partOfSpeech;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final LayoutSearchBarBinding searchBar;
    public final ImageView speaker;
    @NonNull
    public final SwitchMaterial switchLanguage;
    public final TextView textView4;
    public final TextView word;

    /**
     * Returns the last value stored in mScientificViewModel, which is null until one has been set.
     */
    @Nullable
    public ScientificViewModel getScientificViewModel() {
        return mScientificViewModel;
    }

    @Nullable
    public Boolean getIsEnglish() {
        return mIsEnglish;
    }

    /**
     * Abstract setter for the sub-header text, paired with the getter below.
     */
    public abstract void setSubHeader(@Nullable String SubHeader);
    @Nullable
    public String getSubHeader() {
        return mSubHeader;
    }

    /**
     * Public entry point for inflating into a parent. It supplies the default component and goes
     * through the deprecated overload.
     */
    @NonNull
    public static FragmentScientificBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent by delegating to the component overload, which passes a null root
     * and false.
     */
    @NonNull
    public static FragmentScientificBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract setter for the view model. getScientificViewModel reads back mScientificViewModel.
     */
    public abstract void setScientificViewModel(@Nullable ScientificViewModel ScientificViewModel);

}
