/*
 * Holds the single list view of fragment_wallpaper.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

/** Binding for fragment_wallpaper: one category's wallpaper list. */
public abstract class FragmentWallpaperBinding extends HandWrittenBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the list exactly as the Impl passes it from slot 1.
   */
  protected FragmentWallpaperBinding(Object _bindingComponent, View _root, RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.recycler = recycler;
  }
}
