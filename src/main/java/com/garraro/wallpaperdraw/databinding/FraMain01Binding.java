package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

/** Binding for fra_main_01: the template list, the ad container and the three drawing entries. */
public abstract class FraMain01Binding extends HandWrittenBinding {
  /**
   * Both views are final and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three drawing entries are not stored here. They appear only as click targets.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, FrameLayout container5, RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.container5 = container5;
    this.recycler = recycler;
  }
}
