/*
 * Binds the task-list editing screen to a TaskListViewModel and a ManageTaskListHandler. It
 * observes viewModel.userTaskList in slot 0 and shows that list's id and name. Edits to the title
 * go back through setTaskListName on the current list object, and the save button passes the
 * current list to onSaveTaskList. The dirty bits are 0x1 for the list LiveData, 0x2 for the
 * presenter, 0x4 for the view model and 0x8 for a full refresh. executeBindings clears them under
 * the lock before reading.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ManageTasklistFragmentBindingImpl extends ManageTasklistFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no child binding is created or executed.
        sIncludes = null;
        // adFrame and cancelButton have ids but no expressions, so they map to slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 4);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.cancelButton, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtTaskListTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the title field's text and sets it as the name on the current UserTaskList value.
        // If the view model, its userTaskList LiveData or that LiveData's value is null, the text
        // is dropped. The name goes straight to the list object, not to a LiveData held here.
        @Override
        public void onChange() {
            // Inverse of viewModel.userTaskList.taskListName
            //         is viewModel.userTaskList.setTaskListName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTaskListTitle);
            // localize variables for thread safety
            // viewModel
            com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userTaskList
            androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.UserTaskList> viewModelUserTaskList = null;
            // viewModel.userTaskList != null
            boolean viewModelUserTaskListJavaLangObjectNull = false;
            // viewModel.userTaskList.getValue()
            com.smart.droidies.tamil.natkati.vo.UserTaskList viewModelUserTaskListGetValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserTaskList = viewModel.getUserTaskList();

                // viewModel.userTaskList != null
                viewModelUserTaskListJavaLangObjectNull = (viewModelUserTaskList) != (null);
                if (viewModelUserTaskListJavaLangObjectNull) {


                    viewModelUserTaskListGetValue = viewModelUserTaskList.getValue();

                    if (viewModelUserTaskListGetValue != null) {
                        viewModelUserTaskListGetValue.setTaskListName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ManageTasklistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the id text, title field and save button that carry
        // expressions, and 4 and 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManageTasklistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the userTaskList LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );

        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.saveButton.setTag(null);
        this.txtTaskListId.setTag(null);
        this.txtTaskListTitle.setTag(null);
        this.setRootTag(root);
        // listeners
        saveClickListener = new com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set. It is part of mask 0xd and is the only bit
                // that attaches the click listener and text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 goes to the presenter and 48 to the view model. Any other id returns false.
        if (35 == variableId) {
            setPresenter((com.smart.droidies.tamil.natkati.ui.task.ManageTaskListHandler) variable);
        }
        else if (48 == variableId) {
            setViewModel((com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.task.ManageTaskListHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither 0xd nor 0x8, so a new presenter causes no view update. The
            // click callback reads it when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0xd, so a new view model re-reads the list and moves the slot-0
            // observer to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserTaskList((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.UserTaskList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserTaskList(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.UserTaskList> ViewModelUserTaskList, int fieldId) {
        // Only fieldId 0, a new value in the list LiveData, sets bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under one lock means a change arriving mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.UserTaskList> viewModelUserTaskList = null;
        java.lang.String viewModelUserTaskListTaskListName = null;
        java.lang.String viewModelUserTaskListTasklistID = null;
        com.smart.droidies.tamil.natkati.vo.UserTaskList viewModelUserTaskListGetValue = null;

        // 0xd is 0x8, 0x4 and 0x1 together. For example, when the userTaskList LiveData emits, the
        // bits are 0x1, so the id and name are re-read here and written by the 0xd block below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userTaskList
                    viewModelUserTaskList = viewModel.getUserTaskList();
                }
                // Re-registers slot 0 on the LiveData the view model returns now. With no view
                // model it passes null, which removes any earlier observer.
                updateLiveDataRegistration(0, viewModelUserTaskList);


                if (viewModelUserTaskList != null) {
                    // read viewModel.userTaskList.getValue()
                    viewModelUserTaskListGetValue = viewModelUserTaskList.getValue();
                }


                // With no list value, both strings stay null and the two fields are shown empty.
                if (viewModelUserTaskListGetValue != null) {
                    // read viewModel.userTaskList.getValue().taskListName
                    viewModelUserTaskListTaskListName = viewModelUserTaskListGetValue.getTaskListName();
                    // read viewModel.userTaskList.getValue().tasklistID
                    viewModelUserTaskListTasklistID = viewModelUserTaskListGetValue.getTasklistID();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The click and text listeners depend on no variable, so they are attached only on a
            // full refresh.
            this.saveButton.setOnClickListener(this.saveClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTaskListTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)txtTaskListTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskListId, viewModelUserTaskListTasklistID);
            // On the first pass the text watcher was attached just above, so this write also
            // passes through the inverse listener, which stores the same name back into the list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskListTitle, viewModelUserTaskListTaskListName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.smart.droidies.tamil.natkati.ui.task.ManageTaskListHandler presenter = mPresenter;
        // viewModel.userTaskList != null
        boolean viewModelUserTaskListJavaLangObjectNull = false;
        // viewModel.userTaskList
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.UserTaskList> viewModelUserTaskList = null;
        // viewModel
        com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Save needs a presenter, a view model and a non-null userTaskList LiveData. Otherwise the
        // click is ignored. The list value passed to onSaveTaskList may itself be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (presenterJavaLangObjectNull && viewModelJavaLangObjectNull) {



            viewModelUserTaskList = viewModel.getUserTaskList();

            viewModelUserTaskListJavaLangObjectNull = (viewModelUserTaskList) != (null);
            if (viewModelUserTaskListJavaLangObjectNull) {



                presenter.onSaveTaskList(viewModelUserTaskList.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userTaskList
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
