package com.talvelin.makeing.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wyhei.baidmzsjzf.R;

/**
 * Typed view references for R.layout.fra_main_two, a tab with no views of its own to bind.
 */
public final class FraMainTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FraMainTwoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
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
    rootView.setOnClickListener(onClickListener);
  }

  @NonNull
  public static FraMainTwoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FraMainTwoBinding((FrameLayout) rootView);
  }
}
