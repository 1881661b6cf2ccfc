/*
 * Typed view holder for the knowledge_item layout. It exposes the card, title text, detail text
 * and image views of that layout as final fields and holds the Knowledge object being shown. The
 * static inflate and bind factories create or attach an instance through ViewDataBinding. The
 * concrete subclass implements setKnowledge, which copies the object's fields into the views on
 * the next binding pass.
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
import com.smart.droidies.tamil.natkati.vo.Knowledge;

public abstract class KnowledgeItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardKnwlCategory;

  @NonNull
  public final MaterialTextView knwlCtgryDetail;

  @NonNull
  public final ImageView knwlCtgryMedia;

  @NonNull
  public final MaterialTextView knwlCtgryTitle;

  /**
   * Holds the last value passed to setKnowledge, which may be null; getKnowledge returns it
   * unchanged.
   */
  protected Knowledge mKnowledge;

  protected KnowledgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardKnwlCategory, MaterialTextView knwlCtgryDetail, ImageView knwlCtgryMedia,
      MaterialTextView knwlCtgryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardKnwlCategory = cardKnwlCategory;
    this.knwlCtgryDetail = knwlCtgryDetail;
    this.knwlCtgryMedia = knwlCtgryMedia;
    this.knwlCtgryTitle = knwlCtgryTitle;
  }

  /**
   * KnowledgeItemBindingImpl stores the value and schedules a rebind, so the views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setKnowledge(@Nullable Knowledge knowledge);

  @Nullable
  public Knowledge getKnowledge() {
    return mKnowledge;
  }

  @NonNull
  public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KnowledgeItemBinding>inflateInternal(inflater, R.layout.knowledge_item, root, attachToRoot, component);
  }

  @NonNull
  public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.<KnowledgeItemBinding>inflateInternal(inflater, R.layout.knowledge_item, null, false, component);
  }

  public static KnowledgeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowledgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from knowledge_item instead of inflating a new one.
    return (KnowledgeItemBinding)bind(component, view, R.layout.knowledge_item);
  }
}
