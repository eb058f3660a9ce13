/*
 * Wraps layout_notification_hide_app so callers reach its views through final fields instead of
 * repeated lookups. Either inflate builds the tree and hands its root to bind, or a caller passes
 * an already inflated root to bind directly; both paths end in the private constructor, which only
 * stores references.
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

public final class LayoutNotificationHideAppBinding implements ViewBinding {
  /**
   * Same object as notificationHolder, because bind takes both from the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivViceCon;

  @NonNull
  public final LinearLayout notificationHolder;

  @NonNull
  public final TextView tvNotificationTexts;

  private LayoutNotificationHideAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivViceCon, @NonNull LinearLayout notificationHolder,
      @NonNull TextView tvNotificationTexts) {
    this.rootView = rootView;
    this.ivViceCon = ivViceCon;
    this.notificationHolder = notificationHolder;
    this.tvNotificationTexts = tvNotificationTexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationHideAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationHideAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done by addView, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_notification_hide_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationHideAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first view not found, with
    // iv_vice_con checked before tv_notification_texts.
    missingId: {
      id = R.id.iv_vice_con;
      ImageView ivViceCon = ViewBindings.findChildViewById(rootView, id);
      if (ivViceCon == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the holder is the root itself, cast
      // directly; a root of another type throws ClassCastException.
      LinearLayout notificationHolder = (LinearLayout) rootView;

      id = R.id.tv_notification_texts;
      TextView tvNotificationTexts = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTexts == null) {
        break missingId;
      }

      return new LayoutNotificationHideAppBinding((LinearLayout) rootView, ivViceCon,
          notificationHolder, tvNotificationTexts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
