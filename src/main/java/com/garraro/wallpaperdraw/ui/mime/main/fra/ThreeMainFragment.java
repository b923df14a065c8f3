/*
 * Drives the wallpaper tab: a TabLayout bound to a ViewPager2 with one WallpaperFragment per fixed
 * category title, plus a banner ad. initView first installs the tab-selection styling. If the
 * wallpaper table is empty, it asks the presenter to load wallpapers and queryJsonSuccess builds
 * the pages later; otherwise it builds them at once. addData and set rebuild the pages and the
 * mediator, so they can run more than once: the old mediator is detached before a new one is
 * attached.
 */
package com.garraro.wallpaperdraw.ui.mime.main.fra;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.medshouhui.gyzys.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.databinding.FraMain03Binding;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenterApi;
import com.garraro.wallpaperdraw.ui.mime.main.MainView;
import com.garraro.wallpaperdraw.utils.DimenUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenterApi> implements MainView {


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Created once in addData and reused; its fragments are cleared and re-added on every rebuild.
     */
    private ViewPager2Adapter v2Adapter;

    /**
     * Kept so that a rebuild can detach the previous mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;


    private void addData() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
        }
        // Clearing first stops a repeated call from appending a second set of the five pages.
        v2Adapter.clearAllFragment();
        List<String> titleList = new ArrayList<>();
        titleList.add("动漫");
        titleList.add("风景");
        titleList.add("帅哥");
        titleList.add("小清新");
        titleList.add("个性");
        for (String title : titleList) {
            // Each page receives its category title through the constructor, and WallpaperFragment
            // maps that title to the type it queries.
            v2Adapter.addFragment(new WallpaperFragment(title));
        }
        set(titleList);
    }


    private void set(final List<String> strArray) {

        // A limit equal to the page count (five here) keeps every page inside the retained
        // offscreen range.
        binding.viewPage.setOffscreenPageLimit(strArray.size());
        binding.viewPage.setAdapter(v2Adapter);
        if (mMediator != null) {
            mMediator.detach();
        }
        // The strategy builds each tab's custom TextView in the unselected style: white background
        // and 14dp by 3dp padding. The selection listener added in initView restyles it when the
        // selection changes.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = strArray.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(title);
                textView.setTextColor(Color.parseColor("#30330417"));
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(16);
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                textView.setPadding(DimenUtil.dp2px(requireContext(), 14), DimenUtil.dp2px(requireContext(), 3), DimenUtil.dp2px(requireContext(), 14), DimenUtil.dp2px(requireContext(), 3));
                tab.setCustomView(textView);
            }

        });
        // attach() requires the ViewPager2 adapter to be set already, which is why setAdapter
        // comes first. It then runs the strategy for every adapter position.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }


    /**
     * 展示列表
     */
    private void showList() {
        addData();

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void getBitmapSuccess(InputStream stream) {

    }

    @Override
    public void initView() {
        // The listener is registered before any tabs exist. Its casts rely on every tab having the
        // TextView custom view set in set(). Selection swaps in black text and the shape_tab_true
        // background, and unselection clears the background. Both reapply the same padding.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(R.color.black, null));
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(16);
                textView.setBackgroundResource(R.drawable.shape_tab_true);
                textView.setPadding(DimenUtil.dp2px(requireContext(), 14), DimenUtil.dp2px(requireContext(), 3), DimenUtil.dp2px(requireContext(), 14), DimenUtil.dp2px(requireContext(), 3));
                tab.setCustomView(textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(Color.parseColor("#30330417"));
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(16);
                textView.setBackgroundResource(0);
                textView.setPadding(DimenUtil.dp2px(requireContext(), 14), DimenUtil.dp2px(requireContext(), 3), DimenUtil.dp2px(requireContext(), 14), DimenUtil.dp2px(requireContext(), 3));

                tab.setCustomView(textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        createPresenter(new MainPresenter(this));

        // An empty wallpaper table triggers a presenter load, after which queryJsonSuccess builds
        // the pages; otherwise the pages are built now from stored rows.
        if (DatabaseManager.getInstance(mContext).getWallpaperDao().countWallpapers() == 0) {
            presenter.loadWallpapers(mContext);
        } else {
            // 显示列表
            showList();
        }


        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // No ids are handled, so clicks routed here do nothing.
        switch (id) {

        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();

        AdManager.getInstance().onPageResume(getActivity(), AdPosition.PAGE_THREE);

    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        // The json argument is not parsed here; each page reads its own data from the database.
        showList();
    }
}
