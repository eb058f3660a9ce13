/*
 * Binds the layout_lock_noti_expand layout: a LinearLayout root with a title, a body and an image.
 * bind looks up three child IDs in order and throws with the name of the first one missing. It
 * reuses the root as notificationHolder, so that field and getRoot point to one object. Both
 * inflate overloads funnel into bind.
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

public final class LayoutLockNotiExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * The root itself, taken by a cast in bind, never by an ID lookup.
   */
  @NonNull
  public final LinearLayout notificationHolder;

  /**
   * Despite sharing its ID with a LinearLayout in the general notification binding, here it must
   * be an ImageView, or the typed assignment in bind fails.
   */
  @NonNull
  public final ImageView notificationImageHolder;

  @NonNull
  public final TextView title;

  private LayoutLockNotiExpandBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LinearLayout notificationHolder, @NonNull ImageView notificationImageHolder,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.notificationHolder = notificationHolder;
    this.notificationImageHolder = notificationImageHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLockNotiExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLockNotiExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the binding wraps the inflated LinearLayout; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_lock_noti_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLockNotiExpandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // No lookup is needed and id is not touched. A root of another class fails here with
      // ClassCastException rather than the missing-view error.
      LinearLayout notificationHolder = (LinearLayout) rootView;

      id = R.id.notification_image_holder;
      ImageView notificationImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutLockNotiExpandBinding((LinearLayout) rootView, body, notificationHolder,
          notificationImageHolder, title);
    }
    // id still holds the ID whose lookup returned null, e.g. R.id.body when body is absent, since
    // body is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
