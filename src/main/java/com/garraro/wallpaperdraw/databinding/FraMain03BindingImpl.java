/*
 * Builds the fra_main_03 binding. The public constructor gathers the root and three id-mapped
 * views into slots. The private one casts them into the container, tab and pager fields, clears
 * the root's layout tag, and ends with setRootTag and invalidateAll.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of fra_main_03 by id; slot 0 is the root, found by its layout tag. */
public class FraMain03BindingImpl extends FraMain03Binding {
    /**
     * container, tab_layout and view_page take slots 1 to 3, matching the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_page, 3);
    }

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TabLayout and ViewPager2 casts throw ClassCastException if the layout puts other view
        // types under those ids.
        super(bindingComponent, root, (FrameLayout) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
