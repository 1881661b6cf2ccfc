/*
 * Keeps one task row in step with a UserTask whose due, title, status and notes are each LiveData.
 * Setting the task marks bit 0x10. Each pass of executeBindings re-reads the LiveData fields
 * selected by the dirty bits and re-registers them as local fields 0 to 3, so their later changes
 * come back through onFieldChange. It then pushes text, visibility and the action icon into the
 * views. A field change marks only its own bit, so a new title value, for example, updates only
 * the title view.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.UserTask;

public class TaskItemBindingImpl extends TaskItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: no layout is included and no view is mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: root 0, action icon 1, title 2, status 3, notes 4, a second status TextView 5,
        // due 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the due, title, status and notes LiveData, with ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The due date is formatted through the component's FragmentBindingAdapters, so a missing
        // component makes construction fail here rather than at the first bind.
        ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.taskAction.setTag(null);
        this.taskDue.setTag(null);
        this.taskListNotes.setTag(null);
        this.taskListTitle.setTag(null);
        this.taskStatus.setTag(null);
        setRootTag(root);
        // 0x20 lies inside every mask tested in executeBindings, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (47 == variableId) {
            setUserTask((UserTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserTask(@Nullable UserTask UserTask) {
        this.mUserTask = UserTask;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserTaskDue((MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeUserTaskTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserTaskStatus((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserTaskNotes((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserTaskDue(MutableLiveData<java.util.Date> UserTaskDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserTaskTitle(MutableLiveData<java.lang.String> UserTaskTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserTaskStatus(MutableLiveData<java.lang.String> UserTaskStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserTaskNotes(MutableLiveData<java.lang.String> UserTaskNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date userTaskDueGetValue = null;
        boolean userTaskDisplayJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> userTaskDue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userTaskNotes = null;
        com.smart.droidies.tamil.natkati.vo.UserTask userTask = mUserTask;
        androidx.lifecycle.MutableLiveData<java.lang.String> userTaskStatus = null;
        java.lang.Boolean userTaskDisplay = null;
        java.lang.String userTaskNotesGetValue = null;
        android.graphics.drawable.Drawable taskActionDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userTaskTitle = null;
        boolean userTaskStatusValueCompletedJavaLangObjectEquals = false;
        java.lang.String userTaskStatusValue = null;
        java.lang.String userTaskTitleGetValue = null;
        boolean userTaskNotesJavaLangObjectNull2 = false;
        boolean userTaskDueJavaLangObjectNull = false;

        // Skips all reading when none of bits 0 to 5 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a due change sets 0x1, and 0x1 & 0x31 is nonzero, so only this block and
            // the due view updates run. With a null task, userTaskDue stays null and slot 0 is
            // registered with null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (userTask != null) {
                        // read userTask.getDue()
                        userTaskDue = userTask.getDue();
                    }
                    updateLiveDataRegistration(0, userTaskDue);


                    if (userTaskDue != null) {
                        // read userTask.getDue().getValue()
                        userTaskDueGetValue = userTaskDue.getValue();
                    }


                    // Holds true when a due date is present; it decides the showHide call on the
                    // due view.
                    userTaskDueJavaLangObjectNull = (userTaskDueGetValue) != (null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (userTask != null) {
                        // read userTask.getTitle()
                        userTaskTitle = userTask.getTitle();
                    }
                    updateLiveDataRegistration(1, userTaskTitle);


                    if (userTaskTitle != null) {
                        // read userTask.getTitle().getValue()
                        userTaskTitleGetValue = userTaskTitle.getValue();
                    }
            }
            // safeUnbox turns a null display flag, or a null task, into false before it is passed
            // to showHide on the row root.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (userTask != null) {
                        // read userTask.getDisplay()
                        userTaskDisplay = userTask.getDisplay();
                    }


                    // read safeUnbox(userTask.getDisplay())
                    userTaskDisplayJavaLangObjectNull = ViewDataBinding.safeUnbox(userTaskDisplay);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (userTask != null) {
                        // read userTask.getStatus()
                        userTaskStatus = userTask.getStatus();
                    }
                    updateLiveDataRegistration(2, userTaskStatus);


                    if (userTaskStatus != null) {
                        // read userTask.getStatus().getValue()
                        userTaskStatusValue = userTaskStatus.getValue();
                    }


                    // The comparison is case-sensitive, and a null status counts as not completed.
                    if (userTaskStatusValue != null) {
                        // read userTask.getStatus().getValue().equals("completed")
                        userTaskStatusValueCompletedJavaLangObjectEquals = userTaskStatusValue.equals("completed");
                    }
                // These bits only mark which icon branch was taken, on the local copy; mDirtyFlags
                // was already cleared.
                if((dirtyFlags & 0x34L) != 0) {
                    if(userTaskStatusValueCompletedJavaLangObjectEquals) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // Example: status "completed" loads ic_replay_black, while "pending" or null
                    // loads ic_done_black. Both are resolved against the action view's context.
                    if (userTaskStatusValueCompletedJavaLangObjectEquals) {
                        taskActionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(taskAction.getContext(), R.drawable.ic_replay_black);
                    }
                    else {
                        taskActionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(taskAction.getContext(), R.drawable.ic_done_black);
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (userTask != null) {
                        // read userTask.getNotes()
                        userTaskNotes = userTask.getNotes();
                    }
                    updateLiveDataRegistration(3, userTaskNotes);


                    // Null notes leave the text null and make the visibility flag false.
                    if (userTaskNotes != null) {
                        // read userTask.getNotes().getValue()
                        userTaskNotesGetValue = userTaskNotes.getValue();
                    }


                    // read userTask.getNotes().getValue() != null
                    userTaskNotesJavaLangObjectNull2 = (userTaskNotesGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.mboundView0, userTaskDisplayJavaLangObjectNull);
        }
        // A status change touches five views: both status texts, the action icon, and the status
        // styling of the notes and title via showTaskStatus.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userTaskStatusValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.taskAction, taskActionDrawable);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showTaskStatus(this.taskListNotes, userTaskStatusValue);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showTaskStatus(this.taskListTitle, userTaskStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskStatus, userTaskStatusValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null date is still passed to displayShort, and showHide then receives false for
            // the due view.
            this.mBindingComponent.getFragmentBindingAdapters().displayShort(this.taskDue, userTaskDueGetValue);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.taskDue, userTaskDueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskListNotes, userTaskNotesGetValue);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.taskListNotes, userTaskNotesJavaLangObjectNull2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskListTitle, userTaskTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userTask.due
        flag 1 (0x2L): userTask.title
        flag 2 (0x4L): userTask.status
        flag 3 (0x8L): userTask.notes
        flag 4 (0x10L): userTask
        flag 5 (0x20L): null
        flag 6 (0x40L): userTask.status.getValue().equals("completed") ? ic_replay_black : ic_done_black
        flag 7 (0x80L): userTask.status.getValue().equals("completed") ? ic_replay_black : ic_done_black
    flag mapping end*/
}
