/*
 * Exposes the fragment_full_screen tree through typed fields: a next-button group, an ad frame, a
 * text view and a nested binding for an included loading layout. inflate builds the tree and calls
 * bind, and bind can also be called on an existing tree. bind resolves the ids one by one and
 * throws on the first one missing. The private constructor ensures that every instance has all
 * fields filled.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class FragmentFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by the cl_next id. It is separate from the root, which is
   * returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clNext;

  @NonNull
  public final CardView cvNext;

  @NonNull
  public final FrameLayout flAdNatives;

  /**
   * A nested NativeFullLayoutLoadingBinding wrapping the view included under includeShimmer.
   * Callers go through it to reach that layout's views.
   */
  @NonNull
  public final NativeFullLayoutLoadingBinding includeShimmer;

  @NonNull
  public final TextView textView7;

  private FragmentFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNext, @NonNull CardView cvNext,
      @NonNull FrameLayout flAdNatives, @NonNull NativeFullLayoutLoadingBinding includeShimmer,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.clNext = clNext;
    this.cvNext = cvNext;
    this.flAdNatives = flAdNatives;
    this.includeShimmer = includeShimmer;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and attaching is left to addView when requested. A true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the exception below.
    int id;
    missingId: {
      id = R.id.cl_next;
      ConstraintLayout clNext = ViewBindings.findChildViewById(rootView, id);
      if (clNext == null) {
        break missingId;
      }

      id = R.id.cv_next;
      CardView cvNext = ViewBindings.findChildViewById(rootView, id);
      if (cvNext == null) {
        break missingId;
      }

      id = R.id.flAdNatives;
      FrameLayout flAdNatives = ViewBindings.findChildViewById(rootView, id);
      if (flAdNatives == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a found view.
      NativeFullLayoutLoadingBinding binding_includeShimmer = NativeFullLayoutLoadingBinding.bind(includeShimmer);

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast only now. A non-ConstraintLayout root gives ClassCastException after all
      // lookups pass.
      return new FragmentFullScreenBinding((ConstraintLayout) rootView, clNext, cvNext, flAdNatives,
          binding_includeShimmer, textView7);
    }
    // id still holds the failed lookup. A missing cv_next, for example, yields a message ending
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
