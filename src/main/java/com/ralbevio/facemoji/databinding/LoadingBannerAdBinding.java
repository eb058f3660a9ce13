/*
 * Binds loading_banner_ad, whose root is a ShimmerFrameLayout from the shimmer library, exposing
 * five children plus the root again as shimmerContainerBanner. inflate creates the views and
 * passes the root to bind. bind looks up each child by id in a fixed order and stops at the first
 * one not found, so a returned binding has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralbevio.facemoji.R;

public final class LoadingBannerAdBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView nativeAdIconLoad;

  /**
   * bind's assignment relies on the layout declaring relativeLayout2 as a ConstraintLayout; any
   * other class there throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  /**
   * Refers to the same view as rootView and getRoot.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerBanner;

  private LoadingBannerAdBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView adLabel,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout7,
      @NonNull ImageView nativeAdIconLoad, @NonNull ConstraintLayout relativeLayout2,
      @NonNull ShimmerFrameLayout shimmerContainerBanner) {
    this.rootView = rootView;
    this.adLabel = adLabel;
    this.linearLayout4 = linearLayout4;
    this.linearLayout7 = linearLayout7;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.relativeLayout2 = relativeLayout2;
    this.shimmerContainerBanner = shimmerContainerBanner;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root pointing at the inflated view;
    // letting the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.loading_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBannerAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order: adLabel, linearLayout4, linearLayout7, native_ad_icon_load,
    // relativeLayout2. If linearLayout7 is missing, the break leaves id at R.id.linearLayout7, and
    // the later lookups are never tried.
    missingId: {
      id = R.id.adLabel;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // This is not a lookup, because findChildViewById searches only below the root. The cast
      // throws ClassCastException if bind receives a view of another type.
      ShimmerFrameLayout shimmerContainerBanner = (ShimmerFrameLayout) rootView;

      return new LoadingBannerAdBinding((ShimmerFrameLayout) rootView, adLabel, linearLayout4,
          linearLayout7, nativeAdIconLoad, relativeLayout2, shimmerContainerBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example com.ralbevio.facemoji:id/adLabel.
    // A layout edit that drops or renames an id therefore fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
