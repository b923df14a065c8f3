/*
 * Holds fra_main_03's container, category tabs and pager as final fields, set once from the Impl's
 * slots.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;

/** Binding for fra_main_03: the category tabs, their pager and the ad container. */
public abstract class FraMain03Binding extends HandWrittenBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * The order is container, tab layout, pager, and the Impl passes slots 1 to 3 in exactly this
   * order.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, FrameLayout container, TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root);
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }
}
