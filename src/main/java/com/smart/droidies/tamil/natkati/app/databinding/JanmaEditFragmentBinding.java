/*
 * Declares the binding for the janma edit screen: the name field, the rasi and nakshatra spinners,
 * their labels, an account text and a save button, held as public final fields. Static factories
 * inflate or bind the janma_edit_fragment layout and return the subclass that fills those fields.
 * No bindable variables are declared here, so callers work with the views directly.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.app.R;

public abstract class JanmaEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButtonSave;

  @NonNull
  public final TextView janmaAccount;

  @NonNull
  public final TextView janmaNaksLabel;

  @NonNull
  public final Spinner janmaNakshatra;

  @NonNull
  public final EditText janmaName;

  @NonNull
  public final TextView janmaNameLabel;

  @NonNull
  public final Spinner janmaRasi;

  @NonNull
  public final TextView janmaRasiLabel;

  /**
   * The subclass passes views found in the layout in exactly this parameter order; each one is
   * stored once and never reassigned.
   */
  protected JanmaEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButtonSave, TextView janmaAccount,
      TextView janmaNaksLabel, Spinner janmaNakshatra, EditText janmaName, TextView janmaNameLabel,
      Spinner janmaRasi, TextView janmaRasiLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButtonSave = floatingActionButtonSave;
    this.janmaAccount = janmaAccount;
    this.janmaNaksLabel = janmaNaksLabel;
    this.janmaNakshatra = janmaNakshatra;
    this.janmaName = janmaName;
    this.janmaNameLabel = janmaNameLabel;
    this.janmaRasi = janmaRasi;
    this.janmaRasiLabel = janmaRasiLabel;
  }

  @NonNull
  public static JanmaEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static JanmaEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates janma_edit_fragment; with attachToRoot true, the new view is added to root.
    return ViewDataBinding.<JanmaEditFragmentBinding>inflateInternal(inflater, R.layout.janma_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JanmaEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static JanmaEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, leaving that to the caller.
    return ViewDataBinding.<JanmaEditFragmentBinding>inflateInternal(inflater, R.layout.janma_edit_fragment, null, false, component);
  }

  public static JanmaEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JanmaEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a janma_edit_fragment view that is already inflated, instead of inflating a new
    // one.
    return (JanmaEditFragmentBinding)bind(component, view, R.layout.janma_edit_fragment);
  }
}
