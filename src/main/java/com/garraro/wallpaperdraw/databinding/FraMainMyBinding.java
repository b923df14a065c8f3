/*
 * Holds fra_main_my's privacy-settings row and its switch, fixed at construction.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;

/** Binding for fra_main_my: the personalised-ads switch and the settings rows. */
public abstract class FraMainMyBinding extends HandWrittenBinding {
  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  /**
   * Takes the row first and the switch second, matching slots 1 and 2 in the Impl.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, LinearLayout llYinsiSetting, Switch stGxh) {
    super(_bindingComponent, _root);
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }
}
