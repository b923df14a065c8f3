package com.garraro.wallpaperdraw.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 绘画教程表
 */
@Entity
public class PaintingTutorialEntity implements Serializable {
    private static final long serialVersionUID = 12234449365222L;
    /**
     * The key is a Long, so a tutorial built without an id stays null and Room generates one on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;                           //主键（自增）

    private String title;                       //标题
    private String pcon;                        //简述
    private String picture;                     //教程主封面
    private String title_name;                  //标签名称
    private String title_link;                  //链接标题
    private String type;                        //教程分类
    /**
     * No column constraints are declared, so any of these string fields may be stored as null.
     */
    private String article;                     //文章内容

    public String getArticle() {
        return article;
    }

    public String getPcon() {
        return pcon;
    }

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public String getTitle_name() {
        return title_name;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setPcon(String pcon) {
        this.pcon = pcon;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
