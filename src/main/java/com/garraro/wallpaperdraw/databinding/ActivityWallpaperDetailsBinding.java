package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/** Binding for activity_wallpaper_details: the wallpaper and its back, set and download buttons. */
public abstract class ActivityWallpaperDetailsBinding extends HandWrittenBinding {
  /**
   * Only the image is kept as a field. The buttons are reached only as click targets.
   */
  @NonNull
  public final ImageView ivDetails;

  /**
   * Stores the image view that the subclass found.
   */
  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, ImageView ivDetails) {
    super(_bindingComponent, _root);
    this.ivDetails = ivDetails;
  }
}
