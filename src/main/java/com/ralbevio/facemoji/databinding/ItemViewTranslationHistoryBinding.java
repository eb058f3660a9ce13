/*
 * Holds typed references to the views of the item_view_translation_history layout, so callers can
 * reach each child without repeated lookups. A caller either inflates the layout through one of
 * the inflate overloads, which pass the new root to bind, or hands an already inflated root
 * straight to bind. bind looks up twenty required children in a fixed order and builds an instance
 * only when all of them are found. Otherwise it throws with the resource name of the first absent
 * ID. Every field is final, and the instance keeps no other state.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ItemViewTranslationHistoryBinding implements ViewBinding {
  /**
   * The inflated top-level view, reachable only through getRoot; it is typed as ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionDivider;

  @NonNull
  public final LinearLayout actionDivider0;

  @NonNull
  public final ConstraintLayout cl0;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView ivCopy0;

  @NonNull
  public final ImageView ivDelete0;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivDropUp;

  @NonNull
  public final ImageView ivInCountryFlag0;

  @NonNull
  public final ImageView ivOutCountryFlag0;

  @NonNull
  public final ImageView ivPlay0;

  @NonNull
  public final ImageView ivShare0;

  @NonNull
  public final TextView tvLngInput;

  @NonNull
  public final TextView tvLngInput0;

  @NonNull
  public final TextView tvLngOutput;

  @NonNull
  public final TextView tvLngOutput0;

  @NonNull
  public final TextView tvTextInput;

  @NonNull
  public final TextView tvTextInput0;

  @NonNull
  public final TextView tvTextOutput;

  @NonNull
  public final TextView tvTextOutput0;

  /**
   * Private, so instances come only from bind, which has already rejected every null child before
   * calling it.
   */
  private ItemViewTranslationHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionDivider, @NonNull LinearLayout actionDivider0,
      @NonNull ConstraintLayout cl0, @NonNull ConstraintLayout cl1,
      @NonNull ImageView ivCopy0, @NonNull ImageView ivDelete0, @NonNull ImageView ivDropDown,
      @NonNull ImageView ivDropUp, @NonNull ImageView ivInCountryFlag0,
      @NonNull ImageView ivOutCountryFlag0, @NonNull ImageView ivPlay0, @NonNull ImageView ivShare0,
      @NonNull TextView tvLngInput, @NonNull TextView tvLngInput0, @NonNull TextView tvLngOutput,
      @NonNull TextView tvLngOutput0, @NonNull TextView tvTextInput,
      @NonNull TextView tvTextInput0, @NonNull TextView tvTextOutput,
      @NonNull TextView tvTextOutput0) {
    this.rootView = rootView;
    this.actionDivider = actionDivider;
    this.actionDivider0 = actionDivider0;
    this.cl0 = cl0;
    this.cl1 = cl1;
    this.ivCopy0 = ivCopy0;
    this.ivDelete0 = ivDelete0;
    this.ivDropDown = ivDropDown;
    this.ivDropUp = ivDropUp;
    this.ivInCountryFlag0 = ivInCountryFlag0;
    this.ivOutCountryFlag0 = ivOutCountryFlag0;
    this.ivPlay0 = ivPlay0;
    this.ivShare0 = ivShare0;
    this.tvLngInput = tvLngInput;
    this.tvLngInput0 = tvLngInput0;
    this.tvLngOutput = tvLngOutput;
    this.tvLngOutput0 = tvLngOutput0;
    this.tvTextInput = tvTextInput;
    this.tvTextInput0 = tvTextInput0;
    this.tvTextOutput = tvTextOutput;
    this.tvTextOutput0 = tvTextOutput0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was handed to bind, so changes made through it affect
    // the live hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemViewTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any
    // container; use the three-argument form when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout parameters suited to that container. Attaching through the
    // explicit addView below keeps the inflated view, not the parent, as the root that bind
    // receives.
    View root = inflater.inflate(R.layout.item_view_translation_history, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so inflating and binding an existing view get the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ItemViewTranslationHistoryBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it still holds the
    // resource ID of the view that was not found.
    int id;
    // Any break skips the return and goes to the error path, so reaching the return means all
    // twenty lookups succeeded. Because lookups run in this order, only the first absent view is
    // reported. If both cl_1 and iv_play0 were absent, id would equal R.id.cl_1 at the break, and
    // the message would name cl_1.
    missingId: {
      id = R.id.action_divider;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when nothing matches. The assignment to a typed local casts the result, so a view with
      // this ID but a different class fails with ClassCastException.
      LinearLayout actionDivider = ViewBindings.findChildViewById(rootView, id);
      if (actionDivider == null) {
        break missingId;
      }

      id = R.id.action_divider0;
      LinearLayout actionDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (actionDivider0 == null) {
        break missingId;
      }

      id = R.id.cl_0;
      ConstraintLayout cl0 = ViewBindings.findChildViewById(rootView, id);
      if (cl0 == null) {
        break missingId;
      }

      id = R.id.cl_1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.iv_copy0;
      ImageView ivCopy0 = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy0 == null) {
        break missingId;
      }

      id = R.id.iv_delete0;
      ImageView ivDelete0 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete0 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.iv_drop_up;
      ImageView ivDropUp = ViewBindings.findChildViewById(rootView, id);
      if (ivDropUp == null) {
        break missingId;
      }

      id = R.id.iv_inCountryFlag0;
      ImageView ivInCountryFlag0 = ViewBindings.findChildViewById(rootView, id);
      if (ivInCountryFlag0 == null) {
        break missingId;
      }

      id = R.id.iv_outCountryFlag0;
      ImageView ivOutCountryFlag0 = ViewBindings.findChildViewById(rootView, id);
      if (ivOutCountryFlag0 == null) {
        break missingId;
      }

      id = R.id.iv_play0;
      ImageView ivPlay0 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay0 == null) {
        break missingId;
      }

      id = R.id.iv_share0;
      ImageView ivShare0 = ViewBindings.findChildViewById(rootView, id);
      if (ivShare0 == null) {
        break missingId;
      }

      id = R.id.tv_lngInput;
      TextView tvLngInput = ViewBindings.findChildViewById(rootView, id);
      if (tvLngInput == null) {
        break missingId;
      }

      id = R.id.tv_lngInput0;
      TextView tvLngInput0 = ViewBindings.findChildViewById(rootView, id);
      if (tvLngInput0 == null) {
        break missingId;
      }

      id = R.id.tv_lngOutput;
      TextView tvLngOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvLngOutput == null) {
        break missingId;
      }

      id = R.id.tv_lngOutput0;
      TextView tvLngOutput0 = ViewBindings.findChildViewById(rootView, id);
      if (tvLngOutput0 == null) {
        break missingId;
      }

      id = R.id.tv_textInput;
      TextView tvTextInput = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInput == null) {
        break missingId;
      }

      id = R.id.tv_textInput0;
      TextView tvTextInput0 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInput0 == null) {
        break missingId;
      }

      id = R.id.tv_textOutput;
      TextView tvTextOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOutput == null) {
        break missingId;
      }

      id = R.id.tv_textOutput0;
      TextView tvTextOutput0 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOutput0 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here even when every child was found.
      return new ItemViewTranslationHistoryBinding((ConstraintLayout) rootView, actionDivider,
          actionDivider0, cl0, cl1, ivCopy0, ivDelete0, ivDropDown, ivDropUp, ivInCountryFlag0,
          ivOutCountryFlag0, ivPlay0, ivShare0, tvLngInput, tvLngInput0, tvLngOutput, tvLngOutput0,
          tvTextInput, tvTextInput0, tvTextOutput, tvTextOutput0);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's name, so a layout that lacks one of these IDs fails
    // at bind time rather than on later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
