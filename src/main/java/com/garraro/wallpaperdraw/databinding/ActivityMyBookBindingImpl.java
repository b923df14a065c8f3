/*
 * Builds the activity_my_book binding. The included title bar is wrapped in its own binding rather
 * than cast, and its back button is registered as a click target after the fields are set. The
 * root's layout tag is then cleared, and setRootTag and invalidateAll follow.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of activity_my_book by id; slot 0 is the root, found by its layout tag. */
public class ActivityMyBookBindingImpl extends ActivityMyBookBinding {
    /**
     * include_title sits at slot 1 and recycler at slot 2, matching the reads in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public ActivityMyBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMyBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the included layout's root view, which LayoutTitleBarBinding.bind turns into a
        // nested binding.
        super(bindingComponent, root, LayoutTitleBarBinding.bind((View) bindings[1]), (RecyclerView) bindings[2]);
        // This reads includeTitle, so it can only run after super has assigned that field.
        setClickTargets(this.includeTitle.toolbarBack);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
