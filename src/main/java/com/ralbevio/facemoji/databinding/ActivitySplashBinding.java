/*
 * Binds the views of the activity_splash layout to typed fields along the same inflate-then-bind
 * path. inflate creates the root without attaching it and can add it to the parent afterwards,
 * then bind looks up each child by id before building the binding. The view under shimer is
 * wrapped in a LoadingBannerAdBinding, so its contents are reached through that nested binding. A
 * missing id ends bind with a NullPointerException that names that id's resource.
 */
package com.ralbevio.facemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.facemoji.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout clBanner;

    public final FrameLayout flBanner;

    public final ImageView imageView;

    public final ProgressBar progressBar;

    /**
     * Nested binding built from the view with the shimer id, rather than that raw view.
     */
    public final LoadingBannerAdBinding shimer;

    public final TextView textView6;

    public final TextView tvContinue;

    private ActivitySplashBinding(ConstraintLayout rootView, ConstraintLayout clBanner,
                                  FrameLayout flBanner, ImageView imageView, ProgressBar progressBar,
                                  LoadingBannerAdBinding shimer, TextView textView6,
                                  TextView tvContinue) {
        this.rootView = rootView;
        this.clBanner = clBanner;
        this.flBanner = flBanner;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.shimer = shimer;
        this.textView6 = textView6;
        this.tvContinue = tvContinue;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // attachToParent takes effect only through the addView call below, so parent must be
        // non-null whenever it is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // break leaves id set to the first lookup that returned null, and the code after the block
        // turns it into a resource name for the message.
        missingId:
        {
            id = R.id.cl_banner;
            ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
            if (clBanner == null) {
                break missingId;
            }

            id = R.id.fl_banner;
            FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
            if (flBanner == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.shimer;
            View shimer = ViewBindings.findChildViewById(rootView, id);
            if (shimer == null) {
                break missingId;
            }
            // Any exception from the included layout's bind surfaces before textView6 and
            // tvContinue are checked.
            LoadingBannerAdBinding binding_shimer = LoadingBannerAdBinding.bind(shimer);

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after all seven lookups succeed, so
            // a root of another class passes every lookup and then throws ClassCastException.
            return new ActivitySplashBinding((ConstraintLayout) rootView, clBanner, flBanner,
                    imageView, progressBar, binding_shimer, textView6, tvContinue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
