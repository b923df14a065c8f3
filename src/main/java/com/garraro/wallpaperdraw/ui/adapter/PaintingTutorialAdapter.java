/*
 * Binds each tutorial entity to a list row. It loads the entity's picture into the row's image
 * view through a Glide request and shows a title, using the title name when it is set and the
 * plain title otherwise.
 */
package com.garraro.wallpaperdraw.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.medshouhui.gyzys.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;

import java.util.List;

/**
 * 新手入门教程列表适配器
 */
public class PaintingTutorialAdapter extends BaseRecylerAdapter<PaintingTutorialEntity> {

    /**
     * Kept for the image load in convert; the same context also goes to the base class through the
     * super call.
     */
    private Context context;

    public PaintingTutorialAdapter(Context context, List<PaintingTutorialEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mDatas is the list handed to the constructor and held by the base adapter, so position
        // must be within its size.
        PaintingTutorialEntity entity = mDatas.get(position);
        RequestOptions requestOptions = new RequestOptions();
        // One drawable serves as the placeholder while loading and as the error image after a
        // failed load; DiskCacheStrategy.ALL keeps both the source and the cropped result on disk.
        requestOptions.centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.rumen_img, entity.getPicture(), requestOptions);
        String title = entity.getTitle();
        String title_name = entity.getTitle_name();
        // TextUtils.isEmpty treats null and "" alike. For example, title_name "" with title "A"
        // shows "A".
        holder.setText(R.id.rumen_text, TextUtils.isEmpty(title_name) ? title : title_name);
    }
}
