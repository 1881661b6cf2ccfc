/*
 * Holds typed references to the naal_appwidget layout: its root RelativeLayout, fourteen child
 * views, and naalWidget, which is the root itself. bind looks up each required id below the root
 * in a fixed order. It throws NullPointerException naming the first id it cannot find. inflate
 * inflates without attaching, adds the view to the parent only if asked, and then hands the view
 * to bind.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.droidies.tamil.natkati.app.R;

public final class NaalAppwidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dayChandra;

  @NonNull
  public final TextView dayDate;

  @NonNull
  public final TextView indrayaNaal;

  @NonNull
  public final RelativeLayout layoutChandra;

  @NonNull
  public final RelativeLayout layoutTiming;

  @NonNull
  public final TextView lblKuligai;

  @NonNull
  public final TextView lblRaghu;

  @NonNull
  public final TextView lblYama;

  @NonNull
  public final TextView maadamKizamai;

  /**
   * Same object as rootView: the layout's root carries this id, so bind casts the root instead of
   * searching for it.
   */
  @NonNull
  public final RelativeLayout naalWidget;

  @NonNull
  public final ImageButton refreshWidget;

  @NonNull
  public final RelativeLayout secNaal;

  @NonNull
  public final TextView txtKuligai;

  @NonNull
  public final TextView txtRaghu;

  @NonNull
  public final TextView txtYama;

  private NaalAppwidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView dayChandra,
      @NonNull TextView dayDate, @NonNull TextView indrayaNaal,
      @NonNull RelativeLayout layoutChandra, @NonNull RelativeLayout layoutTiming,
      @NonNull TextView lblKuligai, @NonNull TextView lblRaghu, @NonNull TextView lblYama,
      @NonNull TextView maadamKizamai, @NonNull RelativeLayout naalWidget,
      @NonNull ImageButton refreshWidget, @NonNull RelativeLayout secNaal,
      @NonNull TextView txtKuligai, @NonNull TextView txtRaghu, @NonNull TextView txtYama) {
    this.rootView = rootView;
    this.dayChandra = dayChandra;
    this.dayDate = dayDate;
    this.indrayaNaal = indrayaNaal;
    this.layoutChandra = layoutChandra;
    this.layoutTiming = layoutTiming;
    this.lblKuligai = lblKuligai;
    this.lblRaghu = lblRaghu;
    this.lblYama = lblYama;
    this.maadamKizamai = maadamKizamai;
    this.naalWidget = naalWidget;
    this.refreshWidget = refreshWidget;
    this.secNaal = secNaal;
    this.txtKuligai = txtKuligai;
    this.txtRaghu = txtRaghu;
    this.txtYama = txtYama;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NaalAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NaalAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; the view is
    // added by hand below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.naal_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NaalAppwidgetBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Any break leaves this labeled block before the return and falls through to the throw below;
    // only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.day_chandra;
      TextView dayChandra = ViewBindings.findChildViewById(rootView, id);
      if (dayChandra == null) {
        break missingId;
      }

      id = R.id.day_date;
      TextView dayDate = ViewBindings.findChildViewById(rootView, id);
      if (dayDate == null) {
        break missingId;
      }

      id = R.id.indraya_naal;
      TextView indrayaNaal = ViewBindings.findChildViewById(rootView, id);
      if (indrayaNaal == null) {
        break missingId;
      }

      id = R.id.layout_chandra;
      RelativeLayout layoutChandra = ViewBindings.findChildViewById(rootView, id);
      if (layoutChandra == null) {
        break missingId;
      }

      id = R.id.layout_timing;
      RelativeLayout layoutTiming = ViewBindings.findChildViewById(rootView, id);
      if (layoutTiming == null) {
        break missingId;
      }

      id = R.id.lbl_kuligai;
      TextView lblKuligai = ViewBindings.findChildViewById(rootView, id);
      if (lblKuligai == null) {
        break missingId;
      }

      id = R.id.lbl_raghu;
      TextView lblRaghu = ViewBindings.findChildViewById(rootView, id);
      if (lblRaghu == null) {
        break missingId;
      }

      id = R.id.lbl_yama;
      TextView lblYama = ViewBindings.findChildViewById(rootView, id);
      if (lblYama == null) {
        break missingId;
      }

      id = R.id.maadam_kizamai;
      TextView maadamKizamai = ViewBindings.findChildViewById(rootView, id);
      if (maadamKizamai == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails with
      // ClassCastException.
      RelativeLayout naalWidget = (RelativeLayout) rootView;

      id = R.id.refresh_widget;
      ImageButton refreshWidget = ViewBindings.findChildViewById(rootView, id);
      if (refreshWidget == null) {
        break missingId;
      }

      id = R.id.sec_naal;
      RelativeLayout secNaal = ViewBindings.findChildViewById(rootView, id);
      if (secNaal == null) {
        break missingId;
      }

      id = R.id.txt_kuligai;
      TextView txtKuligai = ViewBindings.findChildViewById(rootView, id);
      if (txtKuligai == null) {
        break missingId;
      }

      id = R.id.txt_raghu;
      TextView txtRaghu = ViewBindings.findChildViewById(rootView, id);
      if (txtRaghu == null) {
        break missingId;
      }

      id = R.id.txt_yama;
      TextView txtYama = ViewBindings.findChildViewById(rootView, id);
      if (txtYama == null) {
        break missingId;
      }

      return new NaalAppwidgetBinding((RelativeLayout) rootView, dayChandra, dayDate, indrayaNaal,
          layoutChandra, layoutTiming, lblKuligai, lblRaghu, lblYama, maadamKizamai, naalWidget,
          refreshWidget, secNaal, txtKuligai, txtRaghu, txtYama);
    }
    // getResourceName gives the id in package:type/entry form, which makes the error message point
    // at the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
