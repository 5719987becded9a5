/*
 * Robolectric tests of the settings screen MyActivity and of the two main fragments, checking
 * which screen each row opens. The helper opened clicks the given rows in order and turns each
 * started activity into a short name plus any "type" extra, so each test compares one ordered
 * list. The first test also checks that the st_gxh switch state survives into a new activity and
 * that the "huawei" channel hides ll_gxh. The second test also checks VipActivity's list and the
 * toast that tapping its first plan leads to.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obrara.artifact.common.App;
import com.obrara.artifact.ui.mime.main.MyActivity;
import com.obrara.artifact.ui.mime.main.fra.MyMainFragment;
import com.obrara.artifact.ui.mime.main.fra.OneMainFragment;
import com.obrara.artifact.ui.mime.vip.VipActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The screens the given rows open, by class name and "type" extra. */
    private static List<String> opened(Activity host, View root, int... rows) {
        List<String> names = new ArrayList<>();
        for (int row : rows) {
            root.findViewById(row).performClick();
            // getNextStartedActivity pops the oldest start not yet taken, or gives null, so a row
            // that starts nothing fails with a NullPointerException on the next line.
            Intent next = shadowOf(host).getNextStartedActivity();
            String type = next.getStringExtra("type");
            // The greedy pattern drops everything up to the last dot: ".x.y.AboutActivity" with no
            // extra gives "AboutActivity", and UserPrivacyOrAgreementActivity with type "privacy"
            // gives "UserPrivacyOrAgreementActivity:privacy".
            names.add(next.getComponent().getShortClassName().replaceAll(".*\\.", "") + (type == null ? "" : ":" + type));
        }
        return names;
    }

    @Test
    public void settingsKeepTheSwitchAndOpenEachRow() {
        MyActivity my = Robolectric.buildActivity(MyActivity.class).setup().get();
        Switch personal = my.findViewById(R.id.st_gxh);
        assertFalse(personal.isChecked());
        personal.performClick();
        // The second activity is a new instance, so a checked switch there can only come from
        // state the click stored.
        my.finish();
        MyActivity again = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertTrue(((Switch) again.findViewById(R.id.st_gxh)).isChecked());
        assertEquals(List.of("UserPrivacyOrAgreementActivity:agreement", "UserPrivacyOrAgreementActivity:privacy", "FeedbackActivity", "AboutActivity"),
                opened(again, again.getWindow().getDecorView(), R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_message, R.id.ll_mine_about_us));

        // viterbi_app_channel is static and lives for the whole process, so the finally block sets
        // it to "official" even when the assertion fails, and later tests run on that channel.
        App.viterbi_app_channel = "huawei";
        try {
            MyActivity huawei = Robolectric.buildActivity(MyActivity.class).setup().get();
            assertEquals(View.GONE, huawei.findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = "official";
        }
    }

    @Test
    public void hostedFragmentsOpenTheirTargetsAndVipTakesNoPayment() {
        PickerTest.grantStorage();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        Fragment my = MyMainFragment.newInstance();
        Fragment one = OneMainFragment.newInstance();
        // commitNow runs the transaction at once, so both fragments have views by the time
        // requireView is called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).add(android.R.id.content, one).commitNow();
        assertEquals(List.of("VipActivity", "AboutActivity", "FeedbackActivity", "UserPrivacyOrAgreementActivity:agreement", "UserPrivacyOrAgreementActivity:privacy"),
                opened(host, my.requireView(), R.id.ll_vip, R.id.ll_mine_about_us, R.id.ll_mine_message, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi));
        assertEquals(List.of("AudioListBaseActivity"), opened(host, one.requireView(), R.id.imageView));
        // Every start the clicks caused was already taken by opened, so null means no click
        // started a second activity.
        assertNull(shadowOf(host).getNextStartedActivity());

        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertEquals(3, PickerTest.list(vip, R.id.recycler).getAdapter().getItemCount());
        assertEquals("月度会员", PickerTest.text(vip, R.id.TvNameValue));
        PickerTest.list(vip, R.id.recycler).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }
}
