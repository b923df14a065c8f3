/*
 * Shows up to 30 randomly chosen painting tutorials of one type in a two-column grid. The type
 * comes from the "type" extra that start() sets and also serves as the toolbar title. When the
 * tutorial table is empty, MainPresenter is asked to load tutorials, and the grid is filled only
 * once queryJsonSuccess calls back. Otherwise the grid is filled straight from the DAO. Tapping a
 * tutorial opens PaintingTutorialShowActivity with that entity.
 */
package com.garraro.wallpaperdraw.ui.mime.painting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.dao.PaintingTutorialDao;
import com.garraro.wallpaperdraw.databinding.ActivityPaintingRecordBinding;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;
import com.garraro.wallpaperdraw.ui.adapter.PaintingTutorialAdapter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenterApi;
import com.garraro.wallpaperdraw.ui.mime.main.MainView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PaintingTutorialActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, MainPresenterApi> implements MainView {

    private String type;
    private PaintingTutorialAdapter adapter;

    /**
     * Backing list handed to the adapter at construction and filled by showList.
     */
    private List<PaintingTutorialEntity> listAda;

    PaintingTutorialDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        // Read first, because both initToolBar and the DAO query in showList use it.
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        adapter = new PaintingTutorialAdapter(mContext, listAda, R.layout.item_painting_tutorial);
        binding.recycler.setAdapter(adapter);
        dao = DatabaseManager.getInstance(mContext).getPaintingTutorialDao();
        // The presenter must exist before the count check below, because an empty table leads to
        // presenter.loadTutorials.
        createPresenter(new MainPresenter(this));

        // The check counts every stored tutorial, not only this type's, so any row at all means no
        // load is attempted.
        if (dao.countPaintingTutorials() == 0) {
            presenter.loadTutorials(mContext);
        } else {
            showList();
        }
        CoreManager.getInstance().loadInto(this, binding.container);
        CoreManager.getInstance().register(this);

    }

    /**
     * Queries the DAO for a random selection of at most 30 entries of this type. In this activity
     * it runs once per initView, either directly or through queryJsonSuccess.
     */
    private void showList() {
        List<PaintingTutorialEntity> list = dao.getRandomPaintingTutorialsByType(type, 30);
        listAda.addAll(list);
        adapter.addAllAndClear(listAda);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((view, position, t) -> PaintingTutorialShowActivity.start(mContext, t));
    }

    /**
     * Entry point for callers. The type string becomes both the query filter and the title.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, PaintingTutorialActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public void getBitmapSuccess(InputStream inputStream) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The url and json arguments are ignored, because after the presenter's load the data is read
     * back from the DAO instead.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        showList();
    }
}
