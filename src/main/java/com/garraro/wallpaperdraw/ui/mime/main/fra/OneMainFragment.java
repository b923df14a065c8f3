/*
 * Drives the drawing home tab: a three-column staggered grid of wallpaper templates read from the
 * local database, plus buttons for photo colouring, free drawing and the user's book. If the
 * template table is empty, initView asks the presenter to fetch JSON from a URL, and
 * queryJsonSuccess parses it, stores it through the DAO and shows the list. Otherwise the list
 * comes straight from the table. Both a template tap and the free-draw button open BoardActivity
 * through one result launcher. Its callback saves the returned image path and stroke list as a
 * painting record. The dao and templateAdapter are assigned only in initView.
 */
package com.garraro.wallpaperdraw.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.medshouhui.gyzys.R;
import com.pixplicity.sharp.ui.ColorPaintListActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.board.ui.draw01.BoardActivity;
import com.viterbi.board.widget.shape.PaintingStroke;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.dao.PaintingWallpaperDao;
import com.garraro.wallpaperdraw.databinding.FraMain01Binding;
import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity;
import com.garraro.wallpaperdraw.entitys.PaintingWallpaperEntity;
import com.garraro.wallpaperdraw.ui.adapter.DrawTemplateAdapter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenter;
import com.garraro.wallpaperdraw.ui.mime.main.MainPresenterApi;
import com.garraro.wallpaperdraw.ui.mime.main.MainView;
import com.garraro.wallpaperdraw.ui.mime.painting.MyBookActivity;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenterApi> implements MainView {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    // 保存路径
    String savePath;
    /**
     * Painting-wallpaper table access, assigned in initView and used by showList and
     * queryJsonSuccess.
     */
    PaintingWallpaperDao dao;

    DrawTemplateAdapter templateAdapter;

    /**
     * Registered as a field initializer, during construction, because the Activity Result API
     * requires registration before the fragment is created. Only RESULT_OK with data and a
     * non-empty savePath produces a record.
     */
    private final ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // 处理结果
                        if (result.getData() != null) {
                            String savePath = result.getData().getStringExtra("savePath");
                            String ShapeResource = result.getData().getStringExtra("ShapeResource");
                            Type type = new TypeToken<List<PaintingStroke>>() {
                            }.getType();
                            // ShapeResource carries a JSON array of PaintingStroke objects. Gson
                            // returns null for a null string, so a record can hold null stroke
                            // data while still having a path.
                            List<PaintingStroke> mShape = new Gson().fromJson(ShapeResource, type);
                            if (!StringUtils.isEmpty(savePath)) {
                                LogUtil.d("----------------------", "存储路径" + savePath);

                                // The record pairs the saved image path with its strokes and the
                                // current time in epoch milliseconds.
                                PaintingRecordEntity record = new PaintingRecordEntity();
                                record.setData(mShape);
                                record.setPath(savePath);
                                record.setCreateTime(System.currentTimeMillis());
                                DatabaseManager.getInstance(mContext).getPaintingRecordDao().insertPaintingRecord(record);

                            }
                        }
                    }
                }
            });

    /**
     * 展示列表
     */
    private void showList() {
        // 查询数据库
        List<PaintingWallpaperEntity> list = dao.getRandomPaintingWallpapers(27);
        // Asks the DAO for 27 random templates and replaces the adapter's contents, so each call
        // can show a different selection.
        templateAdapter.addAllAndClear(list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A tapped template opens the board with its image URL under extra_image_path. The board's
        // result comes back to the launcher callback above.
        templateAdapter.setOnItemClickLitener((v, pos, d) -> {
            Bundle bundle = new Bundle();
            bundle.putString("extra_image_path", d.getImgUrl());
            Intent intent = new Intent(mContext, BoardActivity.class);
            intent.putExtras(bundle);
            launcher.launch(intent);
        });
    }

    Bitmap bitmap;

    /**
     * A null stream shows a retry toast. Otherwise the decoded bitmap is kept in the bitmap field,
     * and decodeStream gives null for undecodable data.
     */
    public void getBitmapSuccess(InputStream stream) {
        if (stream != null) {
            // 显示成功
            //显示下载成功的图片
            bitmap = BitmapFactory.decodeStream(stream);


        } else {
            ToastUtil.showMessage("图片下载失败,请重新打开");
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        //设置布局管理器
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // The adapter starts with an empty list; showList fills it later.
        templateAdapter = new DrawTemplateAdapter(requireContext(), new ArrayList<>(), R.layout.item_draw_temp);
        //设置adapter
        binding.recycler.setAdapter(templateAdapter);

        dao = DatabaseManager.getInstance(mContext).getPaintingWallpaperDao();

        // The presenter must exist before the check below, because the empty-table branch calls
        // it.
        createPresenter(new MainPresenter(this));

        // Zero rows means the templates were never fetched: the presenter downloads them, and
        // queryJsonSuccess stores and shows them. With any rows present, no network request is
        // made.
        if (dao.countPaintingWallpapers() == 0) {
            presenter.loadDataByUrl("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");

        } else {
            // 显示列表
            showList();
        }


        // Places an express ad into container5 each time the view is set up.
        AdManager.getInstance().showExpressAd(getActivity(), binding.container5);
    }


    @Override
    public void onClickCallback(View v) {
        Intent intent = null;
        int id = v.getId();
        switch (id) {
            case R.id.iv_one: { // 照片涂色
                skipAct(ColorPaintListActivity.class);
                break;
            }
            case R.id.iv_two: { // 随意画
                // Opens a blank board with no extra_image_path. It shares the launcher, so a saved
                // drawing is recorded the same way as a template drawing.
                intent = new Intent(mContext, BoardActivity.class);
                launcher.launch(intent);
                break;
            }
            case R.id.iv_three: {
                skipAct(MyBookActivity.class);
                break;
            }

        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();

        AdManager.getInstance().onPageResume(getActivity(), AdPosition.PAGE_ONE);

    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<PaintingWallpaperEntity>>() {
        }.getType();

        // Parses the whole JSON as a list of wallpaper entities and inserts them. showList then
        // reads a random 27 back from the table, so the grid shows DAO results rather than this
        // parsed list directly.
        List<PaintingWallpaperEntity> list = gson.fromJson(json, type);
        dao.insertPaintingWallpapers(list);
        showList();
    }
}
