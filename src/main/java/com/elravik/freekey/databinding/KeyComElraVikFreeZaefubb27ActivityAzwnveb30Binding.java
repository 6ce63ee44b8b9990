/*
 * Keeps typed references to one inflated layout: its LinearLayout root and the single required
 * TextView inside it. Both inflate overloads end in bind, which looks the TextView up by ID inside
 * the root and either builds the holder or throws an exception naming that ID.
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

public final class KeyComElraVikFreeZaefubb27ActivityAzwnveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbouvx;

  public KeyComElraVikFreeZaefubb27ActivityAzwnveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbouvx) {
    this.rootView = rootView;
    this.tvTextLbouvx = tvTextLbouvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAzwnveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAzwnveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params and the call returns the
    // inflated root instead of parent. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_azwnveb30, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAzwnveb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lbouvx;
      TextView tvTextLbouvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbouvx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeZaefubb27ActivityAzwnveb30Binding((LinearLayout) rootView,
          tvTextLbouvx);
    }
    // Turns the int ID into its resource name so the exception message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
