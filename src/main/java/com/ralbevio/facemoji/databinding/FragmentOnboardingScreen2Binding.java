/*
 * Binds the fragment_onboarding_screen2 tree to typed fields: an ad frame, a nested binding for
 * the view included as includeShimmer2, an image view and two text views. Either inflate overload
 * inflates the tree and then calls bind, and bind also accepts a tree inflated elsewhere. bind
 * checks each id in a fixed order and throws on the first one absent. Instances exist only through
 * bind, via the private constructor, with every field final and non-null.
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

public final class FragmentOnboardingScreen2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  /**
   * A NativeAd11LoadingBinding built over the view included as includeShimmer2. The included
   * layout's views are accessed through it.
   */
  @NonNull
  public final NativeAd11LoadingBinding includeShimmer2;

  /**
   * The ImageView stored under the lav_actionBar id.
   */
  @NonNull
  public final ImageView lavActionBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  private FragmentOnboardingScreen2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull NativeAd11LoadingBinding includeShimmer2,
      @NonNull ImageView lavActionBar, @NonNull TextView textView3,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.includeShimmer2 = includeShimmer2;
    this.lavActionBar = lavActionBar;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches. Attaching happens only through addView below, and it
    // throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_onboarding_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScreen2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the exception below.
    int id;
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer2;
      View includeShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer2 == null) {
        break missingId;
      }
      // Reached only when the include was found, so the nested bind gets a non-null view.
      NativeAd11LoadingBinding binding_includeShimmer2 = NativeAd11LoadingBinding.bind(includeShimmer2);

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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last. A root of another type fails with
      // ClassCastException only after all lookups succeed.
      return new FragmentOnboardingScreen2Binding((ConstraintLayout) rootView, flAdNative,
          binding_includeShimmer2, lavActionBar, textView3, textView5);
    }
    // After a break, id names the failed lookup. A missing textView5, for example, ends the
    // message with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
