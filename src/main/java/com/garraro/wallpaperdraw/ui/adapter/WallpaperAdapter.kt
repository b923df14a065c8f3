/*
 * Binds wallpaper entities to recycler rows by loading each one's image with Glide, choosing
 * between two source fields and showing the same error drawable while loading and on failure.
 */
package com.garraro.wallpaperdraw.ui.adapter

import android.content.Context
import android.text.TextUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.medshouhui.gyzys.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.garraro.wallpaperdraw.entitys.WallpaperEntity

class WallpaperAdapter(val context: Context,  dataList: List<WallpaperEntity>, layoutId: Int) :
    BaseRecylerAdapter<WallpaperEntity>(context,dataList,layoutId) {

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        val data = mDatas[position]

        // TextUtils.isEmpty is true for null or "", so picture is used only when url is missing or
        // blank.
        var url = if (TextUtils.isEmpty(data.url)) data.picture else data.url

        Glide.with(context).load(url)
            .placeholder(R.drawable.ic_base_error)
            .error(R.drawable.ic_base_error)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder!!.getImageView(R.id.image))
    }

}
