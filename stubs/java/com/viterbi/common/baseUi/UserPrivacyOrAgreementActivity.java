// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the user agreement or the privacy policy ("type"), naming the company and the app. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String channel = getIntent().getStringExtra("channelType");
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        setTitle(privacy ? "隐私政策" : "用户协议");
        String text = privacy
                ? "隐私政策\n\n" + company + "（以下简称“我们”）深知个人信息对您的重要性。本政策说明“" + app
                + "”如何收集、使用和保护您的信息：您选择的图片只在本机处理，保存的作品存放在本应用的文件夹中，不会上传。"
                + (channel == null ? "" : "\n\n发布渠道：" + channel)
                : "用户协议\n\n欢迎使用“" + app + "”。本协议是您与" + company
                + "之间关于使用本应用的约定。您应合法使用本应用制作的图片，并对所选图片的内容负责。";
        TextView view = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextSize(16);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
