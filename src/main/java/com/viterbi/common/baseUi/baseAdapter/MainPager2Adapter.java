/*
 * Pager adapter backed by a caller-given list: the page count is the list size and each position
 * returns the fragment stored there, hosted by an activity or a parent fragment.
 */
package com.viterbi.common.baseUi.baseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** One page per fragment of the given list. */
public class MainPager2Adapter extends FragmentStateAdapter {
    /**
     * Holds the caller's own list, not a copy, so changes made to that list change the pages.
     */
    protected final List<Fragment> fragments;

    public MainPager2Adapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    public MainPager2Adapter(Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
