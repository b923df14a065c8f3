/*
 * Abstract data-binding class for the tutorial item layout, exposing its rounded image and its
 * text view. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.item_painting_tutorial. When no component is passed, they use DataBindingUtil's default
 * component. ItemPaintingTutorialBindingImpl fills the two view fields through the protected
 * constructor.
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

public abstract class ItemPaintingTutorialBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rumenImg;

  @NonNull
  public final TextView rumenText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemPaintingTutorialBindingImpl passes 0.
   */
  protected ItemPaintingTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rumenImg, TextView rumenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rumenImg = rumenImg;
    this.rumenText = rumenText;
  }

  @NonNull
  public static ItemPaintingTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaintingTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaintingTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tutorial layout into root, attaching it only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<ItemPaintingTutorialBinding>inflateInternal(inflater, R.layout.item_painting_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaintingTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated without a parent's layout params and is
    // left unattached.
    return ViewDataBinding.<ItemPaintingTutorialBinding>inflateInternal(inflater, R.layout.item_painting_tutorial, null, false, component);
  }

  public static ItemPaintingTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaintingTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper resolves the binding for this layout id from the given view, and
    // the result is cast to this type.
    return (ItemPaintingTutorialBinding)bind(component, view, R.layout.item_painting_tutorial);
  }
}
