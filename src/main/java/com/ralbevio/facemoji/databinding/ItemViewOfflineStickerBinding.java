/*
 * Holds the six child views of one item_view_offline_sticker row: a header layout with a category
 * title, a sticker count and an add_whatsapp text, and a horizontal scroller that holds a
 * LinearLayout of sticker images. The inflate overloads inflate the layout and end in bind, which
 * can also take an existing row. bind resolves the children one by one. It returns a holder only
 * when all six exist and otherwise throws with the id of the first missing one.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ItemViewOfflineStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addWhatsapp;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final HorizontalScrollView horiSCV;

  @NonNull
  public final ConstraintLayout stickerCatHearder;

  @NonNull
  public final TextView stickerNum;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  private ItemViewOfflineStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addWhatsapp, @NonNull TextView categoryTitle,
      @NonNull HorizontalScrollView horiSCV, @NonNull ConstraintLayout stickerCatHearder,
      @NonNull TextView stickerNum, @NonNull LinearLayout stickerPacksListItemImageList) {
    this.rootView = rootView;
    this.addWhatsapp = addWhatsapp;
    this.categoryTitle = categoryTitle;
    this.horiSCV = horiSCV;
    this.stickerCatHearder = stickerCatHearder;
    this.stickerNum = stickerNum;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOfflineStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOfflineStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the root is added
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_offline_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOfflineStickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is add_whatsapp, categoryTitle, horiSCV, sticker_cat_hearder, sticker_num, then
    // sticker_packs_list_item_image_list; if the first three resolve but sticker_cat_hearder does
    // not, id is R.id.sticker_cat_hearder and the last two are never looked up.
    missingId: {
      id = R.id.add_whatsapp;
      TextView addWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (addWhatsapp == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.horiSCV;
      HorizontalScrollView horiSCV = ViewBindings.findChildViewById(rootView, id);
      if (horiSCV == null) {
        break missingId;
      }

      id = R.id.sticker_cat_hearder;
      ConstraintLayout stickerCatHearder = ViewBindings.findChildViewById(rootView, id);
      if (stickerCatHearder == null) {
        break missingId;
      }

      id = R.id.sticker_num;
      TextView stickerNum = ViewBindings.findChildViewById(rootView, id);
      if (stickerNum == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      // The cast needs the root of the layout to be a ConstraintLayout; any other root type throws
      // ClassCastException at this point.
      return new ItemViewOfflineStickerBinding((ConstraintLayout) rootView, addWhatsapp,
          categoryTitle, horiSCV, stickerCatHearder, stickerNum, stickerPacksListItemImageList);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
