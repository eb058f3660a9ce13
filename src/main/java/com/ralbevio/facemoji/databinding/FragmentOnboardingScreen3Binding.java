/*
 * Binds the fragment_onboarding_screen3 tree to typed fields: an ad frame, a nested binding for
 * the view included as includeShimmer3, an image view and two text views. The inflate overloads
 * build the tree and then hand it to bind, which can also be called on an existing tree. bind
 * checks the required ids one after another and throws on the first one missing. Instances come
 * only from bind, via the private constructor, so every field is set once and never null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class FragmentOnboardingScreen3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  /**
   * Holds the NativeAd11LoadingBinding wrapping the view included as includeShimmer3, not a plain
   * View.
   */
  @NonNull
  public final NativeAd11LoadingBinding includeShimmer3;

  /**
   * The ImageView under the lav_actionBar id.
   */
  @NonNull
  public final ImageView lavActionBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  private FragmentOnboardingScreen3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull NativeAd11LoadingBinding includeShimmer3,
      @NonNull ImageView lavActionBar, @NonNull TextView textView3,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.includeShimmer3 = includeShimmer3;
    this.lavActionBar = lavActionBar;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. Attaching is done by addView only when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_screen3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScreen3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the exception below.
    int id;
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer3;
      View includeShimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer3 == null) {
        break missingId;
      }
      // The nested bind runs right after the include's null check, so it never receives null.
      NativeAd11LoadingBinding binding_includeShimmer3 = NativeAd11LoadingBinding.bind(includeShimmer3);

      id = R.id.lav_actionBar;
      ImageView lavActionBar = ViewBindings.findChildViewById(rootView, id);
      if (lavActionBar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast only at construction. A root that is not a ConstraintLayout causes
      // ClassCastException after every lookup has passed.
      return new FragmentOnboardingScreen3Binding((ConstraintLayout) rootView, flAdNative,
          binding_includeShimmer3, lavActionBar, textView3, textView7);
    }
    // id is left at the lookup that broke out. A missing lav_actionBar, for example, ends the
    // message with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
