/*
 * Contract for presenters that fetch an image from a URL for a BitmapView.
 */
package com.garraro.wallpaperdraw.ui.mime.wallpaper;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperPresenterApi extends BasePresenter {
    void loadBitmap(String url);
}
