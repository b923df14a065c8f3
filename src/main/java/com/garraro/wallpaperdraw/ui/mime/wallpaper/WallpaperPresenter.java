/*
 * Downloads an image URL through the shared apiService and hands the response body's byte stream
 * to the BitmapView.
 */
package com.garraro.wallpaperdraw.ui.mime.wallpaper;

import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.http.BaseObserver;

import okhttp3.ResponseBody;

public class WallpaperPresenter extends BasePresenterImpl<BitmapView> implements WallpaperPresenterApi {

    public WallpaperPresenter(BitmapView view) {
        super(view);
    }

    @Override
    public void loadBitmap(String url) {
        // The loading dialog is shown before the request is subscribed.
        view.showLoadingDialog();
        subscribe(apiService.download(url), new BaseObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                //数据返回
                view.getBitmapSuccess(model.byteStream());
            }

            // Failures go to BaseObserver's default handling, and getBitmapSuccess is not called,
            // so the view keeps whatever bitmap it had.
            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }
}
