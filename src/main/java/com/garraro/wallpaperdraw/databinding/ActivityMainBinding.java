/*
 * Exposes activity_main's page pager and its four tab buttons as final fields, filled once by the
 * Impl.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;

/** Binding for activity_main: the tab pager and the four tab buttons. */
public abstract class ActivityMainBinding extends HandWrittenBinding {
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbMy;

  /**
   * Parameter order fixes which view becomes which button, from rbOne through rbMy, so the Impl
   * must pass its slots in exactly this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, ViewPager2 mainPage, RadioButton rbOne, RadioButton rbTwo, RadioButton rbThree, RadioButton rbMy) {
    super(_bindingComponent, _root);
    this.mainPage = mainPage;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rbThree = rbThree;
    this.rbMy = rbMy;
  }
}
