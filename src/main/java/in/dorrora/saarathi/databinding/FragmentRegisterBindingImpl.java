/*
 * Binds the register layout's name, email and four code fields two-way to a RegisterViewModel, and
 * shows a mobile string in one TextView. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views. Each EditText also gets a text watcher whose inverse-binding
 * listener writes typed text back into the matching model setter when a model is set. The watchers
 * are attached only when the invalidate-all bit is present, and the constructor sets that bit.
 */
package in.dorrora.saarathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dorrora.saarathi.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * Passed as null to mapBindings, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 8–18 of the bindings array.
        // Slots 0–7 hold the root ScrollView, the six EditTexts and textView11, which mapBindings
        // finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrainLayout, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.btnRegister, 13);
        sViewsWithIds.put(R.id.oldAccount, 14);
        sViewsWithIds.put(R.id.textView10, 15);
        sViewsWithIds.put(R.id.textView7, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.textView16, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes, through the watcher attached in
        // executeBindings, and copies the current text into model.setName. If no model has been
        // set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // model
            in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The null check uses the local copy, so a setModel call on another thread cannot null
            // the model between the check and the setName call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, routing the email field's text into setEmail and skipping
     * it while no model is set.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName3);
            // localize variables for thread safety
            // model
            in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Routes inputCode1's text into setPassword1, with the same null-model skip.
     */
    private androidx.databinding.InverseBindingListener inputCode1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password1
            //         is model.setPassword1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCode1);
            // localize variables for thread safety
            // model
            in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Routes inputCode2's text into setPassword2, with the same null-model skip.
     */
    private androidx.databinding.InverseBindingListener inputCode2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password2
            //         is model.setPassword2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCode2);
            // localize variables for thread safety
            // model
            in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Routes inputCode3's text into setPassword3, with the same null-model skip.
     */
    private androidx.databinding.InverseBindingListener inputCode3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password3
            //         is model.setPassword3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCode3);
            // localize variables for thread safety
            // model
            in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Routes inputCode4's text into setPassword4, with the same null-model skip.
     */
    private androidx.databinding.InverseBindingListener inputCode4AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password4
            //         is model.setPassword4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCode4);
            // localize variables for thread safety
            // model
            in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // To track which properties are set.
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, indices 0–18, using the
     * layout tags and sViewsWithIds. The private constructor then picks the views out of that
     * array.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the superclass field that takes it. The order of the casts must match the
     * superclass constructor's parameter order, and the slot numbers must match those in
     * sViewsWithIds. The local field count of 0 means no observable fields are watched, which is
     * why onFieldChange always returns false.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings has already used the tags on the bound views to locate them, so the tags are
        // cleared.
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonName3.setTag(null);
        this.inputCode1.setTag(null);
        this.inputCode2.setTag(null);
        this.inputCode3.setTag(null);
        this.inputCode4.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pushes the model values,
        // attaches all six watchers and sets the mobile text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already selects every branch. For
                // example, 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4, so both the model branch and the
                // mobile branch run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 18 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (19 == variableId) {
            setModel((in.dorrora.saarathi.viewmodels.RegisterViewModel) variable);
        }
        else if (18 == variableId) {
            setMobile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.dorrora.saarathi.viewmodels.RegisterViewModel Model) {
        // The field is written before its dirty bit is set. Bit 0x1 later selects the branch that
        // copies all six model values into the EditTexts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Schedules executeBindings rather than updating the views here. Several setter calls in a
        // row therefore collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        // Bit 0x2 selects only the textView11 branch, so changing the mobile value leaves the six
        // EditTexts untouched.
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind. Changes made inside the model
        // reach the views only when setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs while bindings
        // execute sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        in.dorrora.saarathi.viewmodels.RegisterViewModel model = mModel;
        // model.getName()
        java.lang.String modelGetName = null;
        // model.password3
        java.lang.String modelPassword3 = null;
        // mobile
        java.lang.String mobile = mMobile;
        // model.getEmail()
        java.lang.String modelGetEmail = null;
        // model.password4
        java.lang.String modelPassword4 = null;
        // model.password1
        java.lang.String modelPassword1 = null;
        // model.password2
        java.lang.String modelPassword2 = null;

        // Mask 0x5 covers a model change or invalidate-all. When the model is null, all six
        // strings stay null and the fields are set from null values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getName()
                    modelGetName = model.getName();
                    // read model.password3
                    modelPassword3 = model.getPassword3();
                    // read model.getEmail()
                    modelGetEmail = model.getEmail();
                    // read model.password4
                    modelPassword4 = model.getPassword4();
                    // read model.password1
                    modelPassword1 = model.getPassword1();
                    // read model.password2
                    modelPassword2 = model.getPassword2();
                }
        }
        // Uses the same mask as the read block, so the getter results are only used after they
        // have been filled.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName3, modelGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCode1, modelPassword1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCode2, modelPassword2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCode3, modelPassword3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCode4, modelPassword4);
        }
        // Runs only on invalidate-all, which is normally once, from the constructor. The before,
        // on and after callbacks are null, so only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCode1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCode1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCode2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCode2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCode3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCode3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCode4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputCode4AttrChanged);
        }
        // Example: after setMobile alone, the dirty bits are 0x2. Then 0x2 & 0x5 = 0, so the model
        // fields are skipped, and 0x2 & 0x6 = 2, so only textView11 is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, mobile);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): mobile
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
