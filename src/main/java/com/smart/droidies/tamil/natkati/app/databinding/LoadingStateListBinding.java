/*
 * Provides the error text, progress bar and retry button of the loading_state_list layout as
 * public fields, along with a RetryCallback and a Resource variable. Static inflate and bind
 * overloads that omit a component obtain the default from DataBindingUtil and delegate to the
 * overload accepting one, casting the result to this type. The setters are left abstract; an
 * implementation keeps their values in mCallback and mResource, which the getters hand back.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.Resource;

public abstract class LoadingStateListBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMsg;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button retry;
    /**
     * Holds the retry action supplied by the caller; null until setCallback is called.
     */
    protected RetryCallback mCallback;
    /**
     * Holds the state whose status, data and message a concrete binding turns into view visibility
     * and error text.
     */
    protected Resource mResource;

    /**
     * The subclass finds the views and passes them in, so these final fields are fixed once
     * construction finishes.
     */
    protected LoadingStateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView errorMsg, ProgressBar progressBar, Button retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMsg = errorMsg;
        this.progressBar = progressBar;
        this.retry = retry;
    }

    /**
     * Implementations store the value in mCallback; the getter returns whatever was last set, or
     * null.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * Implementations store the value in mResource and must schedule a rebind for the views to
     * reflect it.
     */
    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static LoadingStateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Adds the tree to root only when root is non-null and attachToRoot is true; the cast
        // assumes the layout resolves to this binding type.
        return (LoadingStateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_list, root, attachToRoot, component);
    }

    @NonNull
    public static LoadingStateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds the tree with no parent, leaving it to the caller to attach the returned root.
        return (LoadingStateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_list, null, false, component);
    }

    public static LoadingStateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingStateListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from loading_state_list instead of inflating a fresh
        // one.
        return (LoadingStateListBinding) ViewDataBinding.bind(component, view, R.layout.loading_state_list);
    }
}
