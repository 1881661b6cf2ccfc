/*
 * Gives typed access to the views of the greeting_fragment layout, together with a bindable
 * GreetingViewModel. The views include step and message navigation buttons, language and
 * background-type toggle groups with their buttons, three RecyclerViews, greeting text views, a
 * name input, a share button, a bottom app bar and an ad frame. Callers inflate through a static
 * inflate overload or wrap an existing view with bind. The short overloads forward
 * DataBindingUtil's default component to the long ones, which inflate or look up by the layout's
 * resource id. The view model setter is abstract, so a subclass decides how a new model reaches
 * the views.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel;

public abstract class GreetingFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from the
   * binding stays the same for its lifetime; the annotation tells callers these fields are never
   * null.
   */
  @NonNull
  public final LinearLayout actionStep1;

  @NonNull
  public final RelativeLayout actionStepNav;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView appName;

  @NonNull
  public final Button bgTypeColor;

  @NonNull
  public final Button bgTypePic;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final Button btnLanguageEn;

  @NonNull
  public final Button btnLanguageTa;

  @NonNull
  public final MaterialCardView cardGreetingText;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final MaterialTextView greetMessage;

  @NonNull
  public final TextView greetPosition;

  @NonNull
  public final TextView greetTextHeight;

  @NonNull
  public final EditText greeterName;

  @NonNull
  public final LinearLayout layoutGreeting;

  @NonNull
  public final MaterialButton nextMessage;

  @NonNull
  public final MaterialButton nextStep;

  @NonNull
  public final MaterialButton prevMessage;

  @NonNull
  public final MaterialButton prevStep;

  @NonNull
  public final RecyclerView rvBgImages;

  @NonNull
  public final RecyclerView rvBgItem;

  @NonNull
  public final RecyclerView rvBgType;

  @NonNull
  public final MaterialTextView stepInfo;

  @NonNull
  public final MaterialButtonToggleGroup toggleBgTypeButtons;

  @NonNull
  public final MaterialButtonToggleGroup toggleLanguageButtons;

  /**
   * Current view model; it is null until setGreetingViewModel is called, and getGreetingViewModel
   * returns this field directly.
   */
  @Bindable
  protected GreetingViewModel mGreetingViewModel;

  /**
   * Takes the views in the same name order as the field list, and a subclass must keep exactly
   * that order. Several neighbours share a type, such as bgTypeColor and bgTypePic, so a swap
   * would still compile while wiring the wrong view.
   */
  protected GreetingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionStep1, RelativeLayout actionStepNav, FrameLayout adFrame, TextView appName,
      Button bgTypeColor, Button bgTypePic, BottomAppBar bottomAction, Button btnLanguageEn,
      Button btnLanguageTa, MaterialCardView cardGreetingText, FloatingActionButton fabShare,
      MaterialTextView greetMessage, TextView greetPosition, TextView greetTextHeight,
      EditText greeterName, LinearLayout layoutGreeting, MaterialButton nextMessage,
      MaterialButton nextStep, MaterialButton prevMessage, MaterialButton prevStep,
      RecyclerView rvBgImages, RecyclerView rvBgItem, RecyclerView rvBgType,
      MaterialTextView stepInfo, MaterialButtonToggleGroup toggleBgTypeButtons,
      MaterialButtonToggleGroup toggleLanguageButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionStep1 = actionStep1;
    this.actionStepNav = actionStepNav;
    this.adFrame = adFrame;
    this.appName = appName;
    this.bgTypeColor = bgTypeColor;
    this.bgTypePic = bgTypePic;
    this.bottomAction = bottomAction;
    this.btnLanguageEn = btnLanguageEn;
    this.btnLanguageTa = btnLanguageTa;
    this.cardGreetingText = cardGreetingText;
    this.fabShare = fabShare;
    this.greetMessage = greetMessage;
    this.greetPosition = greetPosition;
    this.greetTextHeight = greetTextHeight;
    this.greeterName = greeterName;
    this.layoutGreeting = layoutGreeting;
    this.nextMessage = nextMessage;
    this.nextStep = nextStep;
    this.prevMessage = prevMessage;
    this.prevStep = prevStep;
    this.rvBgImages = rvBgImages;
    this.rvBgItem = rvBgItem;
    this.rvBgType = rvBgType;
    this.stepInfo = stepInfo;
    this.toggleBgTypeButtons = toggleBgTypeButtons;
    this.toggleLanguageButtons = toggleLanguageButtons;
  }

  /**
   * Implemented by a subclass; this class only keeps the field that getGreetingViewModel returns.
   */
  public abstract void setGreetingViewModel(@Nullable GreetingViewModel greetingViewModel);

  @Nullable
  public GreetingViewModel getGreetingViewModel() {
    return mGreetingViewModel;
  }

  @NonNull
  public static GreetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component; with
    // attachToRoot true, the inflated tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GreetingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GreetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the greeting_fragment layout id, which fixes the binding the library builds for the
    // inflated tree.
    return ViewDataBinding.<GreetingFragmentBinding>inflateInternal(inflater, R.layout.greeting_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GreetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GreetingFragmentBinding>inflateInternal(inflater, R.layout.greeting_fragment, null, false, component);
  }

  public static GreetingFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from greeting_fragment, using DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreetingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for this layout id; the view must be the root of a
    // greeting_fragment layout.
    return (GreetingFragmentBinding)bind(component, view, R.layout.greeting_fragment);
  }
}
