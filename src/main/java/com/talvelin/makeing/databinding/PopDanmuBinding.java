/*
 * Binds the pop_danmu layout, whose ConstraintLayout root holds fifteen required child views of
 * mixed widget types, including two custom ColorPickerView instances and a RecyclerView. The
 * inflate overloads and bind share one path: inflation produces the root, and bind resolves every
 * child id in a fixed order before the private constructor stores them. The result is either a
 * binding with all fields set or a NullPointerException naming the first id that was not found.
 */
package com.talvelin.makeing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvelin.makeing.widget.view.ColorPickerView;
import com.wyhei.baidmzsjzf.R;

public final class PopDanmuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the constraintLayout field below is found by
   * its own id, so it can be a different view from the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch blinkSwitch;

  @NonNull
  public final ColorPickerView colorPickerBg;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Guideline only helps position other views inside a ConstraintLayout, but it is still
   * required here and bound like any other child.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivTextHen;

  @NonNull
  public final ImageView ivTextShu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvSelectColor;

  @NonNull
  public final TextView tvSelectColorBackground;

  @NonNull
  public final TextView tvTextBig;

  @NonNull
  public final Button updateButton;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so no
   * public field is ever null.
   */
  private PopDanmuBinding(@NonNull ConstraintLayout rootView, @NonNull Switch blinkSwitch,
      @NonNull ColorPickerView colorPickerBg, @NonNull ColorPickerView colorPickerView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline5,
      @NonNull ImageView ivTextHen, @NonNull ImageView ivTextShu, @NonNull RecyclerView recyclerView,
      @NonNull SeekBar seekBar, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvSelectColor, @NonNull TextView tvSelectColorBackground,
      @NonNull TextView tvTextBig, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.blinkSwitch = blinkSwitch;
    this.colorPickerBg = colorPickerBg;
    this.colorPickerView = colorPickerView;
    this.constraintLayout = constraintLayout;
    this.guideline5 = guideline5;
    this.ivTextHen = ivTextHen;
    this.ivTextShu = ivTextShu;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvSelectColor = tvSelectColor;
    this.tvSelectColorBackground = tvSelectColorBackground;
    this.tvTextBig = tvTextBig;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that parent while leaving attachment to the
    // check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_danmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDanmuBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first missing view; for example, if seek_bar is
    // absent, id still holds R.id.seek_bar when control leaves the block, the five lookups after
    // it are skipped, and the message names seek_bar.
    int id;
    missingId: {
      id = R.id.blink_switch;
      Switch blinkSwitch = rootView.findViewById(id);
      if (blinkSwitch == null) {
        break missingId;
      }

      id = R.id.color_picker_bg;
      ColorPickerView colorPickerBg = rootView.findViewById(id);
      if (colorPickerBg == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = rootView.findViewById(id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.iv_text_hen;
      ImageView ivTextHen = rootView.findViewById(id);
      if (ivTextHen == null) {
        break missingId;
      }

      id = R.id.iv_text_shu;
      ImageView ivTextShu = rootView.findViewById(id);
      if (ivTextShu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_select_color;
      TextView tvSelectColor = rootView.findViewById(id);
      if (tvSelectColor == null) {
        break missingId;
      }

      id = R.id.tv_select_color_background;
      TextView tvSelectColorBackground = rootView.findViewById(id);
      if (tvSelectColorBackground == null) {
        break missingId;
      }

      id = R.id.tv_text_big;
      TextView tvTextBig = rootView.findViewById(id);
      if (tvTextBig == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; binding a view of another type
      // throws ClassCastException here.
      return new PopDanmuBinding((ConstraintLayout) rootView, blinkSwitch, colorPickerBg,
          colorPickerView, constraintLayout, guideline5, ivTextHen, ivTextShu, recyclerView,
          seekBar, textView3, textView4, tvSelectColor, tvSelectColorBackground, tvTextBig,
          updateButton);
    }
    // getResourceName returns the id's full package:type/name form, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
