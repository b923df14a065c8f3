/*
 * Builds the activity_wallpaper_details binding. Only the image becomes a field. The back button
 * and the two row views are found only so they can be registered as click targets, after which the
 * root's layout tag is cleared and setRootTag and invalidateAll run.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of activity_wallpaper_details by id; slot 0 is the root, found by its layout tag. */
public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {
    /**
     * iv_details is slot 1. toolbar_back, ll_01 and ll_02 take slots 2 to 4 and are used only by
     * setClickTargets.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_details, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.ll_01, 3);
        sViewsWithIds.put(R.id.ll_02, 4);
    }

    public ActivityWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids, including the three click-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        // The click-only views are passed as plain Views, so their concrete type does not matter
        // here.
        setClickTargets((View) bindings[2], (View) bindings[3], (View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
