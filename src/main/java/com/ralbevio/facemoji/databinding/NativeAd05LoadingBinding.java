/*
 * Gives callers native_ad_05_loading's inflated root as a ShimmerFrameLayout. The one-argument
 * inflate forwards with no parent, the three-argument one optionally attaches, and both hand the
 * view to bind. bind holds the same null check and cast as the other loading bindings.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralbevio.facemoji.R;

/**
 * Binds native_ad_05_loading, whose only view is its root ShimmerFrameLayout.
 */
public final class NativeAd05LoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private NativeAd05LoadingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAd05LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAd05LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the root's layout attributes are resolved against it even though
    // attaching waits for addView. With a null parent they are dropped.
    View root = inflater.inflate(R.layout.native_ad_05_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAd05LoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view came from a layout whose root is another class.
    return new NativeAd05LoadingBinding((ShimmerFrameLayout) rootView);
  }
}
