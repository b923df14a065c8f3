/*
 * Presenter contract for the main screen: load and store tutorials and wallpapers, and load JSON
 * by address.
 */
package com.garraro.wallpaperdraw.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterApi extends BasePresenter {

    /**
     * 加载并保存教程数据
     */
    void loadTutorials(Context context);

    /**
     * 按地址加载数据
     */
    void loadDataByUrl(String url);

    /**
     * 加载并保存壁纸数据
     */
    void loadWallpapers(Context context);

}
