/*
 * Abstract data-binding class for the wallpaper item layout, exposing the rounded image and the
 * preview text view. All inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_wallpaper, and all bind overloads go through ViewDataBinding.bind. When no
 * component is given, they use DataBindingUtil's default component. ItemWallpaperBindingImpl
 * supplies the two views through the protected constructor.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.medshouhui.gyzys.R;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvPreview;

  /**
   * ItemWallpaperBindingImpl passes 0 for _localFieldCount, because the layout observes no fields.
   */
  protected ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvPreview = tvPreview;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the wallpaper layout into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is left to place the returned root.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this layout id is cast to ItemWallpaperBinding.
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
