/*
 * Binds the reference_item layout to one Reference variable and exposes the card, category code
 * text view and type image as final fields. The inflate and bind factories use the reference_item
 * layout id and fall back to DataBindingUtil's default component. The abstract setter is
 * implemented by ReferenceItemBindingImpl, which stores the value in mReference for getReference
 * to return.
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

public abstract class ReferenceItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardReference;

  @NonNull
  public final MaterialTextView categoryCode;

  @NonNull
  public final ImageView imgReferenceType;

  /**
   * Stays null until setReference is called, and getReference returns null in that case.
   */
  protected Reference mReference;

  /**
   * The views arrive already located by the subclass; the implementation passes 0 observable
   * slots, so no fields are tracked.
   */
  protected ReferenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardReference, MaterialTextView categoryCode, ImageView imgReferenceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReference = cardReference;
    this.categoryCode = categoryCode;
    this.imgReferenceType = imgReferenceType;
  }

  public abstract void setReference(@Nullable Reference reference);

  @Nullable
  public Reference getReference() {
    return mReference;
  }

  @NonNull
  public static ReferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferenceItemBinding>inflateInternal(inflater, R.layout.reference_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferenceItemBinding>inflateInternal(inflater, R.layout.reference_item, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from reference_item, using the default component.
   */
  public static ReferenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferenceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferenceItemBinding)bind(component, view, R.layout.reference_item);
  }
}
