/*
 * Holds direct references to the child views of the painting record item layout, so callers don't
 * have to look them up again. Both inflate overloads build the layout without attaching it, add it
 * to the parent if asked, and then pass the root to bind. bind looks up each required view by id
 * and throws if any is absent. The root view must be a ConstraintLayout, because bind casts it to
 * one.
 */
package com.garraro.wallpaperdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.medshouhui.gyzys.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPaintingRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final TextView tvTime;

  private ItemPaintingRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView image, @NonNull ConstraintLayout llAdd, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.image = image;
    this.llAdd = llAdd;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaintingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaintingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by hand, so the value passed to bind is
    // always the inflated view itself, not the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_painting_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaintingRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. That lets the one error path below name the exact missing view.
    missingId: {
      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_add;
      ConstraintLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ItemPaintingRecordBinding((ConstraintLayout) rootView, image, llAdd, tvTime);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
