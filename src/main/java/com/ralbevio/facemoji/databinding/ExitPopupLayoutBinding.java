/*
 * Wraps the exit_popup_layout tree in typed fields: a cancel button, a card, text views, an ad
 * frame and a nested binding for an included loading layout. The inflate overloads create the tree
 * and call bind; bind can also take a tree that already exists. bind looks up each required id in
 * order and throws on the first one missing. The root is cast only when the binding is finally
 * constructed. The private constructor means instances exist only through bind, with every field
 * non-null and final.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ExitPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextView exitAppId;

  /**
   * Holds a nested NativeAd03LoadingBinding built from the included view, not the View itself. Its
   * views are reached through this object.
   */
  @NonNull
  public final NativeAd03LoadingBinding includeShimmerNative;

  /**
   * The FrameLayout found under the main_ads_native_exit id.
   */
  @NonNull
  public final FrameLayout mainAdsNativeExit;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4Body;

  private ExitPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull CardView cardView7, @NonNull TextView exitAppId,
      @NonNull NativeAd03LoadingBinding includeShimmerNative,
      @NonNull FrameLayout mainAdsNativeExit, @NonNull TextView textView4,
      @NonNull TextView textView4Body) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cardView7 = cardView7;
    this.exitAppId = exitAppId;
    this.includeShimmerNative = includeShimmerNative;
    this.mainAdsNativeExit = mainAdsNativeExit;
    this.textView4 = textView4;
    this.textView4Body = textView4Body;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches the view. Attaching happens only through addView when
    // attachToParent is true, and that path requires a non-null parent or it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.exit_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitPopupLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the exception below.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.exitAppId;
      TextView exitAppId = ViewBindings.findChildViewById(rootView, id);
      if (exitAppId == null) {
        break missingId;
      }

      id = R.id.includeShimmerNative;
      View includeShimmerNative = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmerNative == null) {
        break missingId;
      }
      // The null check above has to come first, because the included view is passed straight into
      // NativeAd03LoadingBinding.bind to build the nested binding.
      NativeAd03LoadingBinding binding_includeShimmerNative = NativeAd03LoadingBinding.bind(includeShimmerNative);

      id = R.id.main_ads_native_exit;
      FrameLayout mainAdsNativeExit = ViewBindings.findChildViewById(rootView, id);
      if (mainAdsNativeExit == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4_body;
      TextView textView4Body = ViewBindings.findChildViewById(rootView, id);
      if (textView4Body == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup succeeds. A root that is not a
      // ConstraintLayout raises ClassCastException only when no required view is missing.
      return new ExitPopupLayoutBinding((ConstraintLayout) rootView, cancel, cardView7, exitAppId,
          binding_includeShimmerNative, mainAdsNativeExit, textView4, textView4Body);
    }
    // Reached only by a break, with id left at the failed lookup. For example, a missing textView4
    // leaves R.id.textView4 in id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
