package com.garraro.wallpaperdraw.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 壁纸表
 */
@Entity
public class WallpaperEntity implements Serializable {
    /**
     * Changing this makes instances serialised with the old value unreadable.
     */
    private static final long serialVersionUID = 11135559365222L;

    /**
     * A null id lets Room assign one on insert; a set id replaces the row with that id.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;                    //主键

    /**
     * Room maps each private field through its getter and setter, so both must keep names matching
     * the field.
     */
    private String url;                  //图片地址
    private String picture;              //备用图片地址
    private String type;                 //壁纸分类

    public Long getId() {
        return id;
    }

    public String getPicture() {
        return picture;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
