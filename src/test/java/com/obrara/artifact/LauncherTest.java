/*
 * Covers the launch flow: the consent dialog, its two terms links, declining, skipping the dialog
 * once consent is stored, and the home screen's template tabs and grids. consentDialog, click and
 * findText are static so other test classes reuse them. Waits.until polls for work that finishes
 * later, such as the dialog appearing and the grids filling. leavingHomeWhileTemplatesLoad swaps
 * the RxJava io scheduler for a TestScheduler, so template loading can be held back until after
 * the home screen is destroyed.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obrara.artifact.ui.mime.launcher.LauncherActivity;
import com.obrara.artifact.ui.mime.main.MainActivity;
import com.obrara.artifact.ui.mime.template.TemplateActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Waits until the latest dialog is showing, then returns it as an AppCompat AlertDialog; any
     * other dialog type makes the cast throw ClassCastException.
     */
    static AlertDialog consentDialog() {
        Waits.until("the consent dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Presses a button chosen by its DialogInterface constant, then runs queued main-looper work,
     * so effects such as finishing, starting activities or storing consent have happened by the
     * time it returns.
     */
    static void click(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the home page fragment by the tag "f" plus its page index and counts its grid items; a
     * grid with no adapter yet counts as zero, so a wait keeps polling until loading sets one.
     */
    static int templates(MainActivity main, int page) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f" + page);
        RecyclerView.Adapter<?> adapter = ((RecyclerView) fragment.requireView().findViewById(R.id.recycler)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void agreeingLeadsToTheTemplateTabs() {
        // With no stored consent the launcher shows the dialog; agreeing must store consent,
        // finish the launcher and start MainActivity.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        click(consentDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Titles come from each tab's custom TextView, each followed by one space, the last one
        // included, which is why the expected string ends in a space.
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.append(((TextView) tabs.getTabAt(i).getCustomView()).getText()).append(' ');
        }
        assertEquals("全部 上新 简约 时尚 清新 可爱 ", titles.toString());
        // Loading is asynchronous, so the test polls until the first page holds 105 templates and
        // the second 15.
        Waits.until("the template grids", () -> templates(main, 0) == 105 && templates(main, 1) == 15);

        RecyclerView grid = main.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recycler);
        Waits.until("the first card", () -> grid.getChildCount() > 0);
        // Tapping the first card must start TemplateActivity with an id extra and a size of at
        // least 1.
        grid.getChildAt(0).performClick();
        Intent template = shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), template.getComponent().getClassName());
        assertTrue(template.getIntExtra("size", 0) >= 1);
        assertTrue(template.hasExtra("id"));
    }

    @Test
    public void leavingHomeWhileTemplatesLoad() {
        // The TestScheduler holds all io work until triggerActions; the error handler collects
        // whatever RxJava would otherwise route to its global handler, such as an error delivered
        // after disposal.
        TestScheduler io = new TestScheduler();
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
            assertNotNull(home.get().getSupportFragmentManager().findFragmentByTag("f0"));
            // Destroying the screen before triggering makes the load finish after the screen is
            // gone, and that must raise no errors.
            home.pause().stop().destroy();
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), errors);
        } finally {
            // Resetting in finally keeps the replaced scheduler and handler from leaking into
            // later tests in the same JVM.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void consentGivenSkipsTheDialog() {
        // With consent stored beforehand, the launcher must finish by itself, show no dialog and
        // start the next screen.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Waits.until("the home screen", launcher::isFinishing);
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void linksOpenTheTermsAndDecliningCloses() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AlertDialog dialog = consentDialog();
        // The two links are separate TextViews found by exact text; each starts
        // UserPrivacyOrAgreementActivity with a type extra, "agreement" for the first and the
        // PRIVACY.privacy enum name for the second.
        View agreement = findText(dialog.getWindow().getDecorView(), "《用户协议》");
        agreement.performClick();
        assertEquals("agreement", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));
        findText(dialog.getWindow().getDecorView(), "《隐私政策》").performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(), privacy.getStringExtra("type"));
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get();
        // A null text makes findText look for the text that names both the company and the app,
        // which the privacy page must show.
        assertNotNull(findText(page.getWindow().getDecorView(), null));

        // Declining must finish the launcher, leave consent unset and start nothing further.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    /** The view whose text is exactly text, or with text null the first whose text names the company and app. */
    static View findText(View view, String text) {
        // A view that matches is returned before its children are searched, and children are tried
        // in index order, so the walk returns the first depth-first match, or null when nothing
        // matches.
        if (view instanceof TextView) {
            String s = ((TextView) view).getText().toString();
            if (text != null ? s.equals(text) : s.contains("示例软件工作室") && s.contains("秀影拼贴制作器")) {
                return view;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
