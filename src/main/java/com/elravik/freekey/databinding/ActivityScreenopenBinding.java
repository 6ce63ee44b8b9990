/*
 * Binds the activity_screenopen layout, whose only named view is its root RelativeLayout. bind
 * therefore does no child lookups: it checks for null, casts the root, and stores it in both
 * fields. The inflate overloads build the tree and pass its root to bind.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravik.freekey.R;

public final class ActivityScreenopenBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout screenAllRl;

    public ActivityScreenopenBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout screenAllRl) {
        this.rootView = rootView;
        this.screenAllRl = screenAllRl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. The view is attached on the next lines
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_screenopen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScreenopenBinding bind(@NonNull View rootView) {
        // A null root would get through the cast without error and produce a binding whose fields
        // are null. This check stops that with a NullPointerException whose message is "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // screenAllRl and rootView end up as the same object. A root of any other class raises
        // ClassCastException.
        RelativeLayout screenAllRl = (RelativeLayout) rootView;
        return new ActivityScreenopenBinding((RelativeLayout) rootView, screenAllRl);
    }
}
