/*
 * Holds typed references to the views of the activity_lock_screen_genral_translation layout, so
 * callers reach each child without their own findViewById calls. An instance comes from inflate,
 * which creates the layout and passes its root to bind, or from bind called directly on a view
 * that already holds this layout. bind resolves every child once and the private constructor
 * stores them in final fields, so an instance never changes after creation and every field is
 * non-null. A missing child makes bind throw instead of returning a partial binding.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ActivityLockScreenGenralTranslationBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts it to ConstraintLayout, so a
   * layout with any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView icShine;

  @NonNull
  public final ImageView img;

  /**
   * Not looked up by id: bind assigns the root view itself here, so mainScreen and getRoot() are
   * the same object.
   */
  @NonNull
  public final ConstraintLayout mainScreen;

  @NonNull
  public final TextView numberDetail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTimeDot;

  @NonNull
  public final TextView tvTrafficInfo;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final CardView widgetView;

  private ActivityLockScreenGenralTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ConstraintLayout clContent, @NonNull ImageView icShine,
      @NonNull ImageView img, @NonNull ConstraintLayout mainScreen,
      @NonNull TextView numberDetail, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull TextView tvTime1, @NonNull TextView tvTimeDot, @NonNull TextView tvTrafficInfo,
      @NonNull TextView tvView, @NonNull CardView widgetView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.clContent = clContent;
    this.icShine = icShine;
    this.img = img;
    this.mainScreen = mainScreen;
    this.numberDetail = numberDetail;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTimeDot = tvTimeDot;
    this.tvTrafficInfo = tvTrafficInfo;
    this.tvView = tvView;
    this.widgetView = widgetView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenGenralTranslationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenGenralTranslationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. Inflating with
    // attach set to true would return the parent instead of the layout root, and bind needs the
    // layout root. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_lock_screen_genral_translation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenGenralTranslationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ic_shine;
      ImageView icShine = ViewBindings.findChildViewById(rootView, id);
      if (icShine == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root itself serves as mainScreen, so there is no lookup or null check here. A root
      // that is not a ConstraintLayout throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout mainScreen = (ConstraintLayout) rootView;

      id = R.id.number_detail;
      TextView numberDetail = ViewBindings.findChildViewById(rootView, id);
      if (numberDetail == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_dot;
      TextView tvTimeDot = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDot == null) {
        break missingId;
      }

      id = R.id.tv_traffic_info;
      TextView tvTrafficInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficInfo == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.widget_view;
      CardView widgetView = ViewBindings.findChildViewById(rootView, id);
      if (widgetView == null) {
        break missingId;
      }

      return new ActivityLockScreenGenralTranslationBinding((ConstraintLayout) rootView, backArrow,
          clContent, icShine, img, mainScreen, numberDetail, tvDate, tvTime, tvTime1, tvTimeDot,
          tvTrafficInfo, tvView, widgetView);
    }
    // Reached only after a break, with id still holding the first view that was not found.
    // getResourceName turns it into a readable name: a missing tv_date gives a message ending in
    // id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
