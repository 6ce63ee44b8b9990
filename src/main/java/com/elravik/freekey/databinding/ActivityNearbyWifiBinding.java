/*
 * Binds the views of the activity_nearby_wifi layout: a LinearLayout root, a back image, a header,
 * a permission area with its button text, and a RecyclerView. The inflate overloads create the
 * tree and pass its root to bind. bind looks up each id in a fixed order and either returns a
 * binding holding all five children or throws for the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ActivityNearbyWifiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView nearbyWifiBack;

  @NonNull
  public final LinearLayout nearbyWifiHeader;

  @NonNull
  public final LinearLayout nearbyWifiPermission;

  @NonNull
  public final TextView nearbyWifiPermissionButton;

  @NonNull
  public final RecyclerView nearbyWifiRecycle;

  /**
   * Only copies the references; the binding keeps no other state.
   */
  public ActivityNearbyWifiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nearbyWifiBack, @NonNull LinearLayout nearbyWifiHeader,
      @NonNull LinearLayout nearbyWifiPermission, @NonNull TextView nearbyWifiPermissionButton,
      @NonNull RecyclerView nearbyWifiRecycle) {
    this.rootView = rootView;
    this.nearbyWifiBack = nearbyWifiBack;
    this.nearbyWifiHeader = nearbyWifiHeader;
    this.nearbyWifiPermission = nearbyWifiPermission;
    this.nearbyWifiPermissionButton = nearbyWifiPermissionButton;
    this.nearbyWifiRecycle = nearbyWifiRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the returned root is always the layout's
    // LinearLayout. Attaching happens by hand, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nearby_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyWifiBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup jumps past the return. At that point id holds the id that was
    // not found, because id is assigned before each lookup.
    missingId: {
      id = R.id.nearby_wifi_back;
      ImageView nearbyWifiBack = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiBack == null) {
        break missingId;
      }

      id = R.id.nearby_wifi_header;
      LinearLayout nearbyWifiHeader = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiHeader == null) {
        break missingId;
      }

      id = R.id.nearby_wifi_permission;
      LinearLayout nearbyWifiPermission = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiPermission == null) {
        break missingId;
      }

      id = R.id.nearby_wifi_permission_button;
      TextView nearbyWifiPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiPermissionButton == null) {
        break missingId;
      }

      id = R.id.nearby_wifi_recycle;
      // The RecyclerView is the last id checked. If both it and nearby_wifi_back are missing, only
      // nearby_wifi_back is reported.
      RecyclerView nearbyWifiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyWifiRecycle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view exception.
      return new ActivityNearbyWifiBinding((LinearLayout) rootView, nearbyWifiBack,
          nearbyWifiHeader, nearbyWifiPermission, nearbyWifiPermissionButton, nearbyWifiRecycle);
    }
    // Builds the message from the resource name of the first missing id, for example one ending in
    // id/nearby_wifi_permission_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
