/*
 * Exposes the views of the knwl_viradham_item layout (a card, a text view and an image) together
 * with one Reference variable, and offers static factories that inflate or attach that layout.
 * Each inflate and bind overload without a component argument forwards to the overload that takes
 * one, passing the default component from DataBindingUtil, and casts the result to this type.
 * Subclasses implement setReference, which stores the value in mReference for getReference to
 * return.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.Reference;

public abstract class KnwlViradhamItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardReference;
    @NonNull
    public final MaterialTextView categoryCode;
    @NonNull
    public final ImageView imgReferenceType;
    /**
     * Holds the value last passed to setReference; it is null until one is set.
     */
    protected Reference mReference;

    /**
     * The subclass looks up the views and passes them in here, so these final fields stay the same
     * for the life of the binding.
     */
    protected KnwlViradhamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cardReference, MaterialTextView categoryCode,
            ImageView imgReferenceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardReference = cardReference;
        this.categoryCode = categoryCode;
        this.imgReferenceType = imgReferenceType;
    }

    /**
     * Implementations must store the value in mReference and schedule a rebind; passing null makes
     * the bound code null on the next pass.
     */
    public abstract void setReference(@Nullable Reference reference);

    @Nullable
    public Reference getReference() {
        return mReference;
    }

    @NonNull
    public static KnwlViradhamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KnwlViradhamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout resolves to this binding type; with a non-null root
        // and attachToRoot true, the inflated tree is added to root.
        return (KnwlViradhamItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.knwl_viradham_item, root, attachToRoot, component);
    }

    @NonNull
    public static KnwlViradhamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KnwlViradhamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return (KnwlViradhamItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.knwl_viradham_item, null, false, component);
    }

    public static KnwlViradhamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KnwlViradhamItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (KnwlViradhamItemBinding) ViewDataBinding.bind(component, view, R.layout.knwl_viradham_item);
    }
}
