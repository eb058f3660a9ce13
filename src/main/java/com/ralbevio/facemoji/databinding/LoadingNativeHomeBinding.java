/*
 * Binds loading_native_home, holding nine views under a ShimmerFrameLayout root: eight children
 * located by id and the root itself as shimmerContainerNative. Both inflate overloads create the
 * tree and pass it to bind, which checks every child before calling the constructor, so a returned
 * binding never has a null field. Many field names and types match LoadingBannerAdBinding, but
 * each lookup searches only this root's tree.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralbevio.facemoji.R;

public final class LoadingNativeHomeBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final Button button2;

  /**
   * Exposed as View rather than ImageView; the lookup checks only that a view with this id exists.
   */
  @NonNull
  public final View imageView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView nativeAdIconLoad;

  /**
   * Typed ConstraintLayout, while relativeLayout3 beside it is a RelativeLayout. bind casts each
   * lookup result to these types, so changing a class in the layout needs a matching change here.
   */
  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  private LoadingNativeHomeBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView adLabel,
      @NonNull Button button2, @NonNull View imageView2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout7, @NonNull ImageView nativeAdIconLoad,
      @NonNull ConstraintLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adLabel = adLabel;
    this.button2 = button2;
    this.imageView2 = imageView2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout7 = linearLayout7;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root that bind expects. With
    // attachToParent true, the root is added to parent afterward, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.loading_native_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingNativeHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order from adLabel to relativeLayout3. Any null ends the block
    // with id still naming that lookup, so a layout missing both linearLayout4 and relativeLayout3
    // reports only linearLayout4.
    missingId: {
      id = R.id.adLabel;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      View imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only the root's
      // children and their descendants. A root that is not a ShimmerFrameLayout throws
      // ClassCastException here, after all lookups have succeeded.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      return new LoadingNativeHomeBinding((ShimmerFrameLayout) rootView, adLabel, button2,
          imageView2, linearLayout4, linearLayout7, nativeAdIconLoad, relativeLayout2,
          relativeLayout3, shimmerContainerNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
