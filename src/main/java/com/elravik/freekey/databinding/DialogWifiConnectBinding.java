/*
 * Binds the dialog_wifi_connect layout's root and six required children to typed final fields,
 * among them a back image, several text views and a Lottie animation view. The inflate overloads
 * both end in bind, which resolves each child by ID in a fixed order. bind returns a complete
 * binding or throws on the first absent view. The instance keeps only these references, all set
 * once in the constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;

public final class DialogWifiConnectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dialogWifiConnectBack;

  @NonNull
  public final TextView dialogWifiConnectDo1;

  @NonNull
  public final TextView dialogWifiConnectDo2;

  @NonNull
  public final TextView dialogWifiConnectDo3;

  /**
   * Unlike the TextView fields dialogWifiConnectDo1 to dialogWifiConnectDo3, this Do4 entry is a
   * LottieAnimationView, so text setters do not apply to it and it takes animation calls instead.
   */
  @NonNull
  public final LottieAnimationView dialogWifiConnectDo4;

  @NonNull
  public final TextView dialogWifiConnectTitle;

  public DialogWifiConnectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogWifiConnectBack, @NonNull TextView dialogWifiConnectDo1,
      @NonNull TextView dialogWifiConnectDo2, @NonNull TextView dialogWifiConnectDo3,
      @NonNull LottieAnimationView dialogWifiConnectDo4,
      @NonNull TextView dialogWifiConnectTitle) {
    this.rootView = rootView;
    this.dialogWifiConnectBack = dialogWifiConnectBack;
    this.dialogWifiConnectDo1 = dialogWifiConnectDo1;
    this.dialogWifiConnectDo2 = dialogWifiConnectDo2;
    this.dialogWifiConnectDo3 = dialogWifiConnectDo3;
    this.dialogWifiConnectDo4 = dialogWifiConnectDo4;
    this.dialogWifiConnectTitle = dialogWifiConnectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller receives a detached root without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's root view itself is returned for bind.
    // Passing parent still lets the inflater derive layout parameters from it.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup writes its ID into id first, so after a break, id holds the view that was not
    // found. For example, if the back image and dialog_wifi_connect_do1 resolve but
    // dialog_wifi_connect_do2 is absent, the message names dialog_wifi_connect_do2.
    missingId: {
      id = R.id.dialog_wifi_connect_back;
      ImageView dialogWifiConnectBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectBack == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do1;
      TextView dialogWifiConnectDo1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo1 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do2;
      TextView dialogWifiConnectDo2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo2 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do3;
      TextView dialogWifiConnectDo3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo3 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_do4;
      LottieAnimationView dialogWifiConnectDo4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectDo4 == null) {
        break missingId;
      }

      id = R.id.dialog_wifi_connect_title;
      TextView dialogWifiConnectTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogWifiConnectTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new DialogWifiConnectBinding((LinearLayout) rootView, dialogWifiConnectBack,
          dialogWifiConnectDo1, dialogWifiConnectDo2, dialogWifiConnectDo3, dialogWifiConnectDo4,
          dialogWifiConnectTitle);
    }
    // Resolves the failing numeric ID to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
