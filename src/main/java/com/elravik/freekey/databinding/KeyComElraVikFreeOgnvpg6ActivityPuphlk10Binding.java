/*
 * Pairs the LinearLayout root of one layout with the TextView that layout must contain. The
 * inflate overloads produce the tree and pass its root to bind, which locates the TextView by ID
 * and returns both in a binding, or throws with the ID's resource name.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class KeyComElraVikFreeOgnvpg6ActivityPuphlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjnrpu;

  public KeyComElraVikFreeOgnvpg6ActivityPuphlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjnrpu) {
    this.rootView = rootView;
    this.tvTextYjnrpu = tvTextYjnrpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPuphlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPuphlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching later by addView, not through inflate, makes this call return the inflated root
    // itself, which bind requires; the parent still sets layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_puphlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPuphlk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjnrpu;
      TextView tvTextYjnrpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjnrpu == null) {
        // On a failed lookup control jumps past the return to the throw, where id still names the
        // view that was sought.
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityPuphlk10Binding((LinearLayout) rootView,
          tvTextYjnrpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
