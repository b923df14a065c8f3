package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for activity_painting_record; the layout has no variables, so it only exposes
 * the list and the container below it.
 */
public abstract class ActivityPaintingRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  protected ActivityPaintingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }
}
