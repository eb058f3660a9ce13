/*
 * Wraps item_view_sticker_list, whose root is itself a single ImageView, so bind needs no child
 * lookup and the one exposed view is the root.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbevio.facemoji.R;

public final class ItemViewStickerListBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImg;

  private ItemViewStickerListBinding(@NonNull ImageView rootView, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewStickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewStickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_sticker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewStickerListBinding bind(@NonNull View rootView) {
    // Nothing else here touches rootView before the cast, so this check is what turns a null
    // argument into a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the root is the image, ivImg and rootView point to the same object; a root that is
    // not an ImageView throws ClassCastException here.
    ImageView ivImg = (ImageView) rootView;

    return new ItemViewStickerListBinding((ImageView) rootView, ivImg);
  }
}
