/*
 * Binds the dialog_update_app layout to final, typed fields so callers reach its buttons, image
 * and texts directly. Both inflate overloads build the tree and then defer to bind, which callers
 * may also use on a tree inflated elsewhere. bind checks each required child in turn, cv_no
 * through tv_yes, and aborts with the id of the first one it cannot find. Because the constructor
 * is private, a non-null field set is guaranteed for every instance that exists.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvNo;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final ImageView ivImg;

  /**
   * Not a child lookup: bind stores the root view here, so this and getRoot() return one object.
   */
  @NonNull
  public final ConstraintLayout selectSimHolder;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle sits between tvNo and tvYes in bind's lookup order. A layout lacking both tv_title and
   * tv_yes therefore reports tv_title.
   */
  @NonNull
  public final TextView tvYes;

  private DialogUpdateAppBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvNo,
      @NonNull CardView cvYes, @NonNull ImageView ivImg,
      @NonNull ConstraintLayout selectSimHolder, @NonNull TextView tvMessage,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.cvNo = cvNo;
    this.cvYes = cvYes;
    this.ivImg = ivImg;
    this.selectSimHolder = selectSimHolder;
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attachToParent decides separately whether to
    // add the root. Passing true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the exception below.
    int id;
    missingId: {
      id = R.id.cv_no;
      CardView cvNo = ViewBindings.findChildViewById(rootView, id);
      if (cvNo == null) {
        break missingId;
      }

      id = R.id.cv_yes;
      CardView cvYes = ViewBindings.findChildViewById(rootView, id);
      if (cvYes == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root is cast at this point, mid-search. A non-ConstraintLayout root fails here with
      // ClassCastException before tv_message and the later ids are checked.
      ConstraintLayout selectSimHolder = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new DialogUpdateAppBinding((ConstraintLayout) rootView, cvNo, cvYes, ivImg,
          selectSimHolder, tvMessage, tvNo, tvTitle, tvYes);
    }
    // Runs only after a break, so id is the lookup that failed. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
