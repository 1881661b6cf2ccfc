/*
 * Turns a Resource into the visibility and text of the loading_state views and connects the retry
 * button to a RetryCallback. The setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, derives loading, error and
 * no-data flags from the Resource, picks the error text and applies visibility through
 * BindingAdapters.showHide. A click on retry reaches _internalCallbackOnClick through the shared
 * OnClickListener, which calls whatever callback is current at that moment.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener;
import com.smart.droidies.tamil.natkati.binding.BindingAdapters;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.Resource;
import com.smart.droidies.tamil.natkati.vo.Status;

public class LoadingStateBindingImpl extends LoadingStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * A single listener with source id 1, created once in the constructor and attached to retry
     * only during a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 1 is the callback, bit 2 the resource and bit 4 a full invalidate; bits 8 and 16 appear
     * only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public LoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 4 holds the root, progress bar, retry button and error text in slots 0 to
        // 3; no id map is needed, so sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArr) {
        super(bindingComponent, root, 0, (TextView) objectArr[3],
                (ProgressBar) objectArr[1],
                (Button) objectArr[2]);
        this.errorMsg.setTag(null);
        this.rootLayout = (LinearLayout) objectArr[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        this.setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        // The first pass runs with flag 4, which both binds the resource state and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 2 is the callback variable id and 41 the resource id; any other id returns false.
        if (2 == variableId) {
            this.setCallback((RetryCallback) value);
        } else if (41 == variableId) {
            this.setResource((Resource) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // executeBindings never tests bit 1; a new callback still works because the click
            // handler reads mCallback on each click.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized (this) {
            // Bit 2 falls inside mask 6, so the next pass recomputes the text and visibility.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops pending bits 1 and 2, but bit 4 alone still matches both
            // masks used in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final Resource resource = this.mResource;

        String errorMessage = null;
        Object data = null;
        Status status = null;
        // Holds 1 when the Resource has no message and 0 otherwise; it is a flag, not a length.
        int resourceMessageLength = 0;
        boolean isDataResource = false;
        boolean isError = false;
        boolean isLoading = false;

        if ((dirtyFlags & 6L) != 0L) {

            // A null resource leaves data, status and message null, so the root shows while the
            // error text, spinner and retry button hide.
            if (resource != null) {
                // read resource.getData()
                data = resource.getData();
                // read resource.getStatus()
                status = resource.getStatus();
                // read resource.getMessage()
                errorMessage = resource.getMessage();
            }

            // True when the Resource carries no data; it drives the root layout, so the whole
            // panel hides once data is present.
            isDataResource = data == null;
            isError = status == Status.ERROR;
            isLoading = status == Status.LOADING;

            // For example, status ERROR with a null message sets this to 1, which below becomes
            // bit 16 and the generic error string.
            if (errorMessage == null) {
                resourceMessageLength = 1;
            }


            if ((dirtyFlags & 6L) != 0L) {
                if (resourceMessageLength != 0) {
                    // Bit 16 means the message is missing and bit 8 that it is present; both are
                    // set only on the local copy, never written back to mDirtyFlags.
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

        }

        final int messageNotNull = ((dirtyFlags & 16) != 0) ? 1 : 0;
        final boolean isDataResourceLocal = isDataResource;
        final boolean isLoadingLocal = isLoading;
        final boolean isErrorLocal = isError;
        if ((dirtyFlags & 6L) != 0) {
            // a missing message falls back to the generic error text
            if (messageNotNull != 0) {
                // Only the missing-message case reads a resource string; a message that is present
                // is shown unchanged.
                errorMessage = this.errorMsg.getResources().getString(R.string.unknown_error);
            }
        }

        if ((dirtyFlags & 6L) != 0) {
            // Runs on every resource change; for example, LOADING with null data shows the root
            // and progress bar and hides the error text and retry.
            TextViewBindingAdapter.setText(this.errorMsg, errorMessage);
            BindingAdapters.showHide(this.errorMsg, isErrorLocal);
            BindingAdapters.showHide(this.rootLayout, isDataResourceLocal);
            BindingAdapters.showHide(this.progressBar, isLoadingLocal);
            BindingAdapters.showHide(this.retry, isErrorLocal);
        }
        if ((dirtyFlags & 4) != 0) {
            // Only invalidateAll sets bit 4, so the listener is attached on the first pass and
            // after any later full invalidate, not on ordinary setter calls.
            this.retry.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field when the click happens, so a callback set after binding is used; with
        // none set the click is ignored.
        RetryCallback callback = mCallback;


        if (callback != null) {
            // callback.retry()
            callback.retry();
        }
    }
}
