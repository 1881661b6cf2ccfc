/*
 * Declares the typed view handle for the knwl_viradham_detail_fragment layout, with one final
 * field for each view that has an id. It also holds the two bindable variables: a LiveData of
 * KnwlItem and a RetryCallback. The setters are abstract, and
 * KnwlViradhamDetailFragmentBindingImpl implements them, doing the observation and the rebind. The
 * static inflate and bind methods turn a layout or an existing view into this type, using
 * DataBindingUtil's default component unless one is passed. The implementation's constructor
 * requires a component that supplies FragmentBindingAdapters.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.KnwlItem;

public abstract class KnwlViradhamDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomappbar.BottomAppBar bottomAction;
    @NonNull
    public final RelativeLayout cntKnwlViradArtcles;
    @NonNull
    public final RelativeLayout cntKnwlViradImportance;
    @NonNull
    public final ImageView imgComingSoon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView knwlFaqDetail;
    @NonNull
    public final WebView knwlViradImportanceDetail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView knwlViradImportanceTitle;
    @NonNull
    public final ImageView knwlViradMedia;
    @NonNull
    public final RecyclerView rvKnwlViradhamFaq;
    /**
     * Held as a raw LiveData; getKnwlItem returns it as LiveData of KnwlItem without a check, so
     * only setKnwlItem should assign it.
     */
    protected LiveData mKnwlItem;
    protected RetryCallback mRetryCallback;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 1, for the LiveData item.
     */
    protected KnwlViradhamDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomappbar.BottomAppBar bottomAction
        , RelativeLayout cntKnwlViradArtcles
        , RelativeLayout cntKnwlViradImportance
        , ImageView imgComingSoon
        , com.google.android.material.textview.MaterialTextView knwlFaqDetail
        , WebView knwlViradImportanceDetail
        , com.google.android.material.textview.MaterialTextView knwlViradImportanceTitle
        , ImageView knwlViradMedia
        , RecyclerView rvKnwlViradhamFaq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomAction = bottomAction;
        this.cntKnwlViradArtcles = cntKnwlViradArtcles;
        this.cntKnwlViradImportance = cntKnwlViradImportance;
        this.imgComingSoon = imgComingSoon;
        this.knwlFaqDetail = knwlFaqDetail;
        this.knwlViradImportanceDetail = knwlViradImportanceDetail;
        this.knwlViradImportanceTitle = knwlViradImportanceTitle;
        this.knwlViradMedia = knwlViradMedia;
        this.rvKnwlViradhamFaq = rvKnwlViradhamFaq;
    }
    /**
     * The implementation registers the LiveData at local field 0, so changes to its value trigger
     * a rebind; null drops the observation.
     */
    public abstract void setKnwlItem(@Nullable LiveData<KnwlItem> KnwlItem);
    @Nullable
    public LiveData<KnwlItem> getKnwlItem() {
        return mKnwlItem;
    }
    /**
     * The implementation only stores the callback here.
     */
    public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);
    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }
    @NonNull
    public static KnwlViradhamDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KnwlViradhamDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KnwlViradhamDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding matched to it; the cast
        // holds only because this layout id belongs to this binding type.
        return (KnwlViradhamDetailFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.knwl_viradham_detail_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static KnwlViradhamDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (KnwlViradhamDetailFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.knwl_viradham_detail_fragment, null, false, component);
    }
    /**
     * Binds to a view already inflated from knwl_viradham_detail_fragment, using the default
     * component.
     */
    public static KnwlViradhamDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KnwlViradhamDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view from another layout makes the binding lookup fail or the cast throw.
        return (KnwlViradhamDetailFragmentBinding)bind(component, view, R.layout.knwl_viradham_detail_fragment);
    }
}
