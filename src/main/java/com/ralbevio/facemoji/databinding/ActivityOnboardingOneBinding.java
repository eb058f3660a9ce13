/*
 * Holds typed references to the views of the activity_onboarding_one layout, reached through
 * inflate or bind. Both inflate methods inflate the layout without attaching it, add it to the
 * parent only when asked, and then delegate to bind. bind resolves eight required ids in a fixed
 * order and wraps the included layout in a NativeAd11LoadingBinding. It throws a
 * NullPointerException naming the first id it cannot find instead of returning a partial object.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ralbevio.facemoji.R;

public final class ActivityOnboardingOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  /**
   * Holds the nested binding for the included layout, not the include's View; bind uses that View
   * only to build this binding.
   */
  @NonNull
  public final NativeAd11LoadingBinding includeShimmer;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboardingOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull NativeAd11LoadingBinding includeShimmer,
      @NonNull LinearLayout indicatorLayout, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressbar, @NonNull TextView tvDone, @NonNull TextView tvNext,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.includeShimmer = includeShimmer;
    this.indicatorLayout = indicatorLayout;
    this.linearLayout5 = linearLayout5;
    this.progressbar = progressbar;
    this.tvDone = tvDone;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when a parent is given; the parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.activity_onboarding_one, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Built right after the include is found, before indicatorLayout, tv_done and the other ids
      // are checked.
      NativeAd11LoadingBinding binding_includeShimmer = NativeAd11LoadingBinding.bind(includeShimmer);

      id = R.id.indicatorLayout;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // findChildViewById takes its result type from this declaration, so a view with id viewPager
      // that is not a ViewPager2 fails here with ClassCastException.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast only here, after all eight lookups have succeeded; getRoot later returns
      // this same object.
      return new ActivityOnboardingOneBinding((ConstraintLayout) rootView, flAdNative,
          binding_includeShimmer, indicatorLayout, linearLayout5, progressbar, tvDone, tvNext,
          viewPager);
    }
    // Reached only through break, so id is the first missing id. Example: if flAdNative is present
    // but indicatorLayout is absent, the message names indicatorLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
