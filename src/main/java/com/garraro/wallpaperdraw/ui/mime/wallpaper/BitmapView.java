/*
 * Callback through which a presenter hands a downloaded image stream to its view.
 */
package com.garraro.wallpaperdraw.ui.mime.wallpaper;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface BitmapView extends BaseView {
    void getBitmapSuccess(InputStream inputStream);
}
