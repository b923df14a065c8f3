/*
 * Builds the fra_main_my binding. The row in slot 1 and the switch in slot 2 become fields. The
 * row and four further rows are registered as click targets. The root's layout tag is then cleared
 * before setRootTag and invalidateAll run.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of fra_main_my by id; slot 0 is the root, found by its layout tag. */
public class FraMainMyBindingImpl extends FraMainMyBinding {
    /**
     * ll_yinsi_setting and st_gxh take slots 1 and 2. The four ll_mine rows take slots 3 to 6 and
     * are used only as click targets.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_yinsi_setting, 1);
        sViewsWithIds.put(R.id.st_gxh, 2);
        sViewsWithIds.put(R.id.ll_mine_message, 3);
        sViewsWithIds.put(R.id.ll_mine_about_us, 4);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 5);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 6);
    }

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a LinearLayout and slot 2 a Switch, or ClassCastException is thrown.
        super(bindingComponent, root, (LinearLayout) bindings[1], (Switch) bindings[2]);
        // Slot 1 is both a field and a click target, so five views are registered. The switch in
        // slot 2 is the one mapped view left out.
        setClickTargets((View) bindings[1], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
