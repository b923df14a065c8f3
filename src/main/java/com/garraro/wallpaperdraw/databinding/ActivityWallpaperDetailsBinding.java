package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_wallpaper_details: the full-screen picture and a click listener
 * for the back button and the two bottom buttons.
 */
public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetails;

  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetails = ivDetails;
  }

  /**
   * The listener is put on toolbar_back, ll_01 and ll_02 at the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
