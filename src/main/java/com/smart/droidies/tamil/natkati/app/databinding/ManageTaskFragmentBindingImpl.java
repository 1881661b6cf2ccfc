/*
 * Binds the task-editing screen to a TaskViewModel, a presenter and a retry callback, and writes
 * the user's edits back into the model. Setting a variable, or a change in an observed LiveData,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and walks viewModel.usertask to its data and then to due, title and notes.
 * On each pass it re-registers an observer on every LiveData it reaches and pushes into the views
 * only the values whose bits are set. Text typed into the title and notes fields flows the other
 * way, through two inverse listeners into the task's MutableLiveData fields. The floating save
 * button and the included loading layout's retry reach the presenter and retry callback through
 * numbered listener objects.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor route
 * a click to _internalCallbackOnClick and a retry to _internalCallbackRetry, each with its source
 * id.
 */
public class ManageTaskFragmentBindingImpl extends ManageTaskFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener, com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 equals the slot count given to mapBindings. Slot 0, the root, includes the
        // loading_state layout in slot 6, and that slot becomes the state field passed to the
        // superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state});
        // These views carry ids but no expressions, so they are mapped by id to slots 7 to 13,
        // exactly the indices the constructor reads for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 7);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_due_date, 8);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.dueDatePicker, 9);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.clearDatePicker, 10);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.saveButton, 11);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.cancelButton, 12);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // listeners
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallbackHandler;
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtTaskDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the notes field's current text and stores it in viewModel.usertask.data.notes.
        // Every link is null-checked, and if any one is missing (view model, usertask LiveData,
        // its Resource value, the data, or the notes LiveData) the typed text is dropped and the
        // model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.usertask.data.notes
            //         is viewModel.usertask.data.notes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTaskDetails);
            // localize variables for thread safety
            // viewModel
            com.smart.droidies.tamil.natkati.ui.task.TaskViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usertask != null
            boolean viewModelUsertaskJavaLangObjectNull = false;
            // viewModel.usertask.getValue() != null
            boolean viewModelUsertaskGetValueJavaLangObjectNull = false;
            // viewModel.usertask.data != null
            boolean viewModelUsertaskDataJavaLangObjectNull = false;
            // viewModel.usertask.data.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsertaskDataNotes = null;
            // viewModel.usertask
            androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask>> viewModelUsertask = null;
            // viewModel.usertask.getValue()
            com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask> viewModelUsertaskGetValue = null;
            // viewModel.usertask.data
            com.smart.droidies.tamil.natkati.vo.UserTask viewModelUsertaskData = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsertask = viewModel.getUsertask();
                // viewModel.usertask != null
                viewModelUsertaskJavaLangObjectNull = (viewModelUsertask) != (null);

                if (viewModelUsertaskJavaLangObjectNull) {


                    viewModelUsertaskGetValue = viewModelUsertask.getValue();
                    // viewModel.usertask.getValue() != null
                    viewModelUsertaskGetValueJavaLangObjectNull = (viewModelUsertaskGetValue) != (null);

                    if (viewModelUsertaskGetValueJavaLangObjectNull) {

                        viewModelUsertaskData = viewModelUsertaskGetValue.getData();
                        // viewModel.usertask.data != null
                        viewModelUsertaskDataJavaLangObjectNull = (viewModelUsertaskData) != (null);

                        if (viewModelUsertaskDataJavaLangObjectNull) {

                            viewModelUsertaskDataNotes = viewModelUsertaskData.getNotes();

                            if (viewModelUsertaskDataNotes != null) {
                                // setValue notifies the slot-4 observer, which sets bit 0x10 and
                                // rebinds the notes field with the same text.
                                // TextViewBindingAdapter.setText leaves a field alone when its
                                // text is unchanged, so the round trip does not loop.
                                viewModelUsertaskDataNotes.setValue(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Mirror of the notes listener for the title field: the text goes to
     * viewModel.usertask.data.title under the same null-checked chain, and through slot 3 it comes
     * back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener txtTaskTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usertask.data.title
            //         is viewModel.usertask.data.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTaskTitle);
            // localize variables for thread safety
            // viewModel
            com.smart.droidies.tamil.natkati.ui.task.TaskViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usertask != null
            boolean viewModelUsertaskJavaLangObjectNull = false;
            // viewModel.usertask.getValue() != null
            boolean viewModelUsertaskGetValueJavaLangObjectNull = false;
            // viewModel.usertask.data != null
            boolean viewModelUsertaskDataJavaLangObjectNull = false;
            // viewModel.usertask.data.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsertaskDataTitle = null;
            // viewModel.usertask
            androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask>> viewModelUsertask = null;
            // viewModel.usertask.getValue()
            com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask> viewModelUsertaskGetValue = null;
            // viewModel.usertask.data
            com.smart.droidies.tamil.natkati.vo.UserTask viewModelUsertaskData = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsertask = viewModel.getUsertask();
                // viewModel.usertask != null
                viewModelUsertaskJavaLangObjectNull = (viewModelUsertask) != (null);

                if (viewModelUsertaskJavaLangObjectNull) {


                    viewModelUsertaskGetValue = viewModelUsertask.getValue();
                    // viewModel.usertask.getValue() != null
                    viewModelUsertaskGetValueJavaLangObjectNull = (viewModelUsertaskGetValue) != (null);

                    if (viewModelUsertaskGetValueJavaLangObjectNull) {

                        viewModelUsertaskData = viewModelUsertaskGetValue.getData();
                        // viewModel.usertask.data != null
                        viewModelUsertaskDataJavaLangObjectNull = (viewModelUsertaskData) != (null);

                        if (viewModelUsertaskDataJavaLangObjectNull) {

                            viewModelUsertaskDataTitle = viewModelUsertaskData.getTitle();

                            if (viewModelUsertaskDataTitle != null) {
                                viewModelUsertaskDataTitle.setValue(((java.lang.String) (callbackArg_0)));
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 14-slot array, using sIncludes for the
     * loading layout and sViewsWithIds for the id-only views. The private constructor below then
     * casts each slot to its field.
     */
    public ManageTaskFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ManageTaskFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        // Slots 1 to 5 are the expression-bound views, slot 6 is the included binding and slots 7
        // to 13 are the id-only views.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters().dueDate, so a component that supplies
        // FragmentBindingAdapters must be present. This check reports a missing one when the
        // binding is built, not at the first bind.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        // Clears the layout tags that mapBindings used to locate these views, so the views' tags
        // are free again.
        this.fabSave.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers the loading layout as a child binding, so it shares this binding's lifecycle
        // handling and rebinding.
        this.setContainedBinding(state);
        this.taskDueDate.setTag(null);
        this.txtTaskDetails.setTag(null);
        this.txtTaskId.setTag(null);
        this.txtTaskTitle.setTag(null);
        this.setRootTag(root);
        // listeners
        retryCallbackHandler = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        saveClickListener = new com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener(this, 2);
        // Invalidate all binding expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 (0x100) is set. Every mask in executeBindings includes 0x100, so
                // this single bit re-evaluates every expression and is also the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included loading layout as well, so a full refresh covers both bindings.
        this.state.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included loading layout counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 35 goes to the presenter, 42 to the retry callback and 48 to the view model.
        // Any other id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type fails on the cast.
        if (35 == variableId) {
            setPresenter((com.smart.droidies.tamil.natkati.ui.task.ManageTaskHandler) variable);
        }
        else if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (48 == variableId) {
            setViewModel((com.smart.droidies.tamil.natkati.ui.task.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.task.ManageTaskHandler Presenter) {
        // Bit 0x20 belongs to no mask in executeBindings, so the rebind updates no view. The
        // presenter is only read when the save click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // Like the presenter, bit 0x40 drives no view update, because _internalCallbackRetry reads
        // mRetryCallback only when a retry fires.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.smart.droidies.tamil.natkati.ui.task.TaskViewModel ViewModel) {
        // Bit 0x80 is in every expression mask (0x19d, 0x181, 0x185, 0x189, 0x191), so a new view
        // model re-reads the whole usertask chain and moves every LiveData registration to the new
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its LiveData observers follow the same
        // lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        this.state.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under: 0 usertask, 1 the loading
        // state, 2 due, 3 title, 4 notes. Returning true sets a dirty bit and makes the caller
        // schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsertask((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask>>) object, fieldId);
            case 1 :
                return onChangeState((com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUsertaskDataDue((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelUsertaskDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUsertaskDataNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsertask(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask>> ViewModelUsertask, int fieldId) {
        // Only fieldId 0, a change to the whole observed value, marks the usertask dirty. Other
        // field ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding State, int fieldId) {
        // Bit 0x2 is in none of the masks in executeBindings. The child binding is still brought
        // up to date by the executeBindingsOn call at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsertaskDataDue(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelUsertaskDataDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsertaskDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsertaskDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsertaskDataNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsertaskDataNotes, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits inside one lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsertaskDataTitle = null;
        java.lang.String viewModelUsertaskDataUserTaskID = null;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask>> viewModelUsertask = null;
        java.lang.String viewModelUsertaskDataNotesGetValue = null;
        com.smart.droidies.tamil.natkati.ui.task.TaskViewModel viewModel = mViewModel;
        java.lang.String viewModelUsertaskDataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsertaskDataNotes = null;
        java.util.Date viewModelUsertaskDataDueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelUsertaskDataDue = null;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask> usertaskAndroidXLifecycleLiveDataGetValue = null;
        com.smart.droidies.tamil.natkati.vo.UserTask usertask = null;

        // 0x19d is 0x100, 0x80, 0x10, 0x8, 0x4 and 0x1 together: any of a full refresh, the view
        // model, notes, title, due or usertask. For example, when only the title LiveData emits,
        // the bits are 0x8, so this block runs, the chain is re-read and, among the inner blocks,
        // only the 0x189 one runs.
        if ((dirtyFlags & 0x19dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.usertask
                    viewModelUsertask = viewModel.getUsertask();
                }
                // The observer must be re-registered on every pass, because the view model may
                // return a different LiveData. A null drops the old observer on slot 0.
                updateLiveDataRegistration(0, viewModelUsertask);

                if (viewModelUsertask != null) {
                    // read viewModel.usertask.getValue()
                    usertaskAndroidXLifecycleLiveDataGetValue = viewModelUsertask.getValue();
                }

                if (usertaskAndroidXLifecycleLiveDataGetValue != null) {
                    // read viewModel.usertask.data
                    usertask = usertaskAndroidXLifecycleLiveDataGetValue.getData();
                }

                // taskID is a plain value, not a LiveData, so it changes only with a full refresh,
                // a new view model or a new usertask value (0x181).
                if ((dirtyFlags & 0x181L) != 0) {
                    if (usertask != null) {
                        // read viewModel.usertask.data.taskID
                        viewModelUsertaskDataUserTaskID = usertask.getTaskID();
                    }
                }
                // 0x185 adds the due bit 0x4 to 0x181, so a change in the due LiveData refreshes
                // the date even though the usertask itself did not change.
                if ((dirtyFlags & 0x185L) != 0) {
                    if (usertask != null) {
                        // read viewModel.usertask.data.due
                        viewModelUsertaskDataDue = usertask.getDue();
                    }
                    // Slot 2 points onChangeViewModelUsertaskDataDue at the due LiveData of the
                    // current task. With no task, null is passed and the old due observer is
                    // removed.
                    updateLiveDataRegistration(2, viewModelUsertaskDataDue);

                    if (viewModelUsertaskDataDue != null) {
                        // read viewModel.usertask.data.due.getValue()
                        viewModelUsertaskDataDueGetValue = viewModelUsertaskDataDue.getValue();
                    }
                }
                if ((dirtyFlags & 0x189L) != 0) {
                    if (usertask != null) {
                        // read viewModel.usertask.data.title
                        viewModelUsertaskDataTitle = usertask.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelUsertaskDataTitle);

                    if (viewModelUsertaskDataTitle != null) {
                        // read viewModel.usertask.data.title.getValue()
                        viewModelUsertaskDataTitleGetValue = viewModelUsertaskDataTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x191L) != 0) {
                    if (usertask != null) {
                        // read viewModel.usertask.data.notes
                        viewModelUsertaskDataNotes = usertask.getNotes();
                    }
                    updateLiveDataRegistration(4, viewModelUsertaskDataNotes);

                    if (viewModelUsertaskDataNotes != null) {
                        // read viewModel.usertask.data.notes.getValue()
                        viewModelUsertaskDataNotesGetValue = viewModelUsertaskDataNotes.getValue();
                    }
                }
        }

        // The listeners depend on no variable, because the callback objects read mPresenter,
        // mRetryCallback and mViewModel when they fire. They are therefore attached only on a full
        // refresh (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

            this.fabSave.setOnClickListener(this.saveClickListener);
            this.state.setCallback(this.retryCallbackHandler);
            // Only the after-change inverse listener is supplied, so each edit to the notes field
            // runs txtTaskDetailsandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTaskDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTaskDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTaskTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTaskTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Hands the whole Resource, which may be null, to the loading layout under the same
            // 0x181 condition as the task id.
            this.state.setResource(usertaskAndroidXLifecycleLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskId, viewModelUsertaskDataUserTaskID);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The date is shown through the component's dueDate adapter. It receives null whenever
            // any link in the chain from the view model to the due value is missing.
            this.mBindingComponent.getFragmentBindingAdapters().dueDate(this.taskDueDate, viewModelUsertaskDataDueGetValue);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskDetails, viewModelUsertaskDataNotesGetValue);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskTitle, viewModelUsertaskDataTitleGetValue);
        }
        // Runs the included layout's own pending bindings at the end of every pass, whichever bits
        // were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.state);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        // The retry callback is read when the retry fires, not at bind time, so a later
        // setRetryCallback takes effect at once. With no callback set, the retry does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {

            retryCallback.retry();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.smart.droidies.tamil.natkati.ui.task.ManageTaskHandler presenter = mPresenter;
        // viewModel
        com.smart.droidies.tamil.natkati.ui.task.TaskViewModel viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.taskListId
        androidx.lifecycle.LiveData<java.lang.String> viewModelTaskListId = null;
        // viewModel.usertask
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask>> viewModelUsertask = null;
        // viewModel.usertask.getValue()
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.UserTask> viewModelUsertaskGetValue = null;


        // Save needs a presenter, a view model, a non-null taskListId LiveData, a usertask
        // LiveData and a non-null Resource in it. Otherwise the click is ignored. The list id
        // value and the Resource data passed on may still be null. Because the inverse listeners
        // write into the same task's title and notes LiveData, the task passed here already holds
        // the typed text.
        presenterJavaLangObjectNull = (presenter) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (presenterJavaLangObjectNull && viewModelJavaLangObjectNull) {

            viewModelTaskListId = viewModel.getTaskListId();
            if (viewModelTaskListId != null) {

                java.lang.String viewModelTaskListIdGetValue = viewModelTaskListId.getValue();
                viewModelUsertask = viewModel.getUsertask();
                if (viewModelUsertask != null) {

                    viewModelUsertaskGetValue = viewModelUsertask.getValue();
                    if (viewModelUsertaskGetValue != null) {

                        presenter.onSaveChanges(viewModelTaskListIdGetValue, viewModelUsertaskGetValue.getData());
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usertask
        flag 1 (0x2L): state
        flag 2 (0x4L): viewModel.usertask.data.due
        flag 3 (0x8L): viewModel.usertask.data.title
        flag 4 (0x10L): viewModel.usertask.data.notes
        flag 5 (0x20L): presenter
        flag 6 (0x40L): retryCallback
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
