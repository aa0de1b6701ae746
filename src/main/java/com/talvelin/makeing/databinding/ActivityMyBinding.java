/*
 * Holds typed references to the mine screen's views: the clickable rows, the switch, the cache
 * size label and the back control. bind builds it from an inflated root and checks each required
 * view in declaration order. If one is absent it throws with that view's resource name, so a
 * layout edit that drops or renames an id fails as soon as the screen binds rather than later on.
 * The class attaches no listeners, so callers wire each field themselves.
 */
package com.talvelin.makeing.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.wyhei.baidmzsjzf.R;

/**
 * Typed view references for R.layout.activity_my, the mine screen.
 */
public final class ActivityMyBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView ivTitleBack;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCache;

  /**
   * Only bind calls this, and only once all nine lookups have succeeded.
   */
  private ActivityMyBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView ivTitleBack, @NonNull LinearLayout llMineAboutUs,
      @NonNull LinearLayout llMineClear, @NonNull LinearLayout llMineMessage,
      @NonNull LinearLayout llMineTiaokuan, @NonNull LinearLayout llMineYinsi,
      @NonNull Switch stGxh, @NonNull TextView tvCache) {
    this.rootView = rootView;
    this.container = container;
    this.ivTitleBack = ivTitleBack;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name the id that failed.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first one is
      // reported. For example, a layout lacking both container and tv_cache reports container.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      TextView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.ll_mine_about_us;
      LinearLayout llMineAboutUs = rootView.findViewById(id);
      if (llMineAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_mine_clear;
      LinearLayout llMineClear = rootView.findViewById(id);
      if (llMineClear == null) {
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

      id = R.id.tv_cache;
      TextView tvCache = rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityMyBinding((LinearLayout) rootView, container, ivTitleBack, llMineAboutUs,
          llMineClear, llMineMessage, llMineTiaokuan, llMineYinsi, stGxh, tvCache);
    }
    // For example, a layout without tv_cache produces "Missing required view with ID:
    // com.wyhei.baidmzsjzf:id/tv_cache".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
