/*
 * Builds the activity_painting_record binding. The public constructor gathers the root and two
 * id-mapped views into slots. The private one casts them into the container and list fields,
 * clears the root's layout tag, and calls setRootTag and invalidateAll.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of activity_painting_record by id; slot 0 is the root, found by its layout tag. */
public class ActivityPaintingRecordBindingImpl extends ActivityPaintingRecordBinding {
    /**
     * The container id maps to slot 1 and the recycler id to slot 2; these must stay in step with
     * the casts below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public ActivityPaintingRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 for the root and one for each of the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityPaintingRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout and RecyclerView casts throw ClassCastException if the layout gives
        // those ids other view types.
        super(bindingComponent, root, (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
