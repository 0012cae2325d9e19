/*
 * Declares the binding for the official fragment layout. It holds final references to the layout's
 * named views and to the included search-bar binding, and keeps three bindable variables (an
 * OfficialViewModel, an English flag and a sub-header) with getters here and setters left to a
 * subclass. The static inflate and bind methods build or attach an instance through the data
 * binding library for R.layout.fragment_official and cast the result to this type.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.dorrora.saarathi.R;

public abstract class FragmentOfficialBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.Spinner categorySpinner;
    @NonNull
    public final ImageView ivFullScreen;
    @NonNull
    public final ImageView ivFullScreenExit;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llWordList;
    @NonNull
    public final android.widget.LinearLayout llWordMeaning;
    @NonNull
    public final TextView meaning;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final in.dorrora.saarathi.databinding.LayoutSearchBarBinding searchBar;
    @NonNull
    public final ImageView speaker;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial switchLanguage;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView word;
    /**
     * Protected so that subclass setters can store new values; the getters below only return the
     * last stored value and trigger no rebind.
     */
    @Bindable
    protected in.dorrora.saarathi.viewmodels.OfficialViewModel mOfficialViewModel;
    @Bindable
    protected Boolean mIsEnglish;
    @Bindable
    protected String mSubHeader;

    /**
     * _localFieldCount tells the base class how many observable slots to track, and each view
     * arrives already found in the inflated tree and is kept as given.
     */
    protected FragmentOfficialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Spinner categorySpinner
        , ImageView ivFullScreen
        , ImageView ivFullScreenExit
        , LinearLayout llContainer
        , LinearLayout llContent
        , LinearLayout llWordList
        , LinearLayout llWordMeaning
        , TextView meaning
        , RecyclerView recyclerview
        , LayoutSearchBarBinding searchBar
        , ImageView speaker
        , SwitchMaterial switchLanguage
        , TextView textView4
        , TextView word
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categorySpinner = categorySpinner;
        this.ivFullScreen = ivFullScreen;
        this.ivFullScreenExit = ivFullScreenExit;
        this.llContainer = llContainer;
        this.llContent = llContent;
        this.llWordList = llWordList;
        this.llWordMeaning = llWordMeaning;
        this.meaning = meaning;
        this.recyclerview = recyclerview;
        this.searchBar = searchBar;
        this.speaker = speaker;
        this.switchLanguage = switchLanguage;
        this.textView4 = textView4;
        this.word = word;
    }
    /**
     * Setters are abstract, so storing the value and scheduling a rebind is left to the subclass.
     */
    public abstract void setOfficialViewModel(@androidx.annotation.Nullable in.dorrora.saarathi.viewmodels.OfficialViewModel OfficialViewModel);
    @androidx.annotation.Nullable
    public in.dorrora.saarathi.viewmodels.OfficialViewModel getOfficialViewModel() {
        return mOfficialViewModel;
    }
    public abstract void setIsEnglish(@androidx.annotation.Nullable Boolean IsEnglish);
    @androidx.annotation.Nullable
    public Boolean getIsEnglish() {
        return mIsEnglish;
    }
    public abstract void setSubHeader(@androidx.annotation.Nullable String SubHeader);
    @androidx.annotation.Nullable
    public String getSubHeader() {
        return mSubHeader;
    }
    /**
     * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
     * inflated tree to root.
     */
    @NonNull
    public static FragmentOfficialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for fragment_official being a subclass of this
        // type.
        return ((FragmentOfficialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_official, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentOfficialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentOfficialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_official, null, false, component));
    }
    /**
     * Binds a view already inflated from fragment_official, using the default component.
     */
    public static FragmentOfficialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOfficialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOfficialBinding)bind(component, view, R.layout.fragment_official);
    }
}
