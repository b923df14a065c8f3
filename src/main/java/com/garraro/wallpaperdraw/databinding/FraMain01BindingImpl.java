/*
 * Builds the fra_main_01 binding. Slots 1 and 2 become the container5 and recycler fields. The
 * three image views in slots 3 to 5 are registered as click targets only. Then the root's layout
 * tag is cleared and setRootTag and invalidateAll run.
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

/** Finds the views of fra_main_01 by id; slot 0 is the root, found by its layout tag. */
public class FraMain01BindingImpl extends FraMain01Binding {
    /**
     * container5 and recycler map to slots 1 and 2. iv_one, iv_two and iv_three map to 3 to 5 and
     * have no field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container5, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.iv_one, 3);
        sViewsWithIds.put(R.id.iv_two, 4);
        sViewsWithIds.put(R.id.iv_three, 5);
    }

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the first two mapped views are cast. A type mismatch on either throws
        // ClassCastException.
        super(bindingComponent, root, (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
        // Runs after super, so the fields are already set when the three image views are
        // registered.
        setClickTargets((View) bindings[3], (View) bindings[4], (View) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
