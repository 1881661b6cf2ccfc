/*
 * Binds a list loading-state layout to a Resource and a RetryCallback: the setters store a value,
 * set a dirty bit and request a rebind, and executeBindings later turns the pending bits into view
 * updates. Bit 0x1 marks the callback, 0x2 the resource and 0x4 a full invalidation, so the mask
 * 0x6 means the resource views need refreshing. The resource's status picks which of the error
 * text, progress bar and retry button are shown, and its message fills the error text. Clicks on
 * the retry button are routed through a numbered click callback back to _internalCallbackOnClick,
 * which reads the current callback at click time.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;

/**
 * Implements the click listener interface so the single retry listener can report clicks back into
 * this binding with its source id.
 */
public class LoadingStateListBindingImpl extends LoadingStateListBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LoadingStateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root for 5 views; with no included layouts and no id table, they
        // land in the array slots used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingStateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 3, 1 and 2 hold the error text, progress bar and retry button handed to the
        // superclass; slot 0 is the root and slot 4 the untitled text view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clearing each tag removes the binding markers left on the views once they are captured.
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every bit, and narrows the flags to 0x4, so the
        // first pass refreshes the resource views and attaches the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any pending bits collapse into the single
                // full-refresh bit 0x4, which executeBindings tests in both of its branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 set by the constructor, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the property id notified by setCallback and id 41 the one notified by
        // setResource; any other id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (41 == variableId) {
            setResource((com.smart.droidies.tamil.natkati.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback Callback) {
        // Only bit 0x1 is set, which executeBindings never tests, because the click handler reads
        // mCallback when the click happens instead of copying it into a view.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.smart.droidies.tamil.natkati.vo.Resource Resource) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes the error text and every
        // visibility from this resource.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so an observed change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceMessageText = null;
        boolean resourceIsError = false;
        boolean resourceIsLoading = false;
        boolean resourceMessageNull = false;
        java.lang.String resourceMessage = null;
        com.smart.droidies.tamil.natkati.vo.Status resourceStatus = null;

        // Read once into a local so the whole pass works on one resource even if setResource runs
        // meanwhile.
        com.smart.droidies.tamil.natkati.vo.Resource resource = mResource;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null resource leaves status and message null, so both status tests come out
                // false and the message counts as missing.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }

                // read resource.status == Status.ERROR
                resourceIsError = resourceStatus == com.smart.droidies.tamil.natkati.vo.Status.ERROR;
                // read resource.status == Status.LOADING
                resourceIsLoading = resourceStatus == com.smart.droidies.tamil.natkati.vo.Status.LOADING;
                // read resource.message == null
                resourceMessageNull = (resourceMessage) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(resourceMessageNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // fall back to a generic error text when there is no message
                resourceMessageText = resourceMessageNull ? errorMsg.getResources().getString(R.string.unknown_error) : resourceMessage;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With status ERROR the error text and retry button get true and the progress bar
            // false; with LOADING only the progress bar gets true; any other status or a null
            // resource passes false to all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, resourceMessageText);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.errorMsg, resourceIsError);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHideListEmpty(this.mboundView4, resource);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.progressBar, resourceIsLoading);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.retry, resourceIsError);
        }
        // Only a full invalidation attaches the listener, which happens once from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.retry.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback callback = mCallback;

        // A null callback makes the click do nothing rather than throw.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
