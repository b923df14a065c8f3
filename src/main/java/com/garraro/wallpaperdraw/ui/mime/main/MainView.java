/*
 * Receives JSON loaded by address, or empty strings when a save finishes.
 */
package com.garraro.wallpaperdraw.ui.mime.main;

import com.viterbi.common.base.BaseView;

/**
* 描述说明:  首页View接口
*
*/
public interface MainView extends BaseView {

    void queryJsonSuccess(String url, String json);
}
