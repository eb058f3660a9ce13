/*
 * Binds layout_push_notification_expand, exposing the root LinearLayout, also named
 * notificationHolder, and one child, notificationImageHolder. inflate builds the tree and calls
 * bind; bind needs only one successful lookup to return.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class LayoutPushNotificationExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, not a separate child, since bind takes it from the cast root.
   */
  @NonNull
  public final LinearLayout notificationHolder;

  @NonNull
  public final LinearLayout notificationImageHolder;

  private LayoutPushNotificationExpandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationHolder,
      @NonNull LinearLayout notificationImageHolder) {
    this.rootView = rootView;
    this.notificationHolder = notificationHolder;
    this.notificationImageHolder = notificationImageHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushNotificationExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushNotificationExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_push_notification_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushNotificationExpandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken before id is assigned. This works because the only break comes after id
      // is set, which Java's definite assignment rule for id below the block also requires.
      LinearLayout notificationHolder = (LinearLayout) rootView;

      id = R.id.notification_image_holder;
      LinearLayout notificationImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageHolder == null) {
        break missingId;
      }

      return new LayoutPushNotificationExpandBinding((LinearLayout) rootView, notificationHolder,
          notificationImageHolder);
    }
    // If notification_image_holder is missing, id equals R.id.notification_image_holder here, and
    // its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
