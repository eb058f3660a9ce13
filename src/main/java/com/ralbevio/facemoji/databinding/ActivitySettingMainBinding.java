/*
 * Binds the views of the activity_setting_main layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate methods end in bind. bind walks the expected child ids
 * in a fixed order and collects each view, then either passes them all to the private constructor
 * or throws at the first one that is absent. The included loading layout is stored as its own
 * NativeAd11LoadingBinding rather than as a raw view. Every field is final and set once in the
 * constructor, so the references a binding holds never change after it is built, and it keeps no
 * other state.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralbevio.facemoji.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivitySettingMainBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout because bind casts the root it receives to that
     * class; getRoot is its only accessor.
     */
    private final ConstraintLayout rootView;

    public final ImageView backBtn;

    public final ConstraintLayout clFontSetting;

    public final ConstraintLayout clKeyRing;

    public final ConstraintLayout clKeyVibrate;

    public final ConstraintLayout clKeyboardLanguages;

    public final ConstraintLayout clKeyboardPremium;

    public final ConstraintLayout clKeyboardSetting;

    public final ConstraintLayout clMoreApps;

    public final ConstraintLayout clPrivacyPolicy;

    public final ConstraintLayout clRateUs;

    public final ConstraintLayout clShareApp;

    public final FrameLayout flNative;

    public final TextView generalOtherPermission;

    /**
     * Not a raw view: bind finds the included layout's root by the includeShimmer id and wraps it
     * with NativeAd11LoadingBinding.bind, so that layout's children are reached through this
     * nested binding.
     */
    public final NativeAd11LoadingBinding includeShimmer;

    public final ImageView ivFontSetting;

    public final ImageView ivKeyRing;

    public final ImageView ivKeyVibrate;

    /**
     * Typed as CardView, not ImageView, despite its prefix; code that treats it as an ImageView
     * fails with a ClassCastException at run time.
     */
    public final CardView ivLanguages;

    public final ImageView ivMoreApps;

    public final ImageView ivNextFontSetting;

    /**
     * A SwitchCompat rather than an ImageView, so callers can read or set its checked state; the
     * vibrate counterpart below is a SwitchMaterial instead.
     */
    public final SwitchCompat ivNextKeyRing;

    /**
     * SwitchMaterial extends SwitchCompat, so code written against SwitchCompat can handle both
     * this toggle and the one above.
     */
    public final SwitchMaterial ivNextKeyVibrate;

    public final ImageView ivNextLanguages;

    public final ImageView ivNextMoreApps;

    public final ImageView ivNextPremium;

    public final ImageView ivNextPrivacyPolicy;

    public final ImageView ivNextRateUs;

    public final ImageView ivNextSetting;

    public final ImageView ivNextShareApp;

    public final ImageView ivPremium;

    public final ImageView ivPrivacyPolicy;

    public final ImageView ivRateUs;

    public final ImageView ivSetting;

    public final ImageView ivShareApp;

    public final TextView otherPermission;

    public final TextView textView10;

    public final ConstraintLayout topLayout;

    public final TextView tvFontSetting;

    public final TextView tvKeyRing;

    public final TextView tvKeyVibrate;

    public final TextView tvLanguages;

    public final TextView tvMoreApps;

    public final TextView tvPremium;

    public final TextView tvPrivacyPolicy;

    public final TextView tvRateUs;

    public final TextView tvSetting;

    public final TextView tvShareApp;

    /**
     * Private so that only bind can build an instance, and only after every argument has been
     * found non-null. The parameter order must match the argument list in bind's return statement
     * exactly: many parameters share a type, so a swapped pair would still compile but would wire
     * the wrong view to a field.
     */
    private ActivitySettingMainBinding(ConstraintLayout rootView, ImageView backBtn,
                                       ConstraintLayout clFontSetting, ConstraintLayout clKeyRing,
                                       ConstraintLayout clKeyVibrate,
                                       ConstraintLayout clKeyboardLanguages,
                                       ConstraintLayout clKeyboardPremium,
                                       ConstraintLayout clKeyboardSetting,
                                       ConstraintLayout clMoreApps,
                                       ConstraintLayout clPrivacyPolicy, ConstraintLayout clRateUs,
                                       ConstraintLayout clShareApp, FrameLayout flNative,
                                       TextView generalOtherPermission,
                                       NativeAd11LoadingBinding includeShimmer,
                                       ImageView ivFontSetting, ImageView ivKeyRing,
                                       ImageView ivKeyVibrate, CardView ivLanguages,
                                       ImageView ivMoreApps, ImageView ivNextFontSetting,
                                       SwitchCompat ivNextKeyRing, SwitchMaterial ivNextKeyVibrate,
                                       ImageView ivNextLanguages, ImageView ivNextMoreApps,
                                       ImageView ivNextPremium, ImageView ivNextPrivacyPolicy,
                                       ImageView ivNextRateUs, ImageView ivNextSetting,
                                       ImageView ivNextShareApp, ImageView ivPremium,
                                       ImageView ivPrivacyPolicy, ImageView ivRateUs,
                                       ImageView ivSetting, ImageView ivShareApp,
                                       TextView otherPermission, TextView textView10,
                                       ConstraintLayout topLayout, TextView tvFontSetting,
                                       TextView tvKeyRing, TextView tvKeyVibrate,
                                       TextView tvLanguages, TextView tvMoreApps,
                                       TextView tvPremium, TextView tvPrivacyPolicy,
                                       TextView tvRateUs, TextView tvSetting, TextView tvShareApp) {
        // Plain copies with no checks; the guarantee that no field is null comes entirely from
        // bind.
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.clFontSetting = clFontSetting;
        this.clKeyRing = clKeyRing;
        this.clKeyVibrate = clKeyVibrate;
        this.clKeyboardLanguages = clKeyboardLanguages;
        this.clKeyboardPremium = clKeyboardPremium;
        this.clKeyboardSetting = clKeyboardSetting;
        this.clMoreApps = clMoreApps;
        this.clPrivacyPolicy = clPrivacyPolicy;
        this.clRateUs = clRateUs;
        this.clShareApp = clShareApp;
        this.flNative = flNative;
        this.generalOtherPermission = generalOtherPermission;
        this.includeShimmer = includeShimmer;
        this.ivFontSetting = ivFontSetting;
        this.ivKeyRing = ivKeyRing;
        this.ivKeyVibrate = ivKeyVibrate;
        this.ivLanguages = ivLanguages;
        this.ivMoreApps = ivMoreApps;
        this.ivNextFontSetting = ivNextFontSetting;
        this.ivNextKeyRing = ivNextKeyRing;
        this.ivNextKeyVibrate = ivNextKeyVibrate;
        this.ivNextLanguages = ivNextLanguages;
        this.ivNextMoreApps = ivNextMoreApps;
        this.ivNextPremium = ivNextPremium;
        this.ivNextPrivacyPolicy = ivNextPrivacyPolicy;
        this.ivNextRateUs = ivNextRateUs;
        this.ivNextSetting = ivNextSetting;
        this.ivNextShareApp = ivNextShareApp;
        this.ivPremium = ivPremium;
        this.ivPrivacyPolicy = ivPrivacyPolicy;
        this.ivRateUs = ivRateUs;
        this.ivSetting = ivSetting;
        this.ivShareApp = ivShareApp;
        this.otherPermission = otherPermission;
        this.textView10 = textView10;
        this.topLayout = topLayout;
        this.tvFontSetting = tvFontSetting;
        this.tvKeyRing = tvKeyRing;
        this.tvKeyVibrate = tvKeyVibrate;
        this.tvLanguages = tvLanguages;
        this.tvMoreApps = tvMoreApps;
        this.tvPremium = tvPremium;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvRateUs = tvRateUs;
        this.tvSetting = tvSetting;
        this.tvShareApp = tvShareApp;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received, already cast to ConstraintLayout.
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout attributes from the XML are not resolved against any
     * container; use the three-argument form when a parent is known.
     */
    public static ActivitySettingMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Always passes false here, even when attachToParent is true, so the call returns the
        // layout's own root rather than the parent; the parent is still used to build matching
        // layout params for that root.
        View root = inflater.inflate(R.layout.activity_setting_main, parent, false);
        // Attaching is done by hand after inflation; parent must be non-null whenever
        // attachToParent is true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing, the exception is thrown
        // while root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts a root from any source, such as a view inflated elsewhere. It must hold every
     * required id, and the root itself must be a ConstraintLayout; that cast is applied only in
     * the return statement, after all lookups have passed.
     */
    public static ActivitySettingMainBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The labeled block lets one failure path serve every lookup: break skips the return, and
        // id still holds the id that was not found.
        missingId:
        {
            // Ids are checked in the same order as the fields are declared, and only the first
            // absent one is reported, so a layout missing several views shows them one run at a
            // time.
            id = R.id.backBtn;
            // findChildViewById searches beneath rootView and returns null when nothing matches.
            // Its result is assigned straight to the declared type, so a view of the wrong class
            // under this id throws ClassCastException instead of breaking out.
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                // Breaking here also skips every later lookup, and the views already found are
                // discarded with the locals.
                break missingId;
            }

            id = R.id.cl_font_setting;
            ConstraintLayout clFontSetting = ViewBindings.findChildViewById(rootView, id);
            if (clFontSetting == null) {
                break missingId;
            }

            id = R.id.cl_key_ring;
            ConstraintLayout clKeyRing = ViewBindings.findChildViewById(rootView, id);
            if (clKeyRing == null) {
                break missingId;
            }

            id = R.id.cl_key_vibrate;
            ConstraintLayout clKeyVibrate = ViewBindings.findChildViewById(rootView, id);
            if (clKeyVibrate == null) {
                break missingId;
            }

            id = R.id.cl_keyboard_languages;
            ConstraintLayout clKeyboardLanguages = ViewBindings.findChildViewById(rootView, id);
            if (clKeyboardLanguages == null) {
                break missingId;
            }

            id = R.id.cl_keyboard_premium;
            ConstraintLayout clKeyboardPremium = ViewBindings.findChildViewById(rootView, id);
            if (clKeyboardPremium == null) {
                break missingId;
            }

            id = R.id.cl_keyboard_setting;
            ConstraintLayout clKeyboardSetting = ViewBindings.findChildViewById(rootView, id);
            if (clKeyboardSetting == null) {
                break missingId;
            }

            id = R.id.cl_more_apps;
            ConstraintLayout clMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (clMoreApps == null) {
                break missingId;
            }

            id = R.id.cl_privacy_policy;
            ConstraintLayout clPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (clPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.cl_rate_us;
            ConstraintLayout clRateUs = ViewBindings.findChildViewById(rootView, id);
            if (clRateUs == null) {
                break missingId;
            }

            id = R.id.cl_share_app;
            ConstraintLayout clShareApp = ViewBindings.findChildViewById(rootView, id);
            if (clShareApp == null) {
                break missingId;
            }

            id = R.id.flNative;
            FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
            if (flNative == null) {
                break missingId;
            }

            id = R.id.general_other_permission;
            TextView generalOtherPermission = ViewBindings.findChildViewById(rootView, id);
            if (generalOtherPermission == null) {
                break missingId;
            }

            // Fetched as a plain View because only its presence is checked at this level; its
            // inner views are handled by the nested binding in the next step.
            id = R.id.includeShimmer;
            View includeShimmer = ViewBindings.findChildViewById(rootView, id);
            if (includeShimmer == null) {
                break missingId;
            }
            // The included layout's bind runs before the remaining outer lookups, so any exception
            // from that call surfaces ahead of a later missing outer id such as iv_font_setting.
            NativeAd11LoadingBinding binding_includeShimmer = NativeAd11LoadingBinding.bind(includeShimmer);

            id = R.id.iv_font_setting;
            ImageView ivFontSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivFontSetting == null) {
                break missingId;
            }

            id = R.id.iv_key_ring;
            ImageView ivKeyRing = ViewBindings.findChildViewById(rootView, id);
            if (ivKeyRing == null) {
                break missingId;
            }

            id = R.id.iv_key_vibrate;
            ImageView ivKeyVibrate = ViewBindings.findChildViewById(rootView, id);
            if (ivKeyVibrate == null) {
                break missingId;
            }

            id = R.id.iv_languages;
            CardView ivLanguages = ViewBindings.findChildViewById(rootView, id);
            if (ivLanguages == null) {
                break missingId;
            }

            id = R.id.iv_more_apps;
            ImageView ivMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreApps == null) {
                break missingId;
            }

            id = R.id.iv_next_font_setting;
            ImageView ivNextFontSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivNextFontSetting == null) {
                break missingId;
            }

            // Assigned to SwitchCompat, so the view under this id must be a SwitchCompat or a
            // subclass of it.
            id = R.id.iv_next_key_ring;
            SwitchCompat ivNextKeyRing = ViewBindings.findChildViewById(rootView, id);
            if (ivNextKeyRing == null) {
                break missingId;
            }

            // Assigned to SwitchMaterial, which is narrower than SwitchCompat; a plain
            // SwitchCompat under this id throws ClassCastException.
            id = R.id.iv_next_key_vibrate;
            SwitchMaterial ivNextKeyVibrate = ViewBindings.findChildViewById(rootView, id);
            if (ivNextKeyVibrate == null) {
                break missingId;
            }

            id = R.id.iv_next_languages;
            ImageView ivNextLanguages = ViewBindings.findChildViewById(rootView, id);
            if (ivNextLanguages == null) {
                break missingId;
            }

            id = R.id.iv_next_more_apps;
            ImageView ivNextMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (ivNextMoreApps == null) {
                break missingId;
            }

            id = R.id.iv_next_premium;
            ImageView ivNextPremium = ViewBindings.findChildViewById(rootView, id);
            if (ivNextPremium == null) {
                break missingId;
            }

            id = R.id.iv_next_privacy_policy;
            ImageView ivNextPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (ivNextPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.iv_next_rate_us;
            ImageView ivNextRateUs = ViewBindings.findChildViewById(rootView, id);
            if (ivNextRateUs == null) {
                break missingId;
            }

            id = R.id.iv_next_setting;
            ImageView ivNextSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivNextSetting == null) {
                break missingId;
            }

            id = R.id.iv_next_share_app;
            ImageView ivNextShareApp = ViewBindings.findChildViewById(rootView, id);
            if (ivNextShareApp == null) {
                break missingId;
            }

            id = R.id.iv_premium;
            ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
            if (ivPremium == null) {
                break missingId;
            }

            id = R.id.iv_privacy_policy;
            ImageView ivPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.iv_rate_us;
            ImageView ivRateUs = ViewBindings.findChildViewById(rootView, id);
            if (ivRateUs == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_share_app;
            ImageView ivShareApp = ViewBindings.findChildViewById(rootView, id);
            if (ivShareApp == null) {
                break missingId;
            }

            id = R.id.other_permission;
            TextView otherPermission = ViewBindings.findChildViewById(rootView, id);
            if (otherPermission == null) {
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

            id = R.id.tv_font_setting;
            TextView tvFontSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvFontSetting == null) {
                break missingId;
            }

            id = R.id.tv_key_ring;
            TextView tvKeyRing = ViewBindings.findChildViewById(rootView, id);
            if (tvKeyRing == null) {
                break missingId;
            }

            id = R.id.tv_key_vibrate;
            TextView tvKeyVibrate = ViewBindings.findChildViewById(rootView, id);
            if (tvKeyVibrate == null) {
                break missingId;
            }

            id = R.id.tv_languages;
            TextView tvLanguages = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguages == null) {
                break missingId;
            }

            id = R.id.tv_more_apps;
            TextView tvMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreApps == null) {
                break missingId;
            }

            id = R.id.tv_premium;
            TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
            if (tvPremium == null) {
                break missingId;
            }

            id = R.id.tv_privacy_policy;
            TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tv_rate_us;
            TextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (tvRateUs == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.tv_share_app;
            TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareApp == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the nested binding, not the raw included
            // view, is passed in the includeShimmer position.
            return new ActivitySettingMainBinding((ConstraintLayout) rootView, backBtn,
                    clFontSetting, clKeyRing, clKeyVibrate, clKeyboardLanguages, clKeyboardPremium,
                    clKeyboardSetting, clMoreApps, clPrivacyPolicy, clRateUs, clShareApp, flNative,
                    generalOtherPermission, binding_includeShimmer, ivFontSetting, ivKeyRing,
                    ivKeyVibrate, ivLanguages, ivMoreApps, ivNextFontSetting, ivNextKeyRing,
                    ivNextKeyVibrate, ivNextLanguages, ivNextMoreApps, ivNextPremium,
                    ivNextPrivacyPolicy, ivNextRateUs, ivNextSetting, ivNextShareApp, ivPremium,
                    ivPrivacyPolicy, ivRateUs, ivSetting, ivShareApp, otherPermission, textView10,
                    topLayout, tvFontSetting, tvKeyRing, tvKeyVibrate, tvLanguages, tvMoreApps,
                    tvPremium, tvPrivacyPolicy, tvRateUs, tvSetting, tvShareApp);
        }
        // Turns the numeric id into its full resource name so the message names the view; for
        // example, a missing backBtn gives a name of the form package:id/backBtn, which is
        // appended to the prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so the failure appears at bind time and names the view,
        // instead of appearing later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
