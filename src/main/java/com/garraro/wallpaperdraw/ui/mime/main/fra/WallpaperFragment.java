/*
 * Shows one wallpaper page for a single category. initView maps the title given to the constructor
 * to a stored wallpaper type, loads that type from the database and shows it in a two-column
 * staggered grid. Tapping an item opens its details screen. The page has no clicks or events of
 * its own.
 */
package com.garraro.wallpaperdraw.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.medshouhui.gyzys.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.databinding.FragmentWallpaperBinding;
import com.garraro.wallpaperdraw.entitys.WallpaperEntity;
import com.garraro.wallpaperdraw.ui.adapter.WallpaperAdapter;
import com.garraro.wallpaperdraw.ui.mime.wallpaper.WallpaperDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class WallpaperFragment extends BaseFragment<FragmentWallpaperBinding, BasePresenter> {

    /**
     * Category title; the no-argument constructor leaves it as the empty string.
     */
    private String type = "";


    @Override
    public void initView() {
        // A title that matches no branch, including the empty one, leaves this empty list, so the
        // grid shows nothing.
        List<WallpaperEntity> list = new ArrayList<>();
        if ("动漫".equals(type)) {
            list = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("动漫");
        } else if ("风景".equals(type)) {
            list = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("风景");
        } else if ("帅哥".equals(type)) {
            list = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("帅哥");
        } else if ("小清新".equals(type)) {
            // The fourth and fifth titles query a type string that differs from the title itself;
            // the other three query the title as is.
            list = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("推荐");
        } else if ("个性".equals(type)) {
            list = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("个性时尚系列");
        }

        WallpaperAdapter adapter = new WallpaperAdapter(requireContext(), list, R.layout.item_wallpaper);
        adapter.setOnItemClickLitener((v, pos, d) -> {
            // Looks the item up by position in the adapter rather than using the callback's item
            // argument.
            WallpaperDetailsActivity.start(requireContext(), adapter.getItem(pos));
        });
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.setAdapter(adapter);
    }

    public WallpaperFragment(String type) {
        this.type = type;
    }

    /**
     * Leaves type empty, so initView matches no branch and shows an empty grid.
     */
    public WallpaperFragment() {
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper;
    }
}
