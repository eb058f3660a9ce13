/*
 * Holds typed references to the views of the activity_premium layout, obtained by inflating it
 * through either inflate method or by passing an existing root to bind. bind resolves twenty-one
 * child ids in a fixed order and treats the root itself as the main view. It constructs the
 * binding only when every lookup succeeds. The first id it cannot find is turned into its resource
 * name and thrown in a NullPointerException, so callers never receive a binding with a null field.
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

import com.ralbevio.facemoji.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance; the final fields keep
 * the views found at bind time.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llNoSale;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llprices;

  /**
   * Refers to the same object as rootView, because bind fills both from the root, so main and
   * getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvNoSalePrices;

  @NonNull
  public final TextView tvOriginalSalePrice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvSaleDay;

  @NonNull
  public final TextView tvSaleHour;

  @NonNull
  public final TextView tvSaleMinut;

  @NonNull
  public final TextView tvSalePrices;

  @NonNull
  public final TextView tvSaleSec;

  @NonNull
  public final TextView tvShortDes;

  @NonNull
  public final TextView tvTermOfUse;

  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnContinue, @NonNull ImageView imageView3,
      @NonNull ImageView ivClose, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout llNoSale,
      @NonNull LinearLayout llPrivacy, @NonNull LinearLayout llSale, @NonNull LinearLayout llprices,
      @NonNull ConstraintLayout main, @NonNull TextView textView,
      @NonNull TextView tvNoSalePrices, @NonNull TextView tvOriginalSalePrice,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRestore, @NonNull TextView tvSaleDay,
      @NonNull TextView tvSaleHour, @NonNull TextView tvSaleMinut, @NonNull TextView tvSalePrices,
      @NonNull TextView tvSaleSec, @NonNull TextView tvShortDes, @NonNull TextView tvTermOfUse) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imageView3 = imageView3;
    this.ivClose = ivClose;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.llNoSale = llNoSale;
    this.llPrivacy = llPrivacy;
    this.llSale = llSale;
    this.llprices = llprices;
    this.main = main;
    this.textView = textView;
    this.tvNoSalePrices = tvNoSalePrices;
    this.tvOriginalSalePrice = tvOriginalSalePrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRestore = tvRestore;
    this.tvSaleDay = tvSaleDay;
    this.tvSaleHour = tvSaleHour;
    this.tvSaleMinut = tvSaleMinut;
    this.tvSalePrices = tvSalePrices;
    this.tvSaleSec = tvSaleSec;
    this.tvShortDes = tvShortDes;
    this.tvTermOfUse = tvTermOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from the caller's container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this step; when attachToParent is set, the add happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if iv_close is missing, btn_continue and imageView3 are found, the third lookup
    // returns null, the exception names iv_close, and nothing after it is checked.
    missingId: {
      id = R.id.btn_continue;
      LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ll_no_sale;
      LinearLayout llNoSale = ViewBindings.findChildViewById(rootView, id);
      if (llNoSale == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_sale;
      LinearLayout llSale = ViewBindings.findChildViewById(rootView, id);
      if (llSale == null) {
        break missingId;
      }

      id = R.id.llprices;
      LinearLayout llprices = ViewBindings.findChildViewById(rootView, id);
      if (llprices == null) {
        break missingId;
      }

      // main is not looked up by id because it is the root itself. This cast sits among the
      // lookups, so a missing id among the first nine is reported first. A root that is not a
      // ConstraintLayout throws ClassCastException before textView and the later ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_no_sale_prices;
      TextView tvNoSalePrices = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSalePrices == null) {
        break missingId;
      }

      id = R.id.tv_original_sale_price;
      TextView tvOriginalSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_restore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      // tvSaleDay, tvSaleHour, tvSaleMinut and tvSaleSec are four independent fields; nothing here
      // ties them together, so code that updates them as a set must do so itself.
      id = R.id.tv_sale_day;
      TextView tvSaleDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleDay == null) {
        break missingId;
      }

      id = R.id.tv_sale_hour;
      TextView tvSaleHour = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleHour == null) {
        break missingId;
      }

      id = R.id.tv_sale_minut;
      TextView tvSaleMinut = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleMinut == null) {
        break missingId;
      }

      id = R.id.tv_sale_prices;
      TextView tvSalePrices = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrices == null) {
        break missingId;
      }

      id = R.id.tv_sale_sec;
      TextView tvSaleSec = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleSec == null) {
        break missingId;
      }

      id = R.id.tv_short_des;
      TextView tvShortDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDes == null) {
        break missingId;
      }

      id = R.id.tv_term_of_use;
      TextView tvTermOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermOfUse == null) {
        break missingId;
      }

      // This second cast of rootView repeats the one made for main and cannot fail at this point,
      // since the first one already succeeded.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, btnContinue, imageView3,
          ivClose, linearLayout6, linearLayout7, llNoSale, llPrivacy, llSale, llprices, main,
          textView, tvNoSalePrices, tvOriginalSalePrice, tvPrivacyPolicy, tvRestore, tvSaleDay,
          tvSaleHour, tvSaleMinut, tvSalePrices, tvSaleSec, tvShortDes, tvTermOfUse);
    }
    // getResourceName turns the numeric id into a readable name in the form package:id/entry, and
    // it is computed only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Because NullPointerException is unchecked, callers are not forced to catch it; a layout that
    // lacks any of these ids fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
