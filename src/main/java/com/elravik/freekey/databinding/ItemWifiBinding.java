/*
 * Binds the item_wifi layout: a LinearLayout root with one ImageView and two TextViews, all
 * required. The inflate overloads end in bind, which casts the root, finds the three children by
 * ID and throws a NullPointerException naming the first one that is absent.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ItemWifiBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout as rootView, because bind passes the cast root for both
     * fields.
     */
    @NonNull
    public final LinearLayout itemWifi;

    @NonNull
    public final TextView itemWifiButton;

    @NonNull
    public final ImageView itemWifiImg;

    @NonNull
    public final TextView itemWifiName;

    public ItemWifiBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            LinearLayout itemWifi,
            @NonNull
            TextView itemWifiButton,
            @NonNull
            ImageView itemWifiImg,
            @NonNull
            TextView itemWifiName
    ) {
        this.rootView = rootView;
        this.itemWifi = itemWifi;
        this.itemWifiButton = itemWifiButton;
        this.itemWifiImg = itemWifiImg;
        this.itemWifiName = itemWifiName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach set to false makes inflate return this item's root instead of the parent, while
        // the parent still provides its layout parameters. If attachToParent is true, addView then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiBinding bind(@NonNull View rootView) {
        LinearLayout itemWifi = (LinearLayout) rootView;
        int id;
        // A break leaves id holding the lookup that failed. For example, if item_wifi_button is
        // found and item_wifi_img is missing, the error names item_wifi_img and item_wifi_name is
        // never searched.
        missingId: {
            id = R.id.item_wifi_button;
            TextView itemWifiButton = ViewBindings.findChildViewById(rootView, id);
            if (itemWifiButton == null) {
                break missingId;
            }

            id = R.id.item_wifi_img;
            ImageView itemWifiImg = ViewBindings.findChildViewById(rootView, id);
            if (itemWifiImg == null) {
                break missingId;
            }

            id = R.id.item_wifi_name;
            TextView itemWifiName = ViewBindings.findChildViewById(rootView, id);
            if (itemWifiName == null) {
                break missingId;
            }

            return new ItemWifiBinding((LinearLayout) rootView, itemWifi, itemWifiButton,
                    itemWifiImg, itemWifiName);
        }
        // Converts the failed ID into its resource name, so the message shows which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
