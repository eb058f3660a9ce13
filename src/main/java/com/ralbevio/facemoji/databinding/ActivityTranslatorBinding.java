/*
 * Gives typed access to the views of the activity_translator layout. These include its cards, text
 * fields, icons, a native-ad container and an included loading layout. The inflate overloads
 * produce the layout and hand its root to bind. bind resolves each required child by ID in a fixed
 * order and builds the instance through the private constructor. The included layout is found as a
 * plain view and wrapped by its own binding class, so callers reach its children through
 * includeShimmer. If any lookup fails, bind throws naming that ID, so a returned instance never
 * has a null field.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityTranslatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnTranslate;

  @NonNull
  public final CardView cvInputLng;

  @NonNull
  public final CardView cvInputText;

  @NonNull
  public final CardView cvLanguages;

  @NonNull
  public final CardView cvOutputLng;

  @NonNull
  public final CardView cvOutputText;

  @NonNull
  public final ImageView d;

  @NonNull
  public final ImageView dr;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final FrameLayout flNative;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through it, for example through includeShimmer.getRoot().
   */
  @NonNull
  public final NativeAd11LoadingBinding includeShimmer;

  @NonNull
  public final ImageView ivCopyOutput;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final ImageView ivSpeakOutput;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvInputLangCard;

  @NonNull
  public final TextView tvInputLng;

  @NonNull
  public final TextView tvOutputLangCard;

  @NonNull
  public final TextView tvOutputLng;

  @NonNull
  public final TextView tvOutputText;

  /**
   * Private, so the only way to get an instance is through bind, after every one of these
   * arguments has been null-checked.
   */
  private ActivityTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView btnTranslate, @NonNull CardView cvInputLng,
      @NonNull CardView cvInputText, @NonNull CardView cvLanguages, @NonNull CardView cvOutputLng,
      @NonNull CardView cvOutputText, @NonNull ImageView d, @NonNull ImageView dr,
      @NonNull EditText etInputText, @NonNull FrameLayout flNative,
      @NonNull NativeAd11LoadingBinding includeShimmer, @NonNull ImageView ivCopyOutput,
      @NonNull ImageView ivMic, @NonNull ImageView ivShare, @NonNull ImageView ivSpeak,
      @NonNull ImageView ivSpeakOutput, @NonNull ImageView ivSwap, @NonNull TextView textView10,
      @NonNull ConstraintLayout topLayout, @NonNull TextView tvClear,
      @NonNull TextView tvInputLangCard, @NonNull TextView tvInputLng,
      @NonNull TextView tvOutputLangCard, @NonNull TextView tvOutputLng,
      @NonNull TextView tvOutputText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnTranslate = btnTranslate;
    this.cvInputLng = cvInputLng;
    this.cvInputText = cvInputText;
    this.cvLanguages = cvLanguages;
    this.cvOutputLng = cvOutputLng;
    this.cvOutputText = cvOutputText;
    this.d = d;
    this.dr = dr;
    this.etInputText = etInputText;
    this.flNative = flNative;
    this.includeShimmer = includeShimmer;
    this.ivCopyOutput = ivCopyOutput;
    this.ivMic = ivMic;
    this.ivShare = ivShare;
    this.ivSpeak = ivSpeak;
    this.ivSpeakOutput = ivSpeakOutput;
    this.ivSwap = ivSwap;
    this.textView10 = textView10;
    this.topLayout = topLayout;
    this.tvClear = tvClear;
    this.tvInputLangCard = tvInputLangCard;
    this.tvInputLng = tvInputLng;
    this.tvOutputLangCard = tvOutputLangCard;
    this.tvOutputLng = tvOutputLng;
    this.tvOutputText = tvOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates with no parent and no attachment, leaving the root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root and not the parent. That root is
    // what bind must cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_translator, parent, false);
    // This path calls addView on parent unconditionally, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslatorBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // id is reassigned before every lookup, so at a break it holds the first ID that was not
    // found. If cv_languages is absent, backBtn, btn_translate, cv_inputLng and cv_input_text
    // resolve, id is left at R.id.cv_languages, and the remaining nineteen lookups are skipped.
    // With several views missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_translate;
      TextView btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.cv_inputLng;
      CardView cvInputLng = ViewBindings.findChildViewById(rootView, id);
      if (cvInputLng == null) {
        break missingId;
      }

      id = R.id.cv_input_text;
      CardView cvInputText = ViewBindings.findChildViewById(rootView, id);
      if (cvInputText == null) {
        break missingId;
      }

      id = R.id.cv_languages;
      CardView cvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (cvLanguages == null) {
        break missingId;
      }

      id = R.id.cv_outputLng;
      CardView cvOutputLng = ViewBindings.findChildViewById(rootView, id);
      if (cvOutputLng == null) {
        break missingId;
      }

      id = R.id.cv_output_text;
      CardView cvOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cvOutputText == null) {
        break missingId;
      }

      id = R.id.d;
      ImageView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.dr;
      ImageView dr = ViewBindings.findChildViewById(rootView, id);
      if (dr == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      EditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // The include is first found as a generic View, because its own binding, not this class,
      // knows the children inside it.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The wrapping happens only after the null check, so bind on the nested class always gets a
      // real view. Any failure in the nested bind comes from that class.
      NativeAd11LoadingBinding binding_includeShimmer = NativeAd11LoadingBinding.bind(includeShimmer);

      id = R.id.iv_copy_output;
      ImageView ivCopyOutput = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyOutput == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.iv_speak_output;
      ImageView ivSpeakOutput = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakOutput == null) {
        break missingId;
      }

      id = R.id.iv_swap;
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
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

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_input_lang_card;
      TextView tvInputLangCard = ViewBindings.findChildViewById(rootView, id);
      if (tvInputLangCard == null) {
        break missingId;
      }

      id = R.id.tv_input_lng;
      TextView tvInputLng = ViewBindings.findChildViewById(rootView, id);
      if (tvInputLng == null) {
        break missingId;
      }

      id = R.id.tv_output_lang_card;
      TextView tvOutputLangCard = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputLangCard == null) {
        break missingId;
      }

      id = R.id.tv_output_lng;
      TextView tvOutputLng = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputLng == null) {
        break missingId;
      }

      id = R.id.tv_output_text;
      TextView tvOutputText = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputText == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost view is a ConstraintLayout. The nested binding is
      // passed in place of the raw include view.
      return new ActivityTranslatorBinding((ConstraintLayout) rootView, backBtn, btnTranslate,
          cvInputLng, cvInputText, cvLanguages, cvOutputLng, cvOutputText, d, dr, etInputText,
          flNative, binding_includeShimmer, ivCopyOutput, ivMic, ivShare, ivSpeak, ivSpeakOutput,
          ivSwap, textView10, topLayout, tvClear, tvInputLangCard, tvInputLng, tvOutputLangCard,
          tvOutputLng, tvOutputText);
    }
    // getResourceName supplies the readable package:type/entry name of the missing ID for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
