package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

/** Binding for fra_main_02: the tutorial list, the ad container and the three level buttons. */
public abstract class FraMain02Binding extends HandWrittenBinding {
  /**
   * Both views are final and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three level buttons are not stored here. They are used only as click targets.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.container = container;
    this.recycler = recycler;
  }
}
