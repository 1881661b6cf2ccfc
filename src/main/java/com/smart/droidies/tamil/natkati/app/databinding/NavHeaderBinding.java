/*
 * Binds the nav_header layout without data binding: bind looks up four required child views by id
 * and wraps them together with the RelativeLayout root, and the inflate helpers inflate the layout
 * and then call bind. The lookups run in a fixed order, and the first one that fails stops the
 * search and throws an exception that names the missing id.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.smart.droidies.tamil.natkati.app.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appUser;

  @NonNull
  public final ImageView appUserImage;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final MaterialCardView imgViewHolder;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView appUser,
      @NonNull ImageView appUserImage, @NonNull TextView appVersion,
      @NonNull MaterialCardView imgViewHolder) {
    this.rootView = rootView;
    this.appUser = appUser;
    this.appUserImage = appUserImage;
    this.appVersion = appVersion;
    this.imgViewHolder = imgViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can shape the root's layout params, and
    // attaching happens separately below. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when a lookup fails and breaks out of
    // the labeled block, id still names the missing view.
    int id;
    missingId: {
      id = R.id.app_user;
      TextView appUser = ViewBindings.findChildViewById(rootView, id);
      if (appUser == null) {
        break missingId;
      }

      id = R.id.app_user_image;
      ImageView appUserImage = ViewBindings.findChildViewById(rootView, id);
      if (appUserImage == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.imgViewHolder;
      MaterialCardView imgViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (imgViewHolder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so any other root type throws ClassCastException.
      return new NavHeaderBinding((RelativeLayout) rootView, appUser, appUserImage, appVersion,
          imgViewHolder);
    }
    // getResourceName turns the stored id into its full resource name for the message. Lookups
    // after the failing one never run, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
