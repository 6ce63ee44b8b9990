/*
 * Binds the item_check_detail layout: it either inflates the layout or takes a root that is
 * already inflated, finds four required child views by ID, and keeps them with the root in final
 * fields. Both inflate overloads end in bind, and bind can also be called directly on an existing
 * view. bind throws a NullPointerException naming the first ID it cannot find, so a binding it
 * returns never has a null field.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ItemCheckDetailBinding implements ViewBinding {

    /**
     * The inflated root. itemCheckDetail holds this same LinearLayout object, because bind passes
     * the root for both fields.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemCheckDetail;

    @NonNull
    public final ImageView itemCheckDetailImg1;

    @NonNull
    public final ImageView itemCheckDetailImg2;

    @NonNull
    public final TextView itemCheckDetailIp;

    @NonNull
    public final FrameLayout resultContainerMine;

    public ItemCheckDetailBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            LinearLayout itemCheckDetail,
            @NonNull
            ImageView itemCheckDetailImg1,
            @NonNull
            ImageView itemCheckDetailImg2,
            @NonNull
            TextView itemCheckDetailIp,
            @NonNull
            FrameLayout resultContainerMine
    ) {
        this.rootView = rootView;
        this.itemCheckDetail = itemCheckDetail;
        this.itemCheckDetailImg1 = itemCheckDetailImg1;
        this.itemCheckDetailImg2 = itemCheckDetailImg2;
        this.itemCheckDetailIp = itemCheckDetailIp;
        this.resultContainerMine = resultContainerMine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new root rather than the parent, while
        // the parent still supplies layout parameters. When attachToParent is true the parent must
        // be non-null, or addView throws.
        View root = inflater.inflate(R.layout.item_check_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckDetailBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than with a missing-ID error.
        LinearLayout itemCheckDetail = (LinearLayout) rootView;
        int id;
        // Each step stores its ID in id before the lookup, so a break leaves id naming the view
        // that was not found. For example, if img1 exists but img2 does not, the message names
        // item_check_detail_img2 and the later lookups never run.
        missingId: {
            id = R.id.item_check_detail_img1;
            ImageView itemCheckDetailImg1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCheckDetailImg1 == null) {
                break missingId;
            }

            id = R.id.item_check_detail_img2;
            ImageView itemCheckDetailImg2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCheckDetailImg2 == null) {
                break missingId;
            }

            id = R.id.item_check_detail_ip;
            TextView itemCheckDetailIp = ViewBindings.findChildViewById(rootView, id);
            if (itemCheckDetailIp == null) {
                break missingId;
            }

            id = R.id.result_container_mine;
            FrameLayout resultContainerMine = ViewBindings.findChildViewById(rootView, id);
            if (resultContainerMine == null) {
                break missingId;
            }

            return new ItemCheckDetailBinding((LinearLayout) rootView, itemCheckDetail,
                    itemCheckDetailImg1, itemCheckDetailImg2, itemCheckDetailIp, resultContainerMine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
