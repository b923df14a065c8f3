/*
 * Shows one wallpaper with centre crop and offers two actions: setting it as the home-screen
 * wallpaper or saving it to storage. Glide displays the image from the entity's url, or from its
 * picture when url is empty. A separate decoded Bitmap used by both actions is fetched through
 * WallpaperPresenter and arrives in getBitmapSuccess. Each action runs only after
 * CoreManager.showThen completes and after the storage permission is granted. The bitmap field
 * caches the decoded image so it is fetched once, and savePath records a successful save.
 */
package com.garraro.wallpaperdraw.ui.mime.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.medshouhui.gyzys.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.garraro.wallpaperdraw.databinding.ActivityWallpaperDetailsBinding;
import com.garraro.wallpaperdraw.entitys.WallpaperEntity;
import com.garraro.wallpaperdraw.utils.VTBStringUtils;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, WallpaperPresenterApi> implements BitmapView {
    /**
     * Source for both display and download, chosen once in initView.
     */
    String imageUrl;
    private WallpaperEntity mWallpaper;
    /**
     * Null until getBitmapSuccess decodes the downloaded stream. Both actions read it.
     */
    private Bitmap bitmap;
    /**
     * Non-null only after a successful save. After that, download taps only show the
     * already-downloaded toast.
     */
    private String savePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Any non-empty url wins over picture. For example, url "" with picture "p.jpg" resolves
        // to "p.jpg".
        imageUrl = TextUtils.isEmpty(mWallpaper.getUrl()) ? mWallpaper.getPicture() : mWallpaper.getUrl();
        Glide.with(mContext)
                .load(imageUrl)
                .into(binding.ivDetails);
        // Both click actions call presenter.loadBitmap, so the presenter has to be created here
        // before any click arrives.
        createPresenter(new WallpaperPresenter(this));
        CoreManager.getInstance().register(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.ll_01:
                // Starts the download only when no bitmap is cached yet. The download is
                // asynchronous, and its result lands in getBitmapSuccess.
                if (bitmap == null) {
                    presenter.loadBitmap(imageUrl);
                }
                // setWallpaper runs in onDone and checks bitmap itself, showing the failure toast
                // if the bitmap is still null at that point.
                CoreManager.getInstance().showThen(this, new CoreManager.OnDoneListener() {
                    @Override
                    public void onDone() {
                        setWallpaper();
                    }
                });

                break;

            case R.id.ll_02:
                // Once a save has succeeded this returns early, so each wallpaper is saved at most
                // once per activity instance.
                if (savePath != null) {
                    ToastUtil.showMessage("已下载");
                    return;
                }
                CoreManager.getInstance().showThen(this, new CoreManager.OnDoneListener() {
                    @Override
                    public void onDone() {
                        down();
                    }
                });
                break;

        }
    }

    /**
     * With no cached bitmap this only starts the download. Saving happens on a later tap, once the
     * bitmap is cached.
     */
    private void down() {
        if (bitmap == null) {
            presenter.loadBitmap(imageUrl);
        } else {
            requestPermissionsAndSave();
        }
    }


    /**
     * 设置主屏幕壁纸
     */
    private void setWallpaper() {
        // The flow is a confirmation dialog, then the storage-permission request, then the actual
        // set. Cancelling either step does nothing.
        DialogUtil.showConfirm(mContext, "", "点击确定将图片设置为主屏幕壁纸", new ConfirmDialog.OnConfirmListener() {
            @Override
            public void cancel() {
            }

            @Override
            public void confirm() {
                PermissionUtil.requestWithPrompt(mContext, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtil.OnResultListener() {
                            @Override
                            public void onResult(boolean isSuccess) {
                                if (isSuccess) {
                                    // A null bitmap here means the download has not finished or
                                    // the decode failed.
                                    if (bitmap != null) {
                                        boolean isSet = true;
                                        try {
                                            WallpaperManager mWallpaperManager = (WallpaperManager) mContext.getSystemService(WALLPAPER_SERVICE);
                                            // An IOException from setBitmap sets isSet to false,
                                            // so the toast reports failure.
                                            mWallpaperManager.setBitmap(bitmap);
                                        } catch (IOException e) {
                                            isSet = false;
                                            e.printStackTrace();
                                        }
                                        ToastUtil.showMessage(isSet ? "图片设置成功" : "图片设置失败");
                                    } else {
                                        ToastUtil.showMessage("图片下载失败,请重新打开");
                                    }
                                }
                            }
                        },
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                );
            }
        });
    }


    /**
     * Caches the decoded image for both actions. BitmapFactory.decodeStream returns null for data
     * it cannot decode, which leaves bitmap null.
     */
    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        if (inputStream != null) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } else {
            ToastUtil.showMessage("图片下载失败,请重新打开");
        }
    }

    public static void start(Context context, WallpaperEntity recommend) {
        Intent intent = new Intent(context, WallpaperDetailsActivity.class);
        intent.putExtra("wallpaper", recommend);
        context.startActivity(intent);
    }

    /**
     * The saved file name is a fixed prefix, the current time in milliseconds and ".jpg", so
     * repeated saves get distinct names.
     */
    private void requestPermissionsAndSave() {
        PermissionUtil.requestWithPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtil.OnResultListener() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        if (isSuccess) {
                            //返回路径
                            savePath = ImageSaveUtil.saveBitmap(mContext, bitmap,
                                    "dearxy", "壁纸" + System.currentTimeMillis() + ".jpg", true);
                            // A null result is reported as failure and leaves savePath null, so
                            // another download tap is still allowed.
                            ToastUtil.showMessage(savePath != null ? "图片下载成功" : "图片下载失败,请重新打开");
                        } else {
                            ToastUtil.showMessage("图片下载失败,请重新打开");
                        }
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        );

    }
}
