/*
 * Holds the views of one janma_nakshatra_item row and the single Janma shown in it. A subclass
 * constructor passes in the eight view fields once. setJanma is abstract, so the subclass decides
 * how a new Janma reaches the text views. The static inflate and bind factories pass the layout id
 * and an optional binding component to ViewDataBinding and return the typed binding.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.Janma;

public abstract class JanmaNakshatraItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardJanmaNakshatra;

  @NonNull
  public final ConstraintLayout cardJanmaNakshatraContent;

  @NonNull
  public final TextView janmaNakshatra;

  @NonNull
  public final TextView janmaNakshatraLabel;

  @NonNull
  public final TextView janmaNakshatraTimestamp;

  @NonNull
  public final TextView janmaName;

  @NonNull
  public final TextView janmaRasi;

  @NonNull
  public final TextView janmaRasiLabel;

  /**
   * The last Janma handed to the subclass setter; getJanma returns it as stored, and it is null
   * until one is set.
   */
  protected Janma janma;

  /**
   * Label views and card containers arrive with the data views; the subclass decides which of them
   * receive bound values.
   */
  protected JanmaNakshatraItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardJanmaNakshatra, ConstraintLayout cardJanmaNakshatraContent,
      TextView janmaNakshatra, TextView janmaNakshatraLabel, TextView janmaNakshatraTimestamp,
      TextView janmaName, TextView janmaRasi, TextView janmaRasiLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardJanmaNakshatra = cardJanmaNakshatra;
    this.cardJanmaNakshatraContent = cardJanmaNakshatraContent;
    this.janmaNakshatra = janmaNakshatra;
    this.janmaNakshatraLabel = janmaNakshatraLabel;
    this.janmaNakshatraTimestamp = janmaNakshatraTimestamp;
    this.janmaName = janmaName;
    this.janmaRasi = janmaRasi;
    this.janmaRasiLabel = janmaRasiLabel;
  }

  public abstract void setJanma(@Nullable Janma janma);

  @Nullable
  public Janma getJanma() {
    return janma;
  }

  @NonNull
  public static JanmaNakshatraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a list row, pass the parent as root with attachToRoot false, since the list adds the row
   * view itself.
   */
  @NonNull
  public static JanmaNakshatraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JanmaNakshatraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JanmaNakshatraItemBinding>inflateInternal(inflater, R.layout.janma_nakshatra_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JanmaNakshatraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JanmaNakshatraItemBinding>inflateInternal(inflater, R.layout.janma_nakshatra_item, null, false, component);
  }

  /**
   * Builds the binding for a row view already inflated from janma_nakshatra_item, using the
   * default component.
   */
  public static JanmaNakshatraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JanmaNakshatraItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JanmaNakshatraItemBinding)bind(component, view, R.layout.janma_nakshatra_item);
  }
}
