package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_painting_tutorial_show: picture, title, article and the container
 * below them; the layout has no variables.
 */
public abstract class ActivityPaintingTutorialShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView shigeCon;

  @NonNull
  public final ImageView shigePic;

  @NonNull
  public final TextView shigeTit;

  protected ActivityPaintingTutorialShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container5, TextView shigeCon, ImageView shigePic,
      TextView shigeTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.shigeCon = shigeCon;
    this.shigePic = shigePic;
    this.shigeTit = shigeTit;
  }
}
