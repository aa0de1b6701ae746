/*
 * Holds direct references to a layout whose root is a LinearLayout with one required TextView, so
 * callers skip repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which finds the text
 * view and builds the instance, and getRoot then returns the view to install on screen.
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

public final class JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding(@NonNull LinearLayout rootView,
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
  public static JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root, while attaching is done
    // separately below; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.junk_com_talvelin_makeing_ui_zzhrip15_activity_wuwisp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the throw below with id still holding the view
    // id that was not found.
    missingId: {
      id = R.id.tv_text_xkdaet;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComTalvelinMakeingUiZzhrip15ActivityWuwisp15Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
