/*
 * Holds the two activity_launcher views that its Impl resolves, fixed once at construction.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** Binding for activity_launcher: the splash container and the touch masker. */
public abstract class ActivityLauncherBinding extends HandWrittenBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, FrameLayout container, View masker) {
    super(_bindingComponent, _root);
    this.container = container;
    this.masker = masker;
  }
}
