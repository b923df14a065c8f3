package com.garraro.wallpaperdraw.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
* 描述说明:  启动页Presenter接口
*
*/
public interface LauncherPresenterApi extends BasePresenter {

    /**
     * 加载初始化数据
     */
    void loadInitData();

}
