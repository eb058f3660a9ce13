/*
 * Holds the views of layout_push_notification: a caller name text, an image holder, a thumbnail
 * and the root LinearLayout, which is exposed twice, through getRoot and as notificationHolder.
 * Both inflate overloads lead into bind, which checks the three children in order and either
 * returns a filled binding or throws with the first missing id.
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

public final class LayoutPushNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationCallerName;

  /**
   * Not looked up by id: bind casts the root view, so this is the same instance getRoot returns.
   */
  @NonNull
  public final LinearLayout notificationHolder;

  @NonNull
  public final LinearLayout notificationImageHolder;

  @NonNull
  public final ImageView notificationThumbnail;

  private LayoutPushNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationCallerName, @NonNull LinearLayout notificationHolder,
      @NonNull LinearLayout notificationImageHolder, @NonNull ImageView notificationThumbnail) {
    this.rootView = rootView;
    this.notificationCallerName = notificationCallerName;
    this.notificationHolder = notificationHolder;
    this.notificationImageHolder = notificationImageHolder;
    this.notificationThumbnail = notificationThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, because an attaching inflate would return the
    // parent, and bind must receive the inflated root itself.
    View root = inflater.inflate(R.layout.layout_push_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: caller name, then image holder, then thumbnail. Each one
    // rewrites id first, so the exception reports the earliest missing view even when later ones
    // are also absent.
    missingId: {
      id = R.id.notification_caller_name;
      TextView notificationCallerName = ViewBindings.findChildViewById(rootView, id);
      if (notificationCallerName == null) {
        break missingId;
      }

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

      return new LayoutPushNotificationBinding((LinearLayout) rootView, notificationCallerName,
          notificationHolder, notificationImageHolder, notificationThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
