/*
 * Exposes a layout with a LinearLayout root and one required TextView as a typed object; the three
 * static factories share one path, since both inflate overloads end in bind, the only place the
 * child is looked up.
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete layout.
 */
public final class KeyComElraVikFreeBixdylc63ActivityZxihyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYofgtt;

  public KeyComElraVikFreeBixdylc63ActivityZxihyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYofgtt) {
    this.rootView = rootView;
    this.tvTextYofgtt = tvTextYofgtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZxihyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZxihyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout parameters
    // while keeping the returned view the layout root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_zxihyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityZxihyub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yofgtt;
      TextView tvTextYofgtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYofgtt == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBixdylc63ActivityZxihyub46Binding((LinearLayout) rootView,
          tvTextYofgtt);
    }
    // Runs only after a failed lookup, when id still holds the identifier that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
