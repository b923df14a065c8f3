/*
 * Builds the activity_painting_tutorial_show binding. The public constructor gathers the root and
 * four id-mapped views into slots. The private constructor casts them into the picture, title,
 * text and container fields, clears the root's layout tag, and finishes with setRootTag and
 * invalidateAll.
 */
package com.garraro.wallpaperdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.medshouhui.gyzys.R;

/** Finds the views of activity_painting_tutorial_show by id; slot 0 is the root, found by its layout tag. */
public class ActivityPaintingTutorialShowBindingImpl extends ActivityPaintingTutorialShowBinding {
    /**
     * shige_pic, shige_tit, shige_con and container5 take slots 1 to 4. The indices read in the
     * private constructor depend on exactly this numbering.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shige_pic, 1);
        sViewsWithIds.put(R.id.shige_tit, 2);
        sViewsWithIds.put(R.id.shige_con, 3);
        sViewsWithIds.put(R.id.container5, 4);
    }

    public ActivityPaintingTutorialShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityPaintingTutorialShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are both cast to TextView, so swapping their ids in the table would
        // silently swap title and text rather than fail.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
