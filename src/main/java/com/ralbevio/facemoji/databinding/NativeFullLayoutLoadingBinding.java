/*
 * Gives callers the inflated native_full_layout_loading view as a ShimmerFrameLayout. inflate
 * creates the view from the layout, optionally adds it to parent, and passes it to bind. bind
 * rejects null and casts, with no child ids to look up.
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
 * Binds native_full_layout_loading, whose only view is its root ShimmerFrameLayout.
 */
public final class NativeFullLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private NativeFullLayoutLoadingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeFullLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFullLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root's layout params are generated from it, but attaching is left to
    // addView. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.native_full_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFullLayoutLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException from this cast.
    return new NativeFullLayoutLoadingBinding((ShimmerFrameLayout) rootView);
  }
}
