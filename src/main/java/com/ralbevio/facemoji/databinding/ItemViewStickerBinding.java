/*
 * Holds the six views of one item_view_sticker row: a pack title, a get-button layout with its
 * text and image, and a horizontal scroller that holds a LinearLayout of sticker images. Rows are
 * built by an inflate overload, which inflates the layout and calls bind, or by bind on an
 * existing view. bind checks each child in order and returns a holder only when all six are
 * present; otherwise it throws with the first missing id.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ItemViewStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getBtnTextview;

  @NonNull
  public final ConstraintLayout getButtonLyt;

  @NonNull
  public final HorizontalScrollView horiSCV;

  @NonNull
  public final ImageView ivGetBtnTextview;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  private ItemViewStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView getBtnTextview, @NonNull ConstraintLayout getButtonLyt,
      @NonNull HorizontalScrollView horiSCV, @NonNull ImageView ivGetBtnTextview,
      @NonNull TextView stickerPackTitle, @NonNull LinearLayout stickerPacksListItemImageList) {
    this.rootView = rootView;
    this.getBtnTextview = getBtnTextview;
    this.getButtonLyt = getButtonLyt;
    this.horiSCV = horiSCV;
    this.ivGetBtnTextview = ivGetBtnTextview;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row comes back detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: parent only shapes the root's layout
    // params, and addView runs afterwards, which needs parent non-null when attaching.
    View root = inflater.inflate(R.layout.item_view_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewStickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run get_btn_textview, getButtonLyt, horiSCV, iv_get_btn_textview,
    // sticker_pack_title, sticker_packs_list_item_image_list; for example, if only the last is
    // missing, five lookups succeed and id ends as R.id.sticker_packs_list_item_image_list.
    missingId: {
      id = R.id.get_btn_textview;
      TextView getBtnTextview = ViewBindings.findChildViewById(rootView, id);
      if (getBtnTextview == null) {
        break missingId;
      }

      id = R.id.getButtonLyt;
      ConstraintLayout getButtonLyt = ViewBindings.findChildViewById(rootView, id);
      if (getButtonLyt == null) {
        break missingId;
      }

      id = R.id.horiSCV;
      HorizontalScrollView horiSCV = ViewBindings.findChildViewById(rootView, id);
      if (horiSCV == null) {
        break missingId;
      }

      id = R.id.iv_get_btn_textview;
      ImageView ivGetBtnTextview = ViewBindings.findChildViewById(rootView, id);
      if (ivGetBtnTextview == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      // The same image-list id is used in item_view_offline_sticker, but bind only searches under
      // this rootView, so the two layouts do not mix.
      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; another root type throws ClassCastException even when
      // all six children are found.
      return new ItemViewStickerBinding((ConstraintLayout) rootView, getBtnTextview, getButtonLyt,
          horiSCV, ivGetBtnTextview, stickerPackTitle, stickerPacksListItemImageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
