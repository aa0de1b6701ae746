/*
 * Holds a typed reference to the home tab's single image view, found by id under an inflated root.
 * setOnClickListener makes that image the tab's only click target.
 */
package com.talvelin.makeing.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wyhei.baidmzsjzf.R;

/**
 * Typed view references for R.layout.fra_main_one, the home tab.
 */
public final class FraMainOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private FraMainOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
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
    imageView.setOnClickListener(onClickListener);
  }

  @NonNull
  public static FraMainOneBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, either the image is found and the binding is returned, or the error
    // names imageView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws.
      return new FraMainOneBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
