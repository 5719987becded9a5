/*
 * Account-style page of the main screen. On creation it hides the personalisation row for one app
 * channel. After that, each tap on a bound view goes through onClickCallback, which opens the VIP
 * screen, the about page, feedback, or the user agreement or privacy page. It keeps no state of
 * its own and reads only its layout binding and the static App channel value.
 */
package com.obrara.artifact.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.obrara.artifact.R;
import com.obrara.artifact.common.App;
import com.obrara.artifact.databinding.FraMainMyBinding;
import com.obrara.artifact.ui.mime.vip.VipActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The comparison is case-sensitive and is made on the static App channel value, which must
        // be non-null here or equals throws.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding as its click listener, so the ids below react only
        // if the layout wires those views to it.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_vip:
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy pages share one activity, told apart by the type
                // extra, which holds the enum constant's name; both pages also get fixed company
                // and app names to display.
                Intent t_Intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                t_Intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                t_Intent.putExtra("replayCompanyName", "示例工作室");
                t_Intent.putExtra("replayAppName", "秀影拼贴制作器");
                startActivity(t_Intent);
                break;
            case R.id.ll_mine_yinsi:
                t_Intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                t_Intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                t_Intent.putExtra("replayCompanyName", "示例工作室");
                t_Intent.putExtra("replayAppName", "秀影拼贴制作器");
                // Only the privacy branch passes the channel as well.
                t_Intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(t_Intent);
                break;
        }
    }

}
