/*
 * Launch screen that waits for the user's agreement before starting up. Without a stored agreement
 * it shows a permissions dialog whose links open the privacy and terms screens, and agreeing makes
 * the presenter load its init data; with a stored agreement that load starts at once. toMain, the
 * LauncherView callback, initialises CoreManager with the channel, then shows a splash in the
 * container, and finally opens MainActivity and finishes this screen. onCreate must bind the
 * layout and create the presenter before permissionsCheck runs.
 */
package com.garraro.wallpaperdraw.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementPrefs;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.garraro.wallpaperdraw.common.App;
import com.garraro.wallpaperdraw.databinding.ActivityLauncherBinding;
import com.garraro.wallpaperdraw.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterApi> implements LauncherView {

    //权限检测
    private void permissionsCheck() {
        // On later launches the stored agreement skips the dialog and goes straight to
        // loadInitData.
        if (!AgreementPrefs.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.loadInitData();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnDialogListener() {
            @Override
            public void onPrivacyClick() {
                // 弹窗-用户隐私协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The extra is the enum constant's name as a string, so the receiving screen tells
                // the privacy page from the agreement page by that name.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intent.putExtra("replayCompanyName","样例工作室");
                intent.putExtra("replayAppName", "Med手绘");
                // Only the privacy branch passes the channel; the agreement branch passes the
                // terms address instead.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                // 弹窗-用户使用协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intent.putExtra("replayCompanyName","样例工作室");
                intent.putExtra("replayAppName", "Med手绘");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onRefuse() {

                // Nothing here calls loadInitData, so refusing does not lead on to the presenter
                // from this screen.
                VTBApplication.getInstance().onPrivacyRefused();
            }

            @Override
            public void onAgree() {
                // The application is told first, then the init load starts, then the flag is saved
                // so the next launch skips this dialog.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.loadInitData();
                AgreementPrefs.setAgreed(LauncherActivity.this, true);
            }
        });
        // Skips showing the dialog when the activity is already finishing, because its window may
        // be gone.
        if(!mContext.isFinishing()){
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // Must come before permissionsCheck, since both of its branches call
        // presenter.loadInitData.
        createPresenter(new LauncherPresenterImpl(this)); //视图层和逻辑层绑定
        permissionsCheck();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The masker consumes touches while CoreManager asks for interception; returning false
        // lets them pass through to views below.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return CoreManager.getInstance().shouldInterceptTouch();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // The splash starts only after CoreManager reports that init has finished, so showSplash
        // runs on an initialised manager.
        CoreManager.getInstance().initWithChannel(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onInitFinish() {
                start();
            }
        });
    }

    private void start(){
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onSplashFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so pressing Back on the main
                // screen does not return here.
                finish();
            }
        });
    }


    @Override
    public void onClickCallback(View view) {

    }
}
