/*
 * Typed view holder for the knwl_item_item layout. It has the same card, image, title and detail
 * view fields as KnowledgeItemBinding but holds a KnwlItem instead of a Knowledge. The inflate and
 * bind factories create or attach it through ViewDataBinding. setKnwlItem is left abstract for a
 * subclass to implement.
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
import com.smart.droidies.tamil.natkati.vo.KnwlItem;

public abstract class KnwlItemItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardKnwlCategory;

  @NonNull
  public final MaterialTextView knwlCtgryDetail;

  @NonNull
  public final ImageView knwlCtgryMedia;

  @NonNull
  public final MaterialTextView knwlCtgryTitle;

  /**
   * Holds the value from the last setKnwlItem call as stored by the subclass; it is null before
   * any call, and getKnwlItem returns it unchanged.
   */
  protected KnwlItem mKnwlItem;

  protected KnwlItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardKnwlCategory, MaterialTextView knwlCtgryDetail, ImageView knwlCtgryMedia,
      MaterialTextView knwlCtgryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardKnwlCategory = cardKnwlCategory;
    this.knwlCtgryDetail = knwlCtgryDetail;
    this.knwlCtgryMedia = knwlCtgryMedia;
    this.knwlCtgryTitle = knwlCtgryTitle;
  }

  public abstract void setKnwlItem(@Nullable KnwlItem knwlItem);

  @Nullable
  public KnwlItem getKnwlItem() {
    return mKnwlItem;
  }

  @NonNull
  public static KnwlItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnwlItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.knwl_item_item; when attachToRoot is true the result is also added to
    // root.
    return ViewDataBinding.<KnwlItemItemBinding>inflateInternal(inflater, R.layout.knwl_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static KnwlItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnwlItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<KnwlItemItemBinding>inflateInternal(inflater, R.layout.knwl_item_item, null, false, component);
  }

  public static KnwlItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnwlItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated knwl_item_item view without inflating again.
    return (KnwlItemItemBinding)bind(component, view, R.layout.knwl_item_item);
  }
}
