/*
 * Declares the typed view handle for the knwl_viradham_fragment list screen: an ad frame, the list
 * view, and two variables, a LiveData of a Resource wrapping a list of KnwlItem and a
 * RetryCallback. The abstract setters are implemented by KnwlViradhamFragmentBindingImpl, which
 * passes the Resource to an included loading-state layout. The static inflate and bind methods
 * create or attach the binding, with DataBindingUtil's default component unless one is given.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.KnwlItem;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class KnwlViradhamFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final RecyclerView rvKnwlViradham;
    /**
     * A raw LiveData; getKnwlItems casts it back to the nested generic type, so assign it only
     * through setKnwlItems.
     */
    protected LiveData mKnwlItems;
    protected RetryCallback mRetryCallback;
    protected KnwlViradhamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adFrame
        , RecyclerView rvKnwlViradham
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
        this.rvKnwlViradham = rvKnwlViradham;
    }
    /**
     * The implementation observes the LiveData and rebinds the loading state when its value
     * changes; null stops observation.
     */
    public abstract void setKnwlItems(@Nullable LiveData<Resource<List<KnwlItem>>> KnwlItems);
    @Nullable
    public LiveData<Resource<List<KnwlItem>>> getKnwlItems() {
        return mKnwlItems;
    }
    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);
    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }
    @NonNull
    public static KnwlViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KnwlViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KnwlViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on knwl_viradham_fragment being the layout that maps to this binding
        // class.
        return (KnwlViradhamFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.knwl_viradham_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static KnwlViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (KnwlViradhamFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.knwl_viradham_fragment, null, false, component);
    }
    public static KnwlViradhamFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KnwlViradhamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails for a view that was not inflated from knwl_viradham_fragment.
        return (KnwlViradhamFragmentBinding)bind(component, view, R.layout.knwl_viradham_fragment);
    }
}
