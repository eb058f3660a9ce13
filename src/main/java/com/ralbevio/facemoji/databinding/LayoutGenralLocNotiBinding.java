/*
 * Binds the layout_genral_loc_noti layout: a LinearLayout root holding an app icon, title, body
 * and a thumbnail inside an image holder. inflate builds the tree and passes it to bind. bind
 * checks five child IDs in order and throws with the name of the first absent one. The root itself
 * serves as notificationHolder, so that field and getRoot return the same object.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class LayoutGenralLocNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView body;

  /**
   * Same object as rootView, obtained by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout notificationHolder;

  /**
   * Typed as LinearLayout in this binding; the notification_image_holder ID is an ImageView in the
   * lock notification expand binding, so each binding must match its own layout.
   */
  @NonNull
  public final LinearLayout notificationImageHolder;

  @NonNull
  public final ImageView notificationThumbnail;

  @NonNull
  public final TextView title;

  private LayoutGenralLocNotiBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView body, @NonNull LinearLayout notificationHolder,
      @NonNull LinearLayout notificationImageHolder, @NonNull ImageView notificationThumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.body = body;
    this.notificationHolder = notificationHolder;
    this.notificationImageHolder = notificationImageHolder;
    this.notificationThumbnail = notificationThumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenralLocNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenralLocNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the addView below does it, keeping
    // the returned root as the inflated LinearLayout.
    View root = inflater.inflate(R.layout.layout_genral_loc_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenralLocNotiBinding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup out of the labeled block, so the error message names
    // the first missing child.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root cast needs no null check and leaves id unchanged. A root that is not a
      // LinearLayout fails here with ClassCastException, after app_icon and body were already
      // found.
      LinearLayout notificationHolder = (LinearLayout) rootView;

      id = R.id.notification_image_holder;
      LinearLayout notificationImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageHolder == null) {
        break missingId;
      }

      id = R.id.notification_thumbnail;
      ImageView notificationThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (notificationThumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutGenralLocNotiBinding((LinearLayout) rootView, appIcon, body,
          notificationHolder, notificationImageHolder, notificationThumbnail, title);
    }
    // Reached only after a break, for instance with id equal to R.id.title when the other four
    // children exist but title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
