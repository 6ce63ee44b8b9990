/*
 * Wraps the layout key_com_wifi_wanquan_free_krikrnb39_activity_puzfanb39 in an object holding its
 * LinearLayout root and the TextView tv_text_amyrdl. Callers either inflate, which creates the
 * views and then calls bind, or call bind directly on an existing root. bind verifies the TextView
 * is present and throws a NullPointerException with its resource name when it is not.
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

public final class KeyComElraVikFreeKrikrnb39ActivityPuzfanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmyrdl;

  public KeyComElraVikFreeKrikrnb39ActivityPuzfanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmyrdl) {
    this.rootView = rootView;
    this.tvTextAmyrdl = tvTextAmyrdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityPuzfanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for callers without a container: no parent, nothing attached, and the caller
    // places getRoot wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityPuzfanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_puzfanb39, parent, false);
    // Attaching is done here rather than by the inflater, so the root is added to parent as the
    // last child; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityPuzfanb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amyrdl;
      TextView tvTextAmyrdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmyrdl == null) {
        break missingId;
      }

      // On success control returns from inside the labeled block, so the throw below runs only
      // after a failed lookup.
      return new KeyComElraVikFreeKrikrnb39ActivityPuzfanb39Binding((LinearLayout) rootView,
          tvTextAmyrdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
