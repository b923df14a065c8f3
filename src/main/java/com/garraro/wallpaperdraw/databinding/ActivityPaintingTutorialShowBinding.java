/*
 * Holds the four activity_painting_tutorial_show views, fixed when the Impl constructs the
 * binding.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding for activity_painting_tutorial_show: the tutorial's picture, title, article and the ad container. */
public abstract class ActivityPaintingTutorialShowBinding extends HandWrittenBinding {
  @NonNull
  public final ImageView shigePic;

  @NonNull
  public final TextView shigeTit;

  @NonNull
  public final TextView shigeCon;

  @NonNull
  public final FrameLayout container5;

  /**
   * Parameter order is picture, title, article text, container; the Impl passes slots 1 to 4 in
   * this order.
   */
  protected ActivityPaintingTutorialShowBinding(Object _bindingComponent, View _root, ImageView shigePic, TextView shigeTit, TextView shigeCon, FrameLayout container5) {
    super(_bindingComponent, _root);
    this.shigePic = shigePic;
    this.shigeTit = shigeTit;
    this.shigeCon = shigeCon;
    this.container5 = container5;
  }
}
