/*
 * Wraps an inflated view tree rooted in a LinearLayout and holds its one required TextView. The
 * inflate overloads create the tree and pass it to bind; bind can also take an already inflated
 * root. A missing TextView makes bind throw a NullPointerException carrying the view ID's resource
 * name.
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

public final class KeyComElraVikFreeEtamnmb38ActivityFconad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfebdn;

  public KeyComElraVikFreeEtamnmb38ActivityFconad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfebdn) {
    this.rootView = rootView;
    this.tvTextFfebdn = tvTextFfebdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityFconad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityFconad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call; attaching is left to the explicit addView below
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_fconad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityFconad3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block when the lookup returns null skips construction and
    // reaches the shared error path.
    missingId: {
      id = R.id.tv_text_ffebdn;
      TextView tvTextFfebdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfebdn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityFconad3Binding((LinearLayout) rootView,
          tvTextFfebdn);
    }
    // The exception names the failed ID by resource name, resolved from the int still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
