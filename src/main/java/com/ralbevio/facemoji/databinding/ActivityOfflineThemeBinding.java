/*
 * Holds typed references to the views of the activity_offline_theme layout, so callers can reach
 * them without repeated id lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an existing root straight to bind. bind looks
 * up each required id below the root in a fixed order and builds a nested LoadingNativeHomeBinding
 * for the included layout. It calls the private constructor only after every lookup has succeeded,
 * so each view field of a returned object is non-null. A missing id stops binding with a
 * NullPointerException that names that id, and no partial object is returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

/**
 * Instances come only from bind, since the constructor is private. The fields are final, so they
 * keep pointing at the views found at bind time even if the hierarchy changes later.
 */
public final class ActivityOfflineThemeBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Exposes the included layout through its own binding object rather than through the include's
   * root View.
   */
  @NonNull
  public final LoadingNativeHomeBinding includeShimmer;

  /**
   * ivSelected1 to ivSelected8 and ivTheme1 to ivTheme8 are separate fields, one per id, so code
   * that treats them as a group must list all eight of each itself.
   */
  @NonNull
  public final ImageView ivSelected1;

  @NonNull
  public final ImageView ivSelected2;

  @NonNull
  public final ImageView ivSelected3;

  @NonNull
  public final ImageView ivSelected4;

  @NonNull
  public final ImageView ivSelected5;

  @NonNull
  public final ImageView ivSelected6;

  @NonNull
  public final ImageView ivSelected7;

  @NonNull
  public final ImageView ivSelected8;

  @NonNull
  public final ImageView ivTheme1;

  @NonNull
  public final ImageView ivTheme2;

  @NonNull
  public final ImageView ivTheme3;

  @NonNull
  public final ImageView ivTheme4;

  @NonNull
  public final ImageView ivTheme5;

  @NonNull
  public final ImageView ivTheme6;

  @NonNull
  public final ImageView ivTheme7;

  @NonNull
  public final ImageView ivTheme8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout topLayout;

  private ActivityOfflineThemeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView adView,
      @NonNull ImageView backBtn, @NonNull FrameLayout flNative,
      @NonNull LoadingNativeHomeBinding includeShimmer, @NonNull ImageView ivSelected1,
      @NonNull ImageView ivSelected2, @NonNull ImageView ivSelected3, @NonNull ImageView ivSelected4,
      @NonNull ImageView ivSelected5, @NonNull ImageView ivSelected6,
      @NonNull ImageView ivSelected7, @NonNull ImageView ivSelected8, @NonNull ImageView ivTheme1,
      @NonNull ImageView ivTheme2, @NonNull ImageView ivTheme3, @NonNull ImageView ivTheme4,
      @NonNull ImageView ivTheme5, @NonNull ImageView ivTheme6, @NonNull ImageView ivTheme7,
      @NonNull ImageView ivTheme8, @NonNull TextView textView10,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.backBtn = backBtn;
    this.flNative = flNative;
    this.includeShimmer = includeShimmer;
    this.ivSelected1 = ivSelected1;
    this.ivSelected2 = ivSelected2;
    this.ivSelected3 = ivSelected3;
    this.ivSelected4 = ivSelected4;
    this.ivSelected5 = ivSelected5;
    this.ivSelected6 = ivSelected6;
    this.ivSelected7 = ivSelected7;
    this.ivSelected8 = ivSelected8;
    this.ivTheme1 = ivTheme1;
    this.ivTheme2 = ivTheme2;
    this.ivTheme3 = ivTheme3;
    this.ivTheme4 = ivTheme4;
    this.ivTheme5 = ivTheme5;
    this.ivTheme6 = ivTheme6;
    this.ivTheme7 = ivTheme7;
    this.ivTheme8 = ivTheme8;
    this.textView10 = textView10;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root's layout_ attributes are not turned
    // into layout params; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment here is always false, so LayoutInflater can still build
    // layout params of the parent's type while any add happens separately below.
    View root = inflater.inflate(R.layout.activity_offline_theme, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated layouts get the same missing-view checks as roots
    // passed straight to bind.
    return bind(root);
  }

  /**
   * Checks ids in declaration order and returns a binding only if all of them are found. Example:
   * if both backBtn and topLayout are absent, the block exits at backBtn, so the exception names
   * backBtn's id and topLayout is never looked up.
   */
  @NonNull
  public static ActivityOfflineThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when the id is absent. The result type is inferred from this declaration, so a view with
      // the right id but a different class fails here with ClassCastException.
      CardView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Looked up as a plain View because only the nested binding built from it is kept.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining ids are checked, so any
      // failure inside LoadingNativeHomeBinding.bind surfaces ahead of later missing-view errors.
      LoadingNativeHomeBinding binding_includeShimmer = LoadingNativeHomeBinding.bind(includeShimmer);

      id = R.id.iv_selected1;
      ImageView ivSelected1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected1 == null) {
        break missingId;
      }

      id = R.id.iv_selected2;
      ImageView ivSelected2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected2 == null) {
        break missingId;
      }

      id = R.id.iv_selected3;
      ImageView ivSelected3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected3 == null) {
        break missingId;
      }

      id = R.id.iv_selected4;
      ImageView ivSelected4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected4 == null) {
        break missingId;
      }

      id = R.id.iv_selected5;
      ImageView ivSelected5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected5 == null) {
        break missingId;
      }

      id = R.id.iv_selected6;
      ImageView ivSelected6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected6 == null) {
        break missingId;
      }

      id = R.id.iv_selected7;
      ImageView ivSelected7 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected7 == null) {
        break missingId;
      }

      id = R.id.iv_selected8;
      ImageView ivSelected8 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected8 == null) {
        break missingId;
      }

      id = R.id.iv_theme1;
      ImageView ivTheme1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme1 == null) {
        break missingId;
      }

      id = R.id.iv_theme2;
      ImageView ivTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme2 == null) {
        break missingId;
      }

      id = R.id.iv_theme3;
      ImageView ivTheme3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme3 == null) {
        break missingId;
      }

      id = R.id.iv_theme4;
      ImageView ivTheme4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme4 == null) {
        break missingId;
      }

      id = R.id.iv_theme5;
      ImageView ivTheme5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme5 == null) {
        break missingId;
      }

      id = R.id.iv_theme6;
      ImageView ivTheme6 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme6 == null) {
        break missingId;
      }

      id = R.id.iv_theme7;
      ImageView ivTheme7 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme7 == null) {
        break missingId;
      }

      id = R.id.iv_theme8;
      ImageView ivTheme8 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme8 == null) {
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

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view message.
      return new ActivityOfflineThemeBinding((ConstraintLayout) rootView, adView, backBtn,
          flNative, binding_includeShimmer, ivSelected1, ivSelected2, ivSelected3, ivSelected4,
          ivSelected5, ivSelected6, ivSelected7, ivSelected8, ivTheme1, ivTheme2, ivTheme3, ivTheme4,
          ivTheme5, ivTheme6, ivTheme7, ivTheme8, textView10, topLayout);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields that
    // view's full name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets every field be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
