package com.garraro.wallpaperdraw.ui.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.medshouhui.gyzys.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.garraro.wallpaperdraw.entitys.PaintingWallpaperEntity

class DrawTemplateAdapter(val context: Context,  dataList: List<PaintingWallpaperEntity>, layoutId: Int) :
    BaseRecylerAdapter<PaintingWallpaperEntity>(context,dataList,layoutId) {

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        val data = mDatas[position]
        // holder is asserted non-null, so a null holder throws here; imgUrl loads into the image
        // view with disk strategy ALL.
        Glide.with(context).load(data.imgUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder!!.getImageView(
            R.id.image))
    }

}
