/*
 * Drives the tutorial tab: a two-column staggered grid of random painting tutorials from the local
 * database, three level buttons and a banner ad. initView creates the adapter, DAO and presenter
 * in that order. It then either asks the presenter to load tutorials into an empty table or shows
 * the list directly, and queryJsonSuccess shows the list once a load completes. Tapping a tutorial
 * opens its display screen; a level button opens the tutorial list for that level.
 */
package com.garraro.wallpaperdraw.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.dao.PaintingTutorialDao;
import com.garraro.wallpaperdraw.databinding.FraMain02Binding;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;
import com.garraro.wallpaperdraw.ui.adapter.PaintingTutorialAdapter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenterApi;
import com.garraro.wallpaperdraw.ui.mime.main.MainView;
import com.garraro.wallpaperdraw.ui.mime.painting.PaintingTutorialActivity;
import com.garraro.wallpaperdraw.ui.mime.painting.PaintingTutorialShowActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenterApi> implements MainView {


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Tutorial table access, assigned in initView and used by showList.
     */
    PaintingTutorialDao dao;


    private PaintingTutorialAdapter adapter;

    /**
     * 展示列表
     */
    private void showList() {
        // Asks the DAO for 20 random tutorials and replaces the adapter contents, so each call can
        // show a different set.
        List<PaintingTutorialEntity> list = dao.getRandomPaintingTutorials(20);
        adapter.addAllAndClear(list);

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener((v, pos, d) -> {
            // Passes the tapped entity itself to the display screen.
            PaintingTutorialShowActivity.start(mContext, d);
        });

    }


    @Override
    public void hideLoading() {

    }

    public void getBitmapSuccess(InputStream stream) {

    }

    @Override
    public void initView() {

        adapter = new PaintingTutorialAdapter(requireContext(), new ArrayList<>(), R.layout.item_painting_tutorial);
        //设置布局管理器
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        //设置adapter
        binding.recycler.setAdapter(adapter);

        dao = DatabaseManager.getInstance(mContext).getPaintingTutorialDao();


        createPresenter(new MainPresenter(this));

        // Zero rows triggers a presenter load. Its completion reaches queryJsonSuccess, which
        // ignores the json and reads back from the table.
        if (dao.countPaintingTutorials() == 0) {
            presenter.loadTutorials(mContext);
        } else {
            // 显示列表
            showList();
        }


        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.class_one: { //初级
                // Each of the three level buttons passes its own level string to the same list
                // screen.
                PaintingTutorialActivity.start(requireContext(), "初级");
                break;
            }
            case R.id.class_two: { //中级
                PaintingTutorialActivity.start(requireContext(), "中级");
                break;
            }
            case R.id.class_three: {
                PaintingTutorialActivity.start(requireContext(), "高级");
                break;
            }

        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();

        AdManager.getInstance().onPageResume(getActivity(), AdPosition.PAGE_TWO);

    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        showList();
    }
}
