/*
 * Gives typed access to the views of the activity_offline_sticker layout. A binding is built
 * either by inflate, which creates the layout and delegates to bind, or by bind on an existing
 * root. bind finds eight children by id, wraps the two included sub-layouts in
 * NativeAd01LoadingBinding instances, and passes everything to the private constructor, leaving
 * immutable non-null fields. A missing id aborts binding with an exception naming that id.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ActivityOfflineStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flNative;

  /**
   * includeBannerShimmer and includeShimmer share the NativeAd01LoadingBinding type but wrap
   * separate included roots found under different ids, so their inner views are distinct objects.
   */
  @NonNull
  public final NativeAd01LoadingBinding includeBannerShimmer;

  @NonNull
  public final NativeAd01LoadingBinding includeShimmer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout topLayout;

  private ActivityOfflineStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull FrameLayout flBanner, @NonNull FrameLayout flNative,
      @NonNull NativeAd01LoadingBinding includeBannerShimmer,
      @NonNull NativeAd01LoadingBinding includeShimmer, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView10, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.flBanner = flBanner;
    this.flNative = flNative;
    this.includeBannerShimmer = includeBannerShimmer;
    this.includeShimmer = includeShimmer;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent exists, so that the returned view is the layout root
    // that bind expects. Attachment happens next, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_offline_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineStickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.includeBannerShimmer;
      View includeBannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeBannerShimmer == null) {
        break missingId;
      }
      // The included root, not the outer rootView, goes to the nested bind, so its lookups are
      // scoped to that sub-layout. The second include below repeats this with its own root.
      NativeAd01LoadingBinding binding_includeBannerShimmer = NativeAd01LoadingBinding
          .bind(includeBannerShimmer);

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      NativeAd01LoadingBinding binding_includeShimmer = NativeAd01LoadingBinding.bind(includeShimmer
          );

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The root cast assumes a ConstraintLayout root. Any other type throws ClassCastException
      // here, after all eight lookups have already passed.
      return new ActivityOfflineStickerBinding((ConstraintLayout) rootView, backBtn, flBanner,
          flNative, binding_includeBannerShimmer, binding_includeShimmer, recyclerView, textView10,
          topLayout);
    }
    // After a break, id is the first failed lookup in the order above. For example, a missing
    // recyclerView yields a message ending in id/recyclerView, even if textView10 is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
