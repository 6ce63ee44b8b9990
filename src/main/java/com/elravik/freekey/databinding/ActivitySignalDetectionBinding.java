/*
 * Binds the activity_signal_detection layout. It has a LinearLayout root that holds a Lottie
 * animation view, a frame container, a CommonHeaderView and two text views. The inflate overloads
 * build the tree and pass its root to bind. bind finds the five children by id in a fixed order
 * and builds the binding only when every one is present. Otherwise it throws, naming the first
 * missing id. The root view has no second field here; only rootView refers to it.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;
import com.elravik.freekey.ui.widget.CommonHeaderView;

public final class ActivitySignalDetectionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView lottieCoolingScan;

    @NonNull
    public final FrameLayout signalContainerNet;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView txtProgress;

    @NonNull
    public final TextView txtStatus;

    /**
     * Stores the views as given without checks. bind is the path that makes sure they exist and
     * come from one tree.
     */
    public ActivitySignalDetectionBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView lottieCoolingScan,
            @NonNull FrameLayout signalContainerNet, @NonNull CommonHeaderView toolBar,
            @NonNull TextView txtProgress, @NonNull TextView txtStatus) {
        this.rootView = rootView;
        this.lottieCoolingScan = lottieCoolingScan;
        this.signalContainerNet = signalContainerNet;
        this.toolBar = toolBar;
        this.txtProgress = txtProgress;
        this.txtStatus = txtStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done by hand below, and a null
        // parent with attachToParent true cannot be attached.
        View root = inflater.inflate(R.layout.activity_signal_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignalDetectionBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so after a break it names the view that was missing. For
        // example, if tool_bar is absent, the lookups stop there and the message names tool_bar
        // even when later views are also absent.
        int id;
        missingId: {
            id = R.id.lottie_cooling_scan;
            // findChildViewById looks only below the root and returns null for an id it cannot
            // find. A found view of the wrong class fails the implied cast with ClassCastException
            // instead.
            LottieAnimationView lottieCoolingScan = ViewBindings.findChildViewById(rootView, id);
            if (lottieCoolingScan == null) {
                break missingId;
            }

            id = R.id.signal_container_net;
            FrameLayout signalContainerNet = ViewBindings.findChildViewById(rootView, id);
            if (signalContainerNet == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.txt_progress;
            TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
            if (txtProgress == null) {
                break missingId;
            }

            id = R.id.txt_status;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. A root that is not a LinearLayout
            // fails this cast only at this point.
            return new ActivitySignalDetectionBinding((LinearLayout) rootView, lottieCoolingScan,
                    signalContainerNet, toolBar, txtProgress, txtStatus);
        }
        // The message carries the full resource name, for example
        // "com.elravik.freekey:id/txt_status".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
