/*
 * Gives typed access to the views of the activity_success layout, so callers use fields rather
 * than looking views up one by one. Both inflate overloads inflate the layout and pass its root to
 * bind. bind is also the entry point for a layout that is already inflated. It finds each required
 * child by ID and builds the instance through the private constructor. A missing child makes bind
 * throw rather than leave a field null, so every public field is set once an instance exists.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralbevio.facemoji.R;

public final class ActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animApplied;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView ivText;

  @NonNull
  public final TextView ivTextBody;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout topLayout;

  private ActivitySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animApplied, @NonNull ImageView backBtn,
      @NonNull TextView btnDone, @NonNull TextView ivText, @NonNull TextView ivTextBody,
      @NonNull TextView textView10, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.animApplied = animApplied;
    this.backBtn = backBtn;
    this.btnDone = btnDone;
    this.ivText = ivText;
    this.ivTextBody = ivTextBody;
    this.textView10 = textView10;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs. A given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_success, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // id keeps the last ID tried, so after a break it names the missing view. If btn_done is
    // absent, anim_applied and backBtn are found first, id stays at R.id.btn_done, and the message
    // reports that name. Only the first missing view is ever reported.
    missingId: {
      id = R.id.anim_applied;
      LottieAnimationView animApplied = ViewBindings.findChildViewById(rootView, id);
      if (animApplied == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_text;
      TextView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.iv_text_body;
      TextView ivTextBody = ViewBindings.findChildViewById(rootView, id);
      if (ivTextBody == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The layout's outermost view must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivitySuccessBinding((ConstraintLayout) rootView, animApplied, backBtn, btnDone,
          ivText, ivTextBody, textView10, topLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // as a name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
