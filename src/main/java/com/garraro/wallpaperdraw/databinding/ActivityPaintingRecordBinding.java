/*
 * Holds activity_painting_record's container and list, fixed at construction.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

/** Binding for activity_painting_record: the tutorial list and the ad container. */
public abstract class ActivityPaintingRecordBinding extends HandWrittenBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Takes the container and list in that order, which is the order the Impl passes slots 1 and 2.
   */
  protected ActivityPaintingRecordBinding(Object _bindingComponent, View _root, FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.container = container;
    this.recycler = recycler;
  }
}
