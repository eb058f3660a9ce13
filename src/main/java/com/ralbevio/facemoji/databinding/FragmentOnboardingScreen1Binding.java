/*
 * Binds the fragment_onboarding_screen1 tree to typed fields: an ad frame, a nested binding for
 * the view included as includeShimmer1, an image view and two text views. The inflate overloads
 * inflate the tree and then call bind, which callers may also use directly. bind looks up the ids
 * in order and throws on the first one absent, so an instance either has every field set or is
 * never created. The private constructor is reached only from bind.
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

public final class FragmentOnboardingScreen1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  /**
   * Stores the NativeAd11LoadingBinding built over the included view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final NativeAd11LoadingBinding includeShimmer1;

  /**
   * An ImageView found by the lav_actionBar id.
   */
  @NonNull
  public final ImageView lavActionBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private FragmentOnboardingScreen1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative, @NonNull NativeAd11LoadingBinding includeShimmer1,
      @NonNull ImageView lavActionBar, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.includeShimmer1 = includeShimmer1;
    this.lavActionBar = lavActionBar;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. When attachToParent is true the root is added by addView
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_screen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScreen1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the exception below.
    int id;
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.includeShimmer1;
      View includeShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer1 == null) {
        break missingId;
      }
      // The included view is wrapped immediately after its null check. The nested binding is
      // created before the remaining ids are checked.
      NativeAd11LoadingBinding binding_includeShimmer1 = NativeAd11LoadingBinding.bind(includeShimmer1);

      id = R.id.lav_actionBar;
      ImageView lavActionBar = ViewBindings.findChildViewById(rootView, id);
      if (lavActionBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast here, after all lookups. A non-ConstraintLayout root throws
      // ClassCastException only once every id has been found.
      return new FragmentOnboardingScreen1Binding((ConstraintLayout) rootView, flAdNative,
          binding_includeShimmer1, lavActionBar, textView2, textView3);
    }
    // id holds the lookup that failed. For example, a missing textView2 puts R.id.textView2 into
    // the message through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
