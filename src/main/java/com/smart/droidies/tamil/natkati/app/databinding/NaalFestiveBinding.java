package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.vo.Festive;

/**
 * Base binding for naal_festive: one festival of the day view, in a container whose background
 * the adapter animates.
 */
public abstract class NaalFestiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout festiveContainer;

  protected Festive mFestive;

  protected NaalFestiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout festiveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.festiveContainer = festiveContainer;
  }

  public abstract void setFestive(@Nullable Festive festive);

  @Nullable
  public Festive getFestive() {
    return mFestive;
  }
}
