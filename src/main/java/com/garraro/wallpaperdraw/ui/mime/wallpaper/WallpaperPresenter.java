package com.garraro.wallpaperdraw.ui.mime.wallpaper;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.net.BaseObserver;

import okhttp3.ResponseBody;

/**
 * Downloads an image through the shared API service and passes the body stream to the view.
 */
public class WallpaperPresenter extends BaseCommonPresenter<BitmapView> implements WallpaperView {

    public WallpaperPresenter(BitmapView view) {
        super(view);
    }

    @Override
    public void loadBitmap(String url) {
        // The dialog is closed by the view's hideLoading, not by this presenter.
        view.showLoadingDialog();
        doSubscribe(apiService.download(url), new BaseObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                //数据返回
                WallpaperPresenter.this.view.getBitmapSuccess(model.byteStream());
            }

            @Override
            public void onFailure(ApiException e) {
                // Failure handling is left to the base observer; the view receives no callback.
                super.onFailure(e);
            }
        });
    }
}
