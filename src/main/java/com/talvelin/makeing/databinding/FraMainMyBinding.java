/*
 * Holds typed references to the mine tab's four rows and its switch. bind finds each view by id
 * under an inflated root and throws with the missing id's resource name on the first failed
 * lookup. setOnClickListener sends clicks from all four rows to a single listener.
 */
package com.talvelin.makeing.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wyhei.baidmzsjzf.R;

/**
 * Typed view references for R.layout.fra_main_my, the mine tab.
 */
public final class FraMainMyBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  private FraMainMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMineAboutUs,
      @NonNull LinearLayout llMineMessage, @NonNull LinearLayout llMineTiaokuan,
      @NonNull LinearLayout llMineYinsi, @NonNull Switch stGxh) {
    this.rootView = rootView;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Hands the screen's one click listener to each view that it reacts to.
   */
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The switch st_gxh is not given the listener here, so any handling for it has to be attached
    // separately.
    llMineYinsi.setOnClickListener(onClickListener);
    llMineTiaokuan.setOnClickListener(onClickListener);
    llMineAboutUs.setOnClickListener(onClickListener);
    llMineMessage.setOnClickListener(onClickListener);
  }

  @NonNull
  public static FraMainMyBinding bind(@NonNull View rootView) {
    // Records the id being looked up so that a break leaves it naming the missing view.
    int id;
    // A failed lookup breaks out of this block. Only a full set of views reaches the return inside
    // it.
    missingId: {
      id = R.id.ll_mine_about_us;
      LinearLayout llMineAboutUs = rootView.findViewById(id);
      if (llMineAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_mine_message;
      LinearLayout llMineMessage = rootView.findViewById(id);
      if (llMineMessage == null) {
        break missingId;
      }

      id = R.id.ll_mine_tiaokuan;
      LinearLayout llMineTiaokuan = rootView.findViewById(id);
      if (llMineTiaokuan == null) {
        break missingId;
      }

      id = R.id.ll_mine_yinsi;
      LinearLayout llMineYinsi = rootView.findViewById(id);
      if (llMineYinsi == null) {
        break missingId;
      }

      id = R.id.st_gxh;
      Switch stGxh = rootView.findViewById(id);
      if (stGxh == null) {
        break missingId;
      }

      // The root is cast after the lookups, so a root of the wrong class fails with
      // ClassCastException.
      return new FraMainMyBinding((LinearLayout) rootView, llMineAboutUs, llMineMessage,
          llMineTiaokuan, llMineYinsi, stGxh);
    }
    // The message carries the full package:id/entry name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
