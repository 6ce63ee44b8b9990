/*
 * Binds the item_net_image layout, whose root is an ImageView and is also its only view.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravik.freekey.R;

public final class ItemNetImageBinding implements ViewBinding {

    @NonNull
    public final ImageView rootView;

    /**
     * Holds the same ImageView object as rootView. The layout has no children to look up, so both
     * fields point at the root.
     */
    @NonNull
    public final ImageView bannerImage;

    public ItemNetImageBinding(
            @NonNull
            ImageView rootView,
            @NonNull
            ImageView bannerImage
    ) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNetImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNetImageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so inflate returns the ImageView itself. addView attaches it afterwards
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_net_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNetImageBinding bind(@NonNull View rootView) {
        // This is the only check in bind, since there are no child IDs to look up. A null root is
        // reported as a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView bannerImage = (ImageView) rootView;

        return new ItemNetImageBinding((ImageView) rootView, bannerImage);
    }
}
