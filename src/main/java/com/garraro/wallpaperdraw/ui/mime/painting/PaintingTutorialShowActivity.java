/*
 * Displays one painting tutorial: its picture loaded with Glide, its title and its article text,
 * under a blank toolbar title. The entity arrives as a Serializable "data" extra put there by
 * start(), and initView expects that extra to be present.
 */
package com.garraro.wallpaperdraw.ui.mime.painting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.medshouhui.gyzys.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.garraro.wallpaperdraw.databinding.ActivityPaintingTutorialShowBinding;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;

public class PaintingTutorialShowActivity extends WrapperBaseActivity<ActivityPaintingTutorialShowBinding, BasePresenter> {
    private PaintingTutorialEntity ptEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_tutorial_show);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        // The cast relies on start() having stored a PaintingTutorialEntity under "data".
        ptEn = (PaintingTutorialEntity) getIntent().getExtras().getSerializable("data");
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        // DiskCacheStrategy.ALL caches both the original and the transformed image, and HIGH
        // priority ranks this request ahead of normal-priority loads.
        Glide.with(mContext)
                .load(ptEn.getPicture())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)

                .into(binding.shigePic);
        binding.shigeTit.setText(ptEn.getTitle());
        binding.shigeCon.setText(ptEn.getArticle());
        CoreManager.getInstance().showIn(this, binding.container5);

    }

    @Override
    public void bindEvent() {

    }

    /**
     * Passes the entity itself as a Serializable extra, so it must stay serializable.
     */
    public static void start(Context context, PaintingTutorialEntity entity) {
        Intent intent = new Intent(context, PaintingTutorialShowActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

}
