package com.viterbi.common.baseUi.baseAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Pages held in the adapter's own list. Item ids are the fragments' hash codes, so after
 * clearAllFragment and new addFragment calls the pager makes new pages instead of keeping old ones.
 */
public class ViewPager2Adapter extends MainPager2Adapter {
    public ViewPager2Adapter(Fragment fragment) {
        super(fragment, new ArrayList<>());
    }

    /**
     * Changes the list without notifying the pager; the caller must notify it.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clearAllFragment() {
        fragments.clear();
    }

    @Override
    public long getItemId(int position) {
        // Each page's id is its fragment's hash code, not its position.
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Ids of fragments no longer listed report false, so the pager drops those pages and their
        // saved state.
        for (Fragment f : fragments) {
            if (f.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
