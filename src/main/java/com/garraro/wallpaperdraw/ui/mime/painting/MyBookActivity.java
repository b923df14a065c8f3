/*
 * Lists the user's saved drawings in a two-column staggered grid and lets them start a new one.
 * Each resume reloads every record from the painting-record DAO and puts a placeholder entry whose
 * path is "Empty" in front of them. Tapping the placeholder launches BoardActivity through an
 * activity-result launcher, and tapping any other entry opens its image in a viewer. When the
 * board returns RESULT_OK with a non-empty save path, the result callback stores that path, the
 * decoded stroke list and the current time as a new record, which the next onResume then shows.
 */
package com.garraro.wallpaperdraw.ui.mime.painting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.medshouhui.gyzys.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.board.ui.draw01.BoardActivity;
import com.viterbi.board.widget.shape.PaintingStroke;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.dao.PaintingRecordDao;
import com.garraro.wallpaperdraw.databinding.ActivityMyBookBinding;
import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity;
import com.garraro.wallpaperdraw.ui.adapter.PaintingRecordAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyBookActivity extends BaseActivity<ActivityMyBookBinding, BasePresenter> {
    PaintingRecordAdapter adapter;
    PaintingRecordDao recordDao;

    /**
     * Registered as a field initializer so it exists before the activity starts, which the
     * activity-result API requires. It is the only place in this screen where new records are
     * inserted.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        String savePath = result.getData().getStringExtra("savePath");
                        String shapeReSources = result.getData().getStringExtra("ShapeResource");
                        // The anonymous TypeToken subclass keeps the generic element type at
                        // runtime, so Gson builds PaintingStroke objects instead of untyped maps.
                        Type type = new TypeToken<List<PaintingStroke>>() {
                        }.getType();
                        List<PaintingStroke> list = new Gson().fromJson(shapeReSources, type);
                        // A missing or empty savePath skips the insert entirely, so a board that
                        // returns strokes but no saved file leaves no record.
                        if (!StringUtils.isEmpty(savePath)) {
                            LogUtil.d("----------------------", "存储路径" + savePath);
                            PaintingRecordEntity tEntity = new PaintingRecordEntity();
                            tEntity.setData(list);
                            tEntity.setPath(savePath);
                            // The creation time is the moment the result arrives, in epoch
                            // milliseconds.
                            tEntity.setCreateTime(System.currentTimeMillis());
                            DatabaseManager.getInstance(mContext).getPaintingRecordDao().insertPaintingRecord(tEntity);
                        }

                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_book);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getRecord();
    }

    /**
     * Rebuilds the whole list from the database on every call. It needs recordDao and adapter from
     * initView, and the list the DAO returns must accept add(0, ...).
     */
    private void getRecord() {
        List<PaintingRecordEntity> list = recordDao.getPaintingRecords();
        PaintingRecordEntity addEntry = new PaintingRecordEntity();
        // Sentinel path that marks the add-new tile. bindEvent compares against the same literal,
        // so the two must change together.
        addEntry.setPath("Empty");
        // Index 0 keeps the tile first, ahead of every stored record.
        list.add(0, addEntry);
        adapter.addAllAndClear(list);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.toolbar_back) {
            finish();
        }
    }

    @Override
    public void initView() {
        binding.includeTitle.toolbarTitle.setText("我的画本");
        adapter = new PaintingRecordAdapter(mContext, new ArrayList<>(), R.layout.item_painting_record);
        // Two columns, staggered, so items of different heights can sit side by side in uneven
        // rows.
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        binding.recycler.setAdapter(adapter);
        // The same DAO instance that getRecord reads on every resume.
        recordDao = DatabaseManager.getInstance(mContext).getPaintingRecordDao();
        CoreManager.getInstance().register(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Position is ignored. The clicked entity's path alone decides whether to open the board
        // or preview a saved file.
        adapter.setOnItemClickLitener((view, position, t) -> {
            String path = t.getPath();
            if ("Empty".equals(path)) {
                Intent intent = new Intent(mContext, BoardActivity.class);
                launcher.launch(intent);
            } else {
                // Any path other than the sentinel is treated as an image location and shown in
                // the OpenImage viewer as a single image.
                OpenImage.with(mContext)
                        .setNoneClickView()
                        .setImageUrl(path, MediaType.IMAGE)
                        .show();
            }
        });
    }
}
