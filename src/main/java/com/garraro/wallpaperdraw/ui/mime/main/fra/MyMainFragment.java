/*
 * Shows the "mine" settings page: a switch that reads and writes the ad-personalization flag
 * through AdManager, and rows that open the feedback, about, user agreement and privacy screens.
 * initView fills the switch before attaching its listener. Clicks go from the layout binding to
 * onClickCallback, which dispatches on the view id. Each resume reports the page to AdManager.
 */
package com.garraro.wallpaperdraw.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.PrivacySettingDialog;
import com.garraro.wallpaperdraw.common.App;
import com.garraro.wallpaperdraw.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding receives this method reference; the clicks it routes arrive in
        // onClickCallback, which switches on the view id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
      boolean isPersonalized = AdManager.getInstance().isPersonalized(getActivity());
        // The value is set before the listener is attached, so this initial state is not written
        // back to AdManager.
        binding.stGxh.setChecked(isPersonalized);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });

        // The privacy-setting row is hidden, so its branch in onClickCallback runs only if
        // something makes the row visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ll_mine_message:  //意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us: //关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan: {    //用户协议
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement and privacy branches build the same intent except for the type
                // extra (the enum constant's name) and the URL extra; only the privacy branch also
                // passes the channel.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "Med手绘");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
                break;
            }

            case R.id.ll_mine_yinsi: { //隐私协议
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "Med手绘");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            }


            case R.id.ll_yinsi_setting: {
                new PrivacySettingDialog(getActivity()).show();
                break;
            }

        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reports this page to AdManager on each resume, under the PAGE_MINE position.
        AdManager.getInstance().onPageResume(getActivity(), AdPosition.PAGE_MINE);

    }
}
