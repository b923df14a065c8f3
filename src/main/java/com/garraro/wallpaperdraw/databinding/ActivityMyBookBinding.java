/*
 * Holds activity_my_book's included title bar, as its own binding, and its list.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

/** Binding for activity_my_book: the included title bar and the drawings list. */
public abstract class ActivityMyBookBinding extends HandWrittenBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the title bar's binding and the list exactly as the Impl passes them.
   */
  protected ActivityMyBookBinding(Object _bindingComponent, View _root, LayoutTitleBarBinding includeTitle, RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.includeTitle = includeTitle;
    this.recycler = recycler;
  }
}
