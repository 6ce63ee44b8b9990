/*
 * Binds the user screen layout, whose root is a LinearLayout, to typed fields for its text views,
 * images and row containers. An inflate method or a direct call to bind produces an instance, and
 * bind looks up all nine children by ID in a fixed order before constructing it. If any lookup
 * fails, construction stops with a NullPointerException naming the first missing ID, so every
 * field of a returned instance is non-null.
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

public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final ImageView userBack;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  @NonNull
  public final LinearLayout userTop;

  /**
   * Assigns the ten references without checks; bind is the path that ensures they come from one
   * inflated tree.
   */
  public ActivityUserBinding(@NonNull LinearLayout rootView, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull ImageView userBack, @NonNull LinearLayout userDoLin,
      @NonNull LinearLayout userFk, @NonNull ImageView userIvPhoto,
      @NonNull LinearLayout userPrivacy, @NonNull LinearLayout userProtocol,
      @NonNull LinearLayout userTop) {
    this.rootView = rootView;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userBack = userBack;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
    this.userTop = userTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, which means a true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path after this block with id set to the ID that failed;
    // the return inside is reached only when all nine lookups succeed.
    missingId: {
      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_back;
      // The type comes from the assignment target, so a view of another class under this ID throws
      // ClassCastException rather than breaking out.
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      id = R.id.user_top;
      LinearLayout userTop = ViewBindings.findChildViewById(rootView, id);
      if (userTop == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout;
      // it runs only after every child was found.
      return new ActivityUserBinding((LinearLayout) rootView, myTvDjNumber, myTvVersion, userBack,
          userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol, userTop);
    }
    // For example, if user_privacy is absent, id still holds R.id.user_privacy and the message
    // ends with its name as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
