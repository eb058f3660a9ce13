/*
 * Gives typed access to the views of the activity_test_keyboard layout. The inflate overloads
 * inflate that layout and hand its root to bind, which looks up the five required children by ID.
 * bind either returns a fully populated instance or throws naming the first child it could not
 * find. The root itself is kept privately and is exposed only through getRoot.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ActivityTestKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView cvOutputText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final EditText tvOutputText;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityTestKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull CardView cvOutputText, @NonNull TextView textView10,
      @NonNull ConstraintLayout topLayout, @NonNull EditText tvOutputText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cvOutputText = cvOutputText;
    this.textView10 = textView10;
    this.topLayout = topLayout;
    this.tvOutputText = tvOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root carries only the layout params
    // declared in the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, and not the parent, is what bind
    // receives. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_test_keyboard, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestKeyboardBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // Lookups run in field order, and each one first stores its ID in id. If tv_output_text is the
    // only absent view, the first four succeed, the break leaves id at R.id.tv_output_text, and
    // that name appears in the exception.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cv_output_text;
      CardView cvOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cvOutputText == null) {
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

      id = R.id.tv_output_text;
      EditText tvOutputText = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputText == null) {
        break missingId;
      }

      // Assumes the outermost view of the layout is a ConstraintLayout; any other type makes this
      // cast fail.
      return new ActivityTestKeyboardBinding((ConstraintLayout) rootView, backBtn, cvOutputText,
          textView10, topLayout, tvOutputText);
    }
    // The resource name, rather than the raw integer, is put into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
