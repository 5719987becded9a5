/*
 * Drives the settings screen. It restores a stored boolean under "gxhAd", passes it to
 * VTBEventMgr.statEventPersonalType, and saves and reports every change of the switch. Rows open
 * the user agreement, the privacy policy with the app channel, feedback and about screens. On the
 * "huawei" channel the switch row is hidden.
 */
package com.obrara.artifact.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.obrara.artifact.R;
import com.obrara.artifact.common.App;
import com.obrara.artifact.databinding.ActivityMyBinding;

public class MyActivity extends WrapperBaseActivity<ActivityMyBinding, BasePresenter> {

    private String gxhAd="gxhAd";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my);
    }

    @Override
    public void initView() {
        initToolBar("设置");
        getToolBar().setBackground(null);
        // Only the row is hidden; the stored value is still read and reported below.
        if (App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        // Read and reported on every initView, even when unchanged, so VTBEventMgr gets the stored
        // choice each time the screen opens.
        boolean b = SharedPreferencesUtil.getBoolean(this, gxhAd);
        binding.stGxh.setChecked(b);
        VTBEventMgr.getInstance().statEventPersonalType(this,b);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Saved before reporting, so the next visit restores the latest state of the
                // switch.
                SharedPreferencesUtil.putBoolean(MyActivity.this, gxhAd, checked);
                VTBEventMgr.getInstance().statEventPersonalType(MyActivity.this, checked);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        // The agreement omits channelType while the privacy row passes it, the same split as in
        // the launcher's consent dialog.
        switch (view.getId()){
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "秀影拼贴制作器");
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "秀影拼贴制作器");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }
}
