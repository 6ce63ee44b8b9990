/*
 * Binds the item_vip_head layout: a LinearLayout root with six required children, namely a
 * RelativeLayout, four TextViews and an ImageView. The inflate overloads inflate the layout and
 * pass its root to bind, which finds each child by ID and keeps them with the root in final
 * fields. A missing child makes bind throw a NullPointerException naming it. Unlike the
 * item_check_detail and item_wifi bindings, this one does not store the root a second time under a
 * field of its own.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ItemVipHeadBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bannerRlOpen;

    @NonNull
    public final TextView bannerTvOpenDes;

    @NonNull
    public final TextView bannerTvOpenDesTip;

    @NonNull
    public final TextView bannerTvTitle;

    @NonNull
    public final TextView bannerTvTitle1;

    @NonNull
    public final ImageView imageView;

    public ItemVipHeadBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            RelativeLayout bannerRlOpen,
            @NonNull
            TextView bannerTvOpenDes,
            @NonNull
            TextView bannerTvOpenDesTip,
            @NonNull
            TextView bannerTvTitle,
            @NonNull
            TextView bannerTvTitle1,
            @NonNull
            ImageView imageView
    ) {
        this.rootView = rootView;
        this.bannerRlOpen = bannerRlOpen;
        this.bannerTvOpenDes = bannerTvOpenDes;
        this.bannerTvOpenDesTip = bannerTvOpenDesTip;
        this.bannerTvTitle = bannerTvTitle;
        this.bannerTvTitle1 = bannerTvTitle1;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipHeadBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach set to false makes inflate return the new root rather than the parent, with the
        // parent still used for layout parameters. Attaching is left to addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_vip_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipHeadBinding bind(@NonNull View rootView) {
        // No cast happens before the lookups. A root that is not a LinearLayout is therefore only
        // detected at the return statement, after all six children have been found.
        int id;
        // Each step saves its ID in id before the lookup, and the first null breaks out with id
        // still set. If banner_tv_title is missing, for example, the message names it, and
        // banner_tv_title1 and image_view are never looked up.
        missingId: {
            id = R.id.banner_rl_open;
            RelativeLayout bannerRlOpen = ViewBindings.findChildViewById(rootView, id);
            if (bannerRlOpen == null) {
                break missingId;
            }

            id = R.id.banner_tv_open_des;
            TextView bannerTvOpenDes = ViewBindings.findChildViewById(rootView, id);
            if (bannerTvOpenDes == null) {
                break missingId;
            }

            id = R.id.banner_tv_open_des_tip;
            TextView bannerTvOpenDesTip = ViewBindings.findChildViewById(rootView, id);
            if (bannerTvOpenDesTip == null) {
                break missingId;
            }

            id = R.id.banner_tv_title;
            TextView bannerTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (bannerTvTitle == null) {
                break missingId;
            }

            id = R.id.banner_tv_title1;
            TextView bannerTvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (bannerTvTitle1 == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ItemVipHeadBinding((LinearLayout) rootView, bannerRlOpen, bannerTvOpenDes,
                    bannerTvOpenDesTip, bannerTvTitle, bannerTvTitle1, imageView);
        }
        // Runs only after a break. The resource name of the ID left in id becomes part of the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
