/*
 * Typed view holder for the knwl_faq_item layout. It exposes the arrow button, the card and the
 * title and detail text views as final fields and holds the KnwlFaq item being displayed.
 * Instances come from the inflate and bind factories. The concrete subclass turns setKnwlFaq into
 * a rebind that fills the texts and passes the item's expanded flag on for the detail view.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.KnwlFaq;

public abstract class KnwlFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton arrowButton;

  @NonNull
  public final MaterialCardView cardKnwlFaq;

  @NonNull
  public final MaterialTextView knwlFaqDetail;

  @NonNull
  public final MaterialTextView knwlFaqTitle;

  /**
   * Holds the item last given to setKnwlFaq; it is null until set, and getKnwlFaq returns it
   * unchanged.
   */
  protected KnwlFaq mKnwlFaq;

  protected KnwlFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton arrowButton, MaterialCardView cardKnwlFaq, MaterialTextView knwlFaqDetail,
      MaterialTextView knwlFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.cardKnwlFaq = cardKnwlFaq;
    this.knwlFaqDetail = knwlFaqDetail;
    this.knwlFaqTitle = knwlFaqTitle;
  }

  public abstract void setKnwlFaq(@Nullable KnwlFaq knwlFaq);

  @Nullable
  public KnwlFaq getKnwlFaq() {
    return mKnwlFaq;
  }

  @NonNull
  public static KnwlFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnwlFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<KnwlFaqItemBinding>inflateInternal(inflater, R.layout.knwl_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static KnwlFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnwlFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<KnwlFaqItemBinding>inflateInternal(inflater, R.layout.knwl_faq_item, null, false, component);
  }

  public static KnwlFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnwlFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from knwl_faq_item instead of inflating again.
    return (KnwlFaqItemBinding)bind(component, view, R.layout.knwl_faq_item);
  }
}
