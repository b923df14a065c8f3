/*
 * Builds the activity_main binding. The public constructor collects the root and five id-mapped
 * views into slots, and the private constructor casts them into the pager and button fields,
 * clears the root's layout tag, and ends with setRootTag and invalidateAll.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of activity_main by id; slot 0 is the root, found by its layout tag. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Slot numbers here must agree with the indices cast in the private constructor: main_page at
     * 1, then rb_one, rb_two, rb_three and rb_my at 2 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_three, 4);
        sViewsWithIds.put(R.id.rb_my, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pager comes from slot 1 and the buttons from slots 2 to 5, in the parent
        // constructor's order. A view of the wrong type under any of these ids throws
        // ClassCastException.
        super(bindingComponent, root, (ViewPager2) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
