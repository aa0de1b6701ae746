/*
 * Holds typed references to the main screen's views so that callers skip repeated id lookups. The
 * only way to build it is bind, which looks up each required view under an inflated root in a
 * fixed order. It either returns a full binding or throws an exception that names the first id it
 * could not find. setOnClickListener gives one listener to the lock, menu, set and mine controls,
 * so that handler has to tell the four apart, for example by view id.
 */
package com.talvelin.makeing.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wyhei.baidmzsjzf.R;

/**
 * Typed view references for R.layout.activity_main, the main screen.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is FrameLayout because bind casts the
   * root it is given to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clTextSet;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivIsLock;

  @NonNull
  public final TextView ivMenu;

  @NonNull
  public final TextView ivSet;

  @NonNull
  public final TextView ivToMine;

  @NonNull
  public final ScrollView svShu;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvShu;

  @NonNull
  public final VideoView vvBg;

  /**
   * Private, so bind is the only creator, and bind calls it only after every lookup succeeded, so
   * no field is ever null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clTextSet,
      @NonNull FrameLayout container, @NonNull EditText editText, @NonNull ImageView ivIsLock,
      @NonNull TextView ivMenu, @NonNull TextView ivSet, @NonNull TextView ivToMine,
      @NonNull ScrollView svShu, @NonNull TextView textView, @NonNull TextView tvShu,
      @NonNull VideoView vvBg) {
    this.rootView = rootView;
    this.clTextSet = clTextSet;
    this.container = container;
    this.editText = editText;
    this.ivIsLock = ivIsLock;
    this.ivMenu = ivMenu;
    this.ivSet = ivSet;
    this.ivToMine = ivToMine;
    this.svShu = svShu;
    this.textView = textView;
    this.tvShu = tvShu;
    this.vvBg = vvBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Hands the screen's one click listener to each view that it reacts to.
   */
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // All four views get the same listener object. Passing null removes the click listener from
    // all four at once.
    ivIsLock.setOnClickListener(onClickListener);
    ivMenu.setOnClickListener(onClickListener);
    ivSet.setOnClickListener(onClickListener);
    ivToMine.setOnClickListener(onClickListener);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block past the return and lands on the error
    // path below. The block is only left normally through the return.
    missingId: {
      id = R.id.cl_text_set;
      // findViewById searches the whole subtree under the root. If the view with this id has
      // another class, the assignment throws ClassCastException instead of producing a null.
      ConstraintLayout clTextSet = rootView.findViewById(id);
      if (clTextSet == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_is_lock;
      ImageView ivIsLock = rootView.findViewById(id);
      if (ivIsLock == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      TextView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_set;
      TextView ivSet = rootView.findViewById(id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_to_mine;
      TextView ivToMine = rootView.findViewById(id);
      if (ivToMine == null) {
        break missingId;
      }

      id = R.id.sv_shu;
      ScrollView svShu = rootView.findViewById(id);
      if (svShu == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_shu;
      TextView tvShu = rootView.findViewById(id);
      if (tvShu == null) {
        break missingId;
      }

      id = R.id.vv_bg;
      VideoView vvBg = rootView.findViewById(id);
      if (vvBg == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a FrameLayout fails with ClassCastException
      // even when every child was found.
      return new ActivityMainBinding((FrameLayout) rootView, clTextSet, container, editText,
          ivIsLock, ivMenu, ivSet, ivToMine, svShu, textView, tvShu, vvBg);
    }
    // getResourceName yields the package:type/entry form, so a layout without vv_bg reports
    // "com.wyhei.baidmzsjzf:id/vv_bg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
