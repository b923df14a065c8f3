package com.garraro.wallpaperdraw.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
* 描述说明:  启动页View接口
*
*/
public interface LauncherView extends BaseView {

    /**
     * 跳转到主页面
     */
    void toMain();

}
