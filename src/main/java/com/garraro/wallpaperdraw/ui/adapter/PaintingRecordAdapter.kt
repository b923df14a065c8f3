/*
 * Binds painting records to recycler rows by position in mDatas: a record whose path is the
 * literal "Empty" shows the ll_add layout and hides the time, while any other record has its path
 * image loaded by Glide and its createTime shown as a date.
 */
package com.garraro.wallpaperdraw.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.medshouhui.gyzys.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity
import com.garraro.wallpaperdraw.utils.VTBTimeUtils

import java.util.Date

class PaintingRecordAdapter(val context: Context, dataList: List<PaintingRecordEntity>, layoutId: Int) :
    BaseRecylerAdapter<PaintingRecordEntity>(context,dataList,layoutId) {

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        val paintingRecordEntity = mDatas[position]
        // Both branches set both visibilities because a recycled holder keeps whatever an earlier
        // record left; a null holder is skipped in this branch but throws at the non-null
        // assertion in the else branch.
        if ("Empty" == paintingRecordEntity.path){
            holder?.getView<ConstraintLayout>(R.id.ll_add)?.visibility = View.VISIBLE
            holder?.getView<TextView>(R.id.tv_time)?.visibility = View.GONE
        }else{
            holder?.getView<ConstraintLayout>(R.id.ll_add)?.visibility = View.GONE
            holder?.getView<TextView>(R.id.tv_time)?.visibility = View.VISIBLE

            Glide.with(context).load(paintingRecordEntity.path).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder!!.getImageView(
                R.id.image))

            // Date reads createTime as epoch milliseconds, and the text uses the pattern
            // yyyy.MM.dd.
            holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(Date(paintingRecordEntity.createTime), "yyyy.MM.dd"))
        }
    }
}
