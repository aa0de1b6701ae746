/*
 * Binds a layout with a LinearLayout root and a single required TextView. Both inflate overloads
 * end in bind, which looks the text view up once and keeps it in a final field next to the root. A
 * missing text view makes bind throw instead of returning a partly filled binding.
 */
package com.talvelin.makeing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wyhei.baidmzsjzf.R;

public final class JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_talvelin_makeing_ui_zzhrip15_activity_zizzwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id differs from the one the sibling binding looks up, so each binding only matches
      // its own layout.
      id = R.id.tv_text_kvxwdo;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // view type.
      return new JunkComTalvelinMakeingUiZzhrip15ActivityZizzwb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
