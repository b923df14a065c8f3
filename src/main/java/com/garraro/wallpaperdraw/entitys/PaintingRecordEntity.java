/*
 * Room entity for one saved drawing: a generated key, the list of painted strokes, the image path
 * and the creation time. Room stores the stroke list through ContentConver. The class is
 * Serializable, so a whole record can be passed between components.
 */
package com.garraro.wallpaperdraw.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.viterbi.board.widget.shape.PaintingStroke;
import com.garraro.wallpaperdraw.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

/**
 * 画画记录表
 */
@Entity
public class PaintingRecordEntity implements Serializable {
    private static final long serialVersionUID = 11133369365222L;

    /**
     * A Long rather than a long lets a new record leave the key null, so Room assigns the next id
     * on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;                                                                   //主键（自增）

    /**
     * Room cannot store a List directly, so ContentConver converts the strokes to a column value
     * and back.
     */
    @TypeConverters(value = ContentConver.class)
    private List<PaintingStroke> data;                                                  //所画内容

    private String path;                                                                 //图片路径

    /**
     * A primitive long, so a record whose time was never set holds 0.
     */
    private long createTime;                                                                //创建时间

    public long getCreateTime() {
        return createTime;
    }

    public List<PaintingStroke> getData() {
        return data;
    }

    public String getPath() {
        return path;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setData(List<PaintingStroke> data) {
        this.data = data;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
