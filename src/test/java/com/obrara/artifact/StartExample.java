/*
 * Runs the app's start under Robolectric as a printed walkthrough. LauncherActivity is set up and
 * its consent dialog is confirmed with the positive button. MainActivity is then built from the
 * intent the launcher started, so it gets the extras the launcher set. After waiting for the first
 * tab's templates, it prints the title, the tab labels and the template count, then draws the
 * whole window into a PNG under target/screenshots.
 */
package com.obrara.artifact;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obrara.artifact.ui.mime.launcher.LauncherActivity;
import com.obrara.artifact.ui.mime.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as the host would do it (README): launches LauncherActivity, lets the splash
 * countdown run, agrees in the consent dialog and shows the home screen it arrives at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {
    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        System.out.println("started: " + launcher.getClass().getSimpleName());
        LauncherTest.click(LauncherTest.consentDialog(), DialogInterface.BUTTON_POSITIVE);
        System.out.println("consent dialog: agreed");
        // Robolectric records started activities without launching them, so the next screen has to
        // be built by hand from this intent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Waits.until("the template grid", () -> LauncherTest.templates(main, 0) > 0);
        System.out.println("showing: " + main.getClass().getSimpleName() + " \"" + ((TextView) main.findViewById(R.id.tv_name)).getText() + "\"");
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each tab must carry a TextView as its custom view; a tab with none, or with another
            // view type, makes this line throw.
            titles.append(' ').append(((TextView) tabs.getTabAt(i).getCustomView()).getText());
        }
        System.out.println("tabs:" + titles);
        System.out.println("templates in the first tab: " + LauncherTest.templates(main, 0));
        View root = main.getWindow().getDecorView();
        // A zero width or height would make createBitmap throw. This relies on setup() having laid
        // out the window on the qualifiers' 360x640 dp screen, which is 720x1280 px at xhdpi's
        // factor of 2.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/home.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
