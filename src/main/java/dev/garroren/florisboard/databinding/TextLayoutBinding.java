/*
 * Binds text_layout by finding openTranslationBtn, topLayout and translationLayout under the root
 * in that order. It then binds translationLayout's own subtree with TranslationLayoutBinding. The
 * resulting fields let callers switch between the two areas, as FlorisBoard's click listener does
 * by hiding topLayout and showing the panel's root.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.garroren.florisboard.R;

/**
 * Binds text_layout: the top bar shown while the translation panel is closed, and the panel.
 */
public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button openTranslationBtn;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TranslationLayoutBinding translationLayout;

  private TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button openTranslationBtn,
      @NonNull LinearLayout topLayout, @NonNull TranslationLayoutBinding translationLayout) {
    this.rootView = rootView;
    this.openTranslationBtn = openTranslationBtn;
    this.topLayout = topLayout;
    this.translationLayout = translationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss, so when several views are absent the error names only the
      // earliest, openTranslationBtn before topLayout before translationLayout.
      id = R.id.openTranslationBtn;
      Button openTranslationBtn = ViewBindings.findChildViewById(rootView, id);
      if (openTranslationBtn == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.translationLayout;
      // Fetched as a plain View because only its subtree is bound here.
      // TranslationLayoutBinding.bind performs the cast to TranslationLayout.
      View translationLayout = ViewBindings.findChildViewById(rootView, id);
      if (translationLayout == null) {
        break missingId;
      }
      TranslationLayoutBinding binding_translationLayout = TranslationLayoutBinding
          .bind(translationLayout);

      // The root cast to LinearLayout runs only after all three lookups succeed.
      return new TextLayoutBinding((LinearLayout) rootView, openTranslationBtn, topLayout,
          binding_translationLayout);
    }
    // getResourceName resolves the id left by the failed lookup, giving for example "Missing
    // required view with ID: " followed by the package name and ":id/topLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
