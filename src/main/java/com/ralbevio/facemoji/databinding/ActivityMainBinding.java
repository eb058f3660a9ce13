/*
 * Binds the views of the activity_main layout to typed final fields. inflate creates the layout
 * from R.layout.activity_main and hands its root to bind, which finds each child by id and passes
 * them all to the private constructor. The layout also includes a sub-layout whose root is wrapped
 * in its own NativeAd05LoadingBinding, so callers reach those inner views through includeShimmer.
 * Every field is set exactly once and is non-null. If the layout lacks any of the eighteen
 * looked-up ids, bind throws rather than returning.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralbevio.facemoji.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind casts it to ConstraintLayout, so a
   * different root type fails with ClassCastException at the constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adView;

  @NonNull
  public final LinearLayout cl1;

  @NonNull
  public final FrameLayout flNative;

  /**
   * A binding, not a View: it wraps the root of the included layout found under the includeShimmer
   * id, and that layout's own children are reached through it.
   */
  @NonNull
  public final NativeAd05LoadingBinding includeShimmer;

  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivKeyboardSetting;

  @NonNull
  public final ImageView ivKeyboardTest;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final ImageView ivRoot;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final ImageView ivTranslation;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final SwitchMaterial switchSetting;

  @NonNull
  public final TextView textView2;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adView,
      @NonNull LinearLayout cl1, @NonNull FrameLayout flNative,
      @NonNull NativeAd05LoadingBinding includeShimmer, @NonNull ImageView ivFont,
      @NonNull ImageView ivHistory, @NonNull ImageView ivKeyboardSetting,
      @NonNull ImageView ivKeyboardTest, @NonNull ImageView ivReward, @NonNull ImageView ivRoot,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSticker, @NonNull ImageView ivTheme,
      @NonNull ImageView ivTranslation, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull SwitchMaterial switchSetting, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adView = adView;
    this.cl1 = cl1;
    this.flNative = flNative;
    this.includeShimmer = includeShimmer;
    this.ivFont = ivFont;
    this.ivHistory = ivHistory;
    this.ivKeyboardSetting = ivKeyboardSetting;
    this.ivKeyboardTest = ivKeyboardTest;
    this.ivReward = ivReward;
    this.ivRoot = ivRoot;
    this.ivSetting = ivSetting;
    this.ivSticker = ivSticker;
    this.ivTheme = ivTheme;
    this.ivTranslation = ivTranslation;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.switchSetting = switchSetting;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching by hand below keeps the returned view the layout
    // root, which bind requires, while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ad_view;
      CardView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cl_1;
      LinearLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Looked up as a plain View, since only the included layout's root is needed here and its
      // concrete type is left to the nested binding. Only its presence is checked at this point.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The included root is handed to the nested binding's bind, which resolves the inner views.
      // Any exception thrown there propagates out of this bind before the remaining ids are
      // checked.
      NativeAd05LoadingBinding binding_includeShimmer = NativeAd05LoadingBinding.bind(includeShimmer
          );

      id = R.id.iv_font;
      ImageView ivFont = ViewBindings.findChildViewById(rootView, id);
      if (ivFont == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_keyboard_setting;
      ImageView ivKeyboardSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyboardSetting == null) {
        break missingId;
      }

      id = R.id.iv_keyboard_test;
      ImageView ivKeyboardTest = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyboardTest == null) {
        break missingId;
      }

      id = R.id.iv_reward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.iv_root;
      ImageView ivRoot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoot == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      ImageView ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      id = R.id.iv_theme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.iv_translation;
      ImageView ivTranslation = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslation == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.switchSetting;
      SwitchMaterial switchSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The argument order must match the
      // constructor's parameter list: many neighbouring parameters share the ImageView type, so a
      // swap would still compile.
      return new ActivityMainBinding((ConstraintLayout) rootView, adView, cl1, flNative,
          binding_includeShimmer, ivFont, ivHistory, ivKeyboardSetting, ivKeyboardTest, ivReward,
          ivRoot, ivSetting, ivSticker, ivTheme, ivTranslation, ll2, ll3, switchSetting, textView2);
    }
    // id still holds the first id whose lookup failed. With both iv_font and iv_theme absent, the
    // message names only iv_font, as a resource name ending in id/iv_font.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
