/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Inflation and
 * binding are split: inflate produces the view tree and optionally attaches it. Bind then
 * validates it by finding the TextView by id, throwing a NullPointerException with the resource
 * name when the lookup fails.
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

public final class KeyComElraVikFreeOrgeacb28ActivityZuxykcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlbwnz;

  public KeyComElraVikFreeOrgeacb28ActivityZuxykcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlbwnz) {
    this.rootView = rootView;
    this.tvTextXlbwnz = tvTextXlbwnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityZuxykcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root results, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityZuxykcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_zuxykcb28, parent, false);
    // Attaching is done here instead of by the inflater, and a true flag requires parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityZuxykcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlbwnz;
      TextView tvTextXlbwnz = ViewBindings.findChildViewById(rootView, id);
      // Null means the TextView is missing; break jumps past the return to the throw.
      if (tvTextXlbwnz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOrgeacb28ActivityZuxykcb28Binding((LinearLayout) rootView,
          tvTextXlbwnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
