/*
 * Builds the fra_main_02 binding. Slots 1 and 2 become the container and recycler fields. The
 * three level views in slots 3 to 5 serve only as click targets. The root's layout tag is then
 * cleared, followed by setRootTag and invalidateAll.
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

/** Finds the views of fra_main_02 by id; slot 0 is the root, found by its layout tag. */
public class FraMain02BindingImpl extends FraMain02Binding {
    /**
     * container and recycler map to slots 1 and 2. class_one, class_two and class_three map to 3
     * to 5 and are never stored in fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.class_one, 3);
        sViewsWithIds.put(R.id.class_two, 4);
        sViewsWithIds.put(R.id.class_three, 5);
    }

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: one for the root plus one per id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container and recycler casts must match the view types the layout gives those ids,
        // or construction throws ClassCastException.
        super(bindingComponent, root, (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
        // The three level views are handed over as plain Views in table order.
        setClickTargets((View) bindings[3], (View) bindings[4], (View) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
