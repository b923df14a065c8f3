package com.garraro.wallpaperdraw.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 画画壁纸列表
 */
@Entity
public class PaintingWallpaperEntity implements Serializable {

    private static final long serialVersionUID = 11134449365222L;
    /**
     * A null _id on a new entity lets Room fill in the generated key when it is inserted.
     */
    @PrimaryKey(autoGenerate = true) //主键是否自动增长默认为false
    private Long _id;                //主键

    private String imgUrl;           //图片地址
    private String type;            //类型 分类主类


    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

}
