/*
 * Binds translation_layout, whose root must be a TranslationLayout. bind finds edtInput, imgSwap,
 * progressBar, spnLeftLang, spnRightLang, translateBtn and translatorBack in field order and stops
 * at the first absent one. When all seven are found it casts the root and builds the binding.
 * TextLayoutBinding reaches it through its translationLayout field, so a failure here surfaces
 * from binding the whole keyboard view.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.text.translation.TranslationLayout;

/**
 * Binds translation_layout, the keyboard's translation panel, whose root is the TranslationLayout.
 */
public final class TranslationLayoutBinding implements ViewBinding {
  /**
   * Typed as TranslationLayout so getRoot returns that class. Its inputLangCode and outputLangCode
   * are what translate reads for the query.
   */
  @NonNull
  private final TranslationLayout rootView;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView imgSwap;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spnLeftLang;

  @NonNull
  public final Spinner spnRightLang;

  @NonNull
  public final ImageView translateBtn;

  @NonNull
  public final ImageView translatorBack;

  private TranslationLayoutBinding(@NonNull TranslationLayout rootView, @NonNull EditText edtInput,
      @NonNull ImageView imgSwap, @NonNull ProgressBar progressBar, @NonNull Spinner spnLeftLang,
      @NonNull Spinner spnRightLang, @NonNull ImageView translateBtn,
      @NonNull ImageView translatorBack) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.imgSwap = imgSwap;
    this.progressBar = progressBar;
    this.spnLeftLang = spnLeftLang;
    this.spnRightLang = spnRightLang;
    this.translateBtn = translateBtn;
    this.translatorBack = translatorBack;
  }

  @Override
  @NonNull
  public TranslationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.translation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every step assigns id before its lookup, so a break carries the id of the view that was
      // missing. This order decides which view the message names when several are absent.
      id = R.id.edtInput;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.imgSwap;
      ImageView imgSwap = ViewBindings.findChildViewById(rootView, id);
      if (imgSwap == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // findChildViewById's result is cast to the local's type. A view with a matching id but
      // another class fails with ClassCastException, not with the missing-view message.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spnLeftLang;
      Spinner spnLeftLang = ViewBindings.findChildViewById(rootView, id);
      if (spnLeftLang == null) {
        break missingId;
      }

      id = R.id.spnRightLang;
      Spinner spnRightLang = ViewBindings.findChildViewById(rootView, id);
      if (spnRightLang == null) {
        break missingId;
      }

      id = R.id.translateBtn;
      ImageView translateBtn = ViewBindings.findChildViewById(rootView, id);
      if (translateBtn == null) {
        break missingId;
      }

      id = R.id.translatorBack;
      ImageView translatorBack = ViewBindings.findChildViewById(rootView, id);
      if (translatorBack == null) {
        break missingId;
      }

      // The root cast comes after every child is found. A root of another class therefore throws
      // ClassCastException only once all seven lookups have passed.
      return new TranslationLayoutBinding((TranslationLayout) rootView, edtInput, imgSwap,
          progressBar, spnLeftLang, spnRightLang, translateBtn, translatorBack);
    }
    // Reached only through a break. The message ends with the missing id's full resource name,
    // such as the package name followed by ":id/translateBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
