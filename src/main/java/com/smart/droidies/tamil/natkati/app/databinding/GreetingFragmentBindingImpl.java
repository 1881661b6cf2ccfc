/*
 * Binds the greeting screen's views to a GreetingViewModel. Six LiveData values from the model
 * (step, greetings, position, greeter, greeting and size) are observed, and each emission sets one
 * bit in mDirtyFlags; executeBindings later reads those bits and recomputes only the view states
 * that depend on them. The step number shows, hides or enables controls. Position and size drive
 * the previous/next message buttons and a position label. The greeter text is two-way, because the
 * EditText writes back into the model through an inverse listener, and an included loading-state
 * binding receives the greetings resource and is refreshed together with this one.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.binding.BindingAdapters;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel;
import com.smart.droidies.tamil.natkati.vo.Greeting;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public class GreetingFragmentBindingImpl extends GreetingFragmentBinding  {

    /**
     * Describes the one included layout: the view in binding slot 1 hosts loading_state_list, and
     * the binding for that include is stored in slot 19 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 20 to 29 so that
     * mapBindings can place them in the same array as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count; it must match the count passed to mapBindings in the public
        // constructor, and all indices used below stay within 0 to 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_list"},
            new int[] {19},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 20);
        sViewsWithIds.put(R.id.layout_greeting, 21);
        sViewsWithIds.put(R.id.greetTextHeight, 22);
        sViewsWithIds.put(R.id.btnLanguageEn, 23);
        sViewsWithIds.put(R.id.btnLanguageTa, 24);
        sViewsWithIds.put(R.id.rv_bg_item, 25);
        sViewsWithIds.put(R.id.bgTypeColor, 26);
        sViewsWithIds.put(R.id.bgTypePic, 27);
        sViewsWithIds.put(R.id.rv_bg_type, 28);
        sViewsWithIds.put(R.id.bottomAction, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Parent view of the include; the loading_state_list binding in mboundView11 sits under it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the child binding for the included loading state. hasPendingBindings, invalidateAll,
     * setLifecycleOwner and executeBindings use it without a null check, so slot 19 is expected to
     * be filled.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding mboundView11;
    /**
     * Second display of the greeter text, shown from step 3 on (step > 2), whereas the editable
     * greeterName is shown only at step 2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // listeners
    private InverseBindingListener greeterNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of greeterName through the text watcher installed in
        // executeBindings, and copies the current text into viewModel.greeter. When no model or no
        // greeter LiveData is set, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.greeter.getValue()
            //         is viewModel.greeter.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(greeterName);
            // localize variables for thread safety
            // viewModel.greeter != null
            boolean viewModelGreeterJavaLangObjectNull = false;
            // viewModel.greeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGreeter = null;
            // viewModel
            com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel viewModel = mGreetingViewModel;



            if ((viewModel) != (null)) {


                viewModelGreeter = viewModel.getGreeter();

                viewModelGreeterJavaLangObjectNull = (viewModelGreeter) != (null);
                if (viewModelGreeterJavaLangObjectNull) {

                    // The new value sets flag 0x8 and rebinds both greeter texts;
                    // TextViewBindingAdapter.setText does not touch a view whose text is
                    // unchanged, so the edit does not echo back into the EditText.
                    viewModelGreeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 30-element array with the views and the
     * include binding; the private constructor then casts each slot to its typed field.
     */
    public GreetingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must agree with sIncludes, sViewsWithIds and the layout's tags, since a
     * mismatch would cast the wrong view and fail at construction.
     */
    private GreetingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding can observe; it matches the ids 0 to 5
        // that onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[29]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[11]
            );
        // stepInfo is set through getFragmentBindingAdapters() on the binding component. Checking
        // here makes a missing component fail at construction instead of during the first
        // executeBindings.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings found the bound views by their layout tags; those tags are reset to null now
        // that the views are held in fields.
        this.actionStep1.setTag(null);
        this.actionStepNav.setTag(null);
        this.appName.setTag(null);
        this.cardGreetingText.setTag(null);
        this.fabShare.setTag(null);
        this.greetMessage.setTag(null);
        this.greetPosition.setTag(null);
        this.greeterName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[19];
        // Registers the include as a child, so that this binding drives its rebinding.
        this.setContainedBinding(mboundView11);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nextMessage.setTag(null);
        this.nextStep.setTag(null);
        this.prevMessage.setTag(null);
        this.prevStep.setTag(null);
        this.rvBgImages.setTag(null);
        this.stepInfo.setTag(null);
        this.toggleBgTypeButtons.setTag(null);
        this.toggleLanguageButtons.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil lookups on the root return
        // it.
        this.setRootTag(root);
        // Sets flag 0x80 so that the first pass evaluates every expression and installs the
        // greeter text watcher.
        this.invalidateAll();
    }


    /**
     * Reports pending work when any flag of this binding is set or when the included loading
     * binding has its own pending changes; the child keeps its own state, so it is asked outside
     * this lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than combined: every field mask tested in
                // executeBindings includes 0x80, so this value alone forces a full pass.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration and selects the flag bit; for example, an emission from slot 2
     * (position) sets 0x4. The method returns true only when a bit was set, which leads to a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGreetingViewModelStep((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGreetingViewModelGreetings((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Greeting>>>) object, fieldId);
            case 2 :
                return onChangeGreetingViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGreetingViewModelGreeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGreetingViewModelGreeting((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Greeting>>) object, fieldId);
            case 5 :
                return onChangeGreetingViewModelSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: fieldId 0 marks a whole-value change and sets that
     * slot's bit under the lock, and any other id is ignored.
     */
    private boolean onChangeGreetingViewModelStep(androidx.lifecycle.LiveData<java.lang.Integer> GreetingViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingViewModelGreetings(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Greeting>>> GreetingViewModelGreetings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> GreetingViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingViewModelGreeter(androidx.lifecycle.MutableLiveData<java.lang.String> GreetingViewModelGreeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingViewModelGreeting(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Greeting>> GreetingViewModelGreeting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingViewModelSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> GreetingViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replacing the model sets 0x40, which every field mask includes, so the next pass fetches all
     * six LiveData from the new model and moves the observer registrations onto them. A null model
     * leaves every read null and the views get defaults, such as step 0.
     */
    @Override
    public void setGreetingViewModel(@Nullable com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel GreetingViewModel) {
        this.mGreetingViewModel = GreetingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 8 is the same variable id that setVariable accepts for this model, so property listeners
        // learn of the change.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The include receives the same owner so that its own LiveData observation starts and stops
     * with this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 8 is known; any other id returns false so the caller can tell that nothing was
     * applied. Passing a non-GreetingViewModel object for id 8 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setGreetingViewModel((GreetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Runs the pending work of one rebind pass. Each block tests a mask of flags, reads only the
     * LiveData it depends on, re-registers observers on them and then pushes values into views.
     * The bit meanings are listed at the end of the class: 0x1 to 0x20 are the six LiveData, 0x40
     * is the model, 0x80 is a full refresh, and 0x100 and 0x200 are branch bits added inside this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GreetingViewModel viewModel = mGreetingViewModel;
        int viewModelStepGetValue = 0;
        boolean viewModelStepLessThan4 = false;
        boolean viewModelStepEquals4 = false;
        boolean viewModelStepGreaterThan1 = false;
        boolean viewModelStepGreaterThan2 = false;
        boolean viewModelStepGreaterThan3 = false;
        boolean viewModelStepEquals1 = false;
        boolean viewModelStepEquals2 = false;
        boolean viewModelStepEquals3 = false;
        Resource<List<Greeting>> viewModelGreetingsGetValue = null;
        String greetPositionAndroidStringPosition = null;
        boolean viewModelPositionGreaterThan1 = false;
        boolean viewModelSizeGreaterThanPosition = false;
        String viewModelGreeterGetValue = null;
        LiveData<Resource<Greeting>> viewModelGreeting = null;
        Resource<Greeting> viewModelGreetingGetValue = null;
        Greeting viewModelGreetingGetValueData = null;
        String viewModelGreetingGetValueDataMessage = null;
        boolean viewModelGreetingGetValueDataJavaLangObjectNull = false;
        boolean viewModelStepEquals1ViewModelGreetingGetValueDataJavaLangObjectNullBooleanFalse = false;

        // 0xff covers every base flag; if none is set, no values are read and only the child
        // binding is executed at the end.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd1 is step, greeting, model or full refresh. Step is read here even when only the
            // greeting changed, because the step-1 visibility combines both values. A null
            // LiveData or null value unboxes to 0.
            if ((dirtyFlags & 0xd1L) != 0) {
                    LiveData<Integer> viewModelStep = null;

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Moves the slot-0 observer onto this LiveData and drops any earlier one, so
                    // later step emissions reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelStep);


                    // read safeUnbox(viewModel.step.getValue())
                    viewModelStepGetValue = safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);

                // These comparisons feed only the views updated under 0xc1, so they are skipped
                // when only the greeting changed. Example: step 3 makes equals3, greaterThan2,
                // greaterThan1 and lessThan4 true, so the background list and toggle are shown and
                // both step buttons are enabled.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read (viewModel.step.getValue()) == (4)
                        viewModelStepEquals4 = (viewModelStepGetValue) == (4);
                        // read (viewModel.step.getValue()) < (4)
                        viewModelStepLessThan4 = (viewModelStepGetValue) < (4);
                        // read (viewModel.step.getValue()) > (2)
                        viewModelStepGreaterThan2 = (viewModelStepGetValue) > (2);
                        // read (viewModel.step.getValue()) > (3)
                        viewModelStepGreaterThan3 = (viewModelStepGetValue) > (3);
                        // read (viewModel.step.getValue()) == (2)
                        viewModelStepEquals2 = (viewModelStepGetValue) == (2);
                        // read (viewModel.step.getValue()) == (3)
                        viewModelStepEquals3 = (viewModelStepGetValue) == (3);
                        // read (viewModel.step.getValue()) > (1)
                        viewModelStepGreaterThan1 = (viewModelStepGetValue) > (1);
                }
                    // read (viewModel.step.getValue()) == (1)
                    viewModelStepEquals1 = (viewModelStepGetValue) == (1);
                // Picks the live branch of the step == 1 condition: 0x200 when step is 1, which
                // makes the greeting data be read below, and 0x100 otherwise, where the result is
                // simply false.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelStepEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The greetings resource is used only by the included loading-state binding.
            if ((dirtyFlags & 0xc2L) != 0) {
                    LiveData<Resource<List<Greeting>>> viewModelGreetings = null;

                    if (viewModel != null) {
                        // read viewModel.greetings
                        viewModelGreetings = viewModel.get_greetings();
                    }
                    updateLiveDataRegistration(1, viewModelGreetings);


                    if (viewModelGreetings != null) {
                        // read viewModel.greetings.getValue()
                        viewModelGreetingsGetValue = viewModelGreetings.getValue();
                    }
            }
            // Position and size are read together because the label and the next button need both.
            // The label format gets the boxed values, which may be null, while the comparisons use
            // unboxed values where null becomes 0. positionGreaterThan1 is computed only under
            // 0xc4, and only prevMessage uses it. Example: position 3 of size 5 enables next (5 >
            // 3) and previous (3 > 1); at position 5 of 5, next is disabled.
            if ((dirtyFlags & 0xe4L) != 0) {
                    LiveData<Integer> viewModelPosition = null;
                    LiveData<Integer> viewModelSize = null;
                    Integer viewModelPositionGetValue = null;
                    Integer viewModelSizeGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                    }
                    updateLiveDataRegistration(2, viewModelPosition);
                    updateLiveDataRegistration(5, viewModelSize);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }
                    if (viewModelSize != null) {
                        // read viewModel.size.getValue()
                        viewModelSizeGetValue = viewModelSize.getValue();
                    }
                    // read safeUnbox(viewModel.position.getValue())
                    int viewModelPositionUnboxed = safeUnbox(viewModelPositionGetValue);
                    // read safeUnbox(viewModel.size.getValue())
                    int viewModelSizeUnboxed = safeUnbox(viewModelSizeGetValue);
                    // read @string/position
                    greetPositionAndroidStringPosition = greetPosition.getResources().getString(R.string.position, viewModelPositionGetValue, viewModelSizeGetValue);
                    // read (viewModel.position.getValue()) > (1)
                    viewModelPositionGreaterThan1 = (dirtyFlags & 0xc4L) != 0 && (viewModelPositionUnboxed) > (1);
                    // read (viewModel.size.getValue()) > (viewModel.position.getValue())
                    viewModelSizeGreaterThanPosition = (viewModelSizeUnboxed) > (viewModelPositionUnboxed);
            }
            // One greeter value feeds both greeterName and mboundView5.
            if ((dirtyFlags & 0xc8L) != 0) {
                    MutableLiveData<String> viewModelGreeter = null;

                    if (viewModel != null) {
                        // read viewModel.greeter
                        viewModelGreeter = viewModel.getGreeter();
                    }
                    updateLiveDataRegistration(3, viewModelGreeter);


                    if (viewModelGreeter != null) {
                        // read viewModel.greeter.getValue()
                        viewModelGreeterGetValue = viewModelGreeter.getValue();
                    }
            }
            // The message is read through a chain of null checks; a null LiveData, value or data
            // leaves the message null and the presence flag false, which hides the card.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.greeting
                        viewModelGreeting = viewModel.getGreeting();
                    }
                    updateLiveDataRegistration(4, viewModelGreeting);


                    if (viewModelGreeting != null) {
                        // read viewModel.greeting.getValue()
                        viewModelGreetingGetValue = viewModelGreeting.getValue();
                    }


                    if (viewModelGreetingGetValue != null) {
                        // read viewModel.greeting.getValue().getData()
                        viewModelGreetingGetValueData = viewModelGreetingGetValue.getData();
                    }


                    if (viewModelGreetingGetValueData != null) {
                        // read viewModel.greeting.getValue().getData().getMessage()
                        viewModelGreetingGetValueDataMessage = viewModelGreetingGetValueData.getMessage();
                    }
                    // read viewModel.greeting.getValue().getData() != null
                    viewModelGreetingGetValueDataJavaLangObjectNull = (viewModelGreetingGetValueData) != (null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when step is 1. The greeting is read again because a step-only
                // change (0x1) does not run the 0xd0 block, yet the combined condition still needs
                // the greeting data's presence.
                if (viewModel != null) {
                    // read viewModel.greeting
                    viewModelGreeting = viewModel.getGreeting();
                }
                updateLiveDataRegistration(4, viewModelGreeting);


                if (viewModelGreeting != null) {
                    // read viewModel.greeting.getValue()
                    viewModelGreetingGetValue = viewModelGreeting.getValue();
                }


                if (viewModelGreetingGetValue != null) {
                    // read viewModel.greeting.getValue().getData()
                    viewModelGreetingGetValueData = viewModelGreetingGetValue.getData();
                }
                // read viewModel.greeting.getValue().getData() != null
                viewModelGreetingGetValueDataJavaLangObjectNull = (viewModelGreetingGetValueData) != (null);
        }

        // Example: at step 1 with greeting data, actionStep1 and the language toggle are shown; at
        // step 1 without data, or at any other step, both are hidden.
        if ((dirtyFlags & 0xd1L) != 0) {

                // read ((viewModel.step.getValue()) == (1)) ? (viewModel.greeting.getValue().getData() != null) : (false)
                viewModelStepEquals1ViewModelGreetingGetValueDataJavaLangObjectNullBooleanFalse = ((viewModelStepEquals1) ? (viewModelGreetingGetValueDataJavaLangObjectNull) : (false));
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            // api target 1

            BindingAdapters.showHide(this.actionStep1, viewModelStepEquals1ViewModelGreetingGetValueDataJavaLangObjectNullBooleanFalse);
            BindingAdapters.showHide(this.toggleLanguageButtons, viewModelStepEquals1ViewModelGreetingGetValueDataJavaLangObjectNullBooleanFalse);
        }
        // stepInfo's text comes from the FragmentBindingAdapters of the binding component that the
        // constructor required.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            BindingAdapters.showHide(this.actionStepNav, viewModelStepLessThan4);
            BindingAdapters.showHide(this.appName, viewModelStepGreaterThan3);
            BindingAdapters.showHide(this.fabShare, viewModelStepEquals4);
            BindingAdapters.showHide(this.greeterName, viewModelStepEquals2);
            BindingAdapters.showHide(this.mboundView5, viewModelStepGreaterThan2);
            this.nextStep.setEnabled(viewModelStepLessThan4);
            this.prevStep.setEnabled(viewModelStepGreaterThan1);
            BindingAdapters.showHide(this.rvBgImages, viewModelStepEquals3);
            this.mBindingComponent.getFragmentBindingAdapters().setStepText(this.stepInfo, viewModelStepGetValue);
            BindingAdapters.showHide(this.toggleBgTypeButtons, viewModelStepEquals3);
        }
        // The card is shown only when the greeting resource holds data, and its message text is
        // null otherwise.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            BindingAdapters.showHide(this.cardGreetingText, viewModelGreetingGetValueDataJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.greetMessage, viewModelGreetingGetValueDataMessage);
        }
        // The label is the position string resource formatted with position and size as its two
        // arguments.
        if ((dirtyFlags & 0xe4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.greetPosition, greetPositionAndroidStringPosition);
            this.nextMessage.setEnabled(viewModelSizeGreaterThanPosition);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.greeterName, viewModelGreeterGetValue);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGreeterGetValue);
        }
        // Installed only on a full refresh, since the listener field never changes. Null
        // before/on/after handlers leave only the inverse listener, which runs after each edit.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.greeterName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)greeterNameandroidTextAttrChanged);
        }
        // The whole greetings resource, possibly null, is handed to the included binding to
        // render.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView11.setResource(viewModelGreetingsGetValue);
        }
        // Guarded by 0xc4 rather than 0xe4, matching how positionGreaterThan1 was computed, so a
        // size-only change leaves prevMessage as it was.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.prevMessage.setEnabled(viewModelPositionGreaterThan1);
        }
        // Runs the included binding's pending work last, so it sees the resource set just above in
        // the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel.greetings
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): viewModel.greeter
        flag 4 (0x10L): viewModel.greeting
        flag 5 (0x20L): viewModel.size
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): (viewModel.step.getValue()) == (1) ? viewModel.greeting.getValue().getData() != null : false, else branch
        flag 9 (0x200L): (viewModel.step.getValue()) == (1) ? viewModel.greeting.getValue().getData() != null : false, then branch
    flag mapping end*/
}
