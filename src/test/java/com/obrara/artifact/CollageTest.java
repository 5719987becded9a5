/*
 * Robolectric tests that drive two collage screens on a 360x640 mdpi screen. Each test writes
 * solid-colour 40x40 pictures through MediaFake, starts a screen with their paths, changes the
 * backdrop or a slot and the text, saves through TemplateEditorTest.save and checks pixels of the
 * decoded PNG.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.obrara.artifact.ui.mime.arbitrarily.ArbitrarilyActivity;
import com.obrara.artifact.ui.mime.code.CodeActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes canvas drawing and PNG decoding produce real pixels, which the colour
 * assertions need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CollageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each colour becomes one picture in the Camera folder, named by its index, in the order
     * given.
     */
    private <T extends Activity> T open(Class<T> screen, int... colors) throws Exception {
        MediaFake media = MediaFake.register(tmp.getRoot());
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            paths.add(media.add("Camera", i + ".png", 40, 40, colors[i], i));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putStringArrayListExtra("pathList", paths);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets posted main-thread work run for 100 ms so the screen has settled before the test
        // acts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void freeCollageWithBackdrop() throws Exception {
        ArbitrarilyActivity free = open(ArbitrarilyActivity.class, Color.RED, Color.GREEN, Color.BLUE);
        View backdrop = free.findViewById(R.id.iv_bg);
        // Backdrop item 1 sets the bg_10 image and item 0 plain white; item 2 is left selected for
        // the save.
        PickerTest.tap(free, R.id.recycler_bg, 1, R.id.con_layout);
        assertEquals(R.mipmap.bg_10, shadowOf(backdrop.getBackground()).getCreatedFromResId());
        PickerTest.tap(free, R.id.recycler_bg, 0, R.id.con_layout);
        assertEquals(Color.WHITE, ((ColorDrawable) backdrop.getBackground()).getColor());
        PickerTest.tap(free, R.id.recycler_bg, 2, R.id.con_layout);

        Bitmap png = BitmapFactory.decodeFile(TemplateEditorTest.save(free));
        // Compared with bg_11's own corner pixel, so item 2 is expected to use bg_11.
        int bg11 = BitmapFactory.decodeResource(free.getResources(), R.mipmap.bg_11).getPixel(0, 0);
        assertEquals("the backdrop", bg11, png.getPixel(2, 2));
        int cx = png.getWidth() / 2, cy = png.getHeight() / 2;
        // OR-ing in full alpha ignores the saved pixel's alpha and compares only the colour.
        assertEquals("the last picture on top, in the middle", Color.BLUE, png.getPixel(cx + 2, cy - 2) | 0xFF000000);
    }

    @Test
    public void fourPictureGridWithText() throws Exception {
        CodeActivity grid = open(CodeActivity.class, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW);
        View slotFour = grid.findViewById(R.id.item_pingjie_four);
        String cyan = MediaFake.register(tmp.getRoot()).add("Camera", "cyan.png", 40, 40, Color.CYAN, 9);
        // Replaces the yellow picture in slot four with a new cyan one.
        TemplateEditorTest.pick(grid, slotFour, cyan);

        // The text button opens the menu with its text panel; the later clicks switch panels, item
        // 6 of the text list picks the colour checked at the end, and back closes the menu.
        grid.findViewById(R.id.iv_text_03).performClick();
        assertEquals(View.VISIBLE, grid.findViewById(R.id.ll_menu).getVisibility());
        assertEquals(View.VISIBLE, grid.findViewById(R.id.con_text).getVisibility());
        grid.findViewById(R.id.iv_text_02).performClick();
        EditText text = grid.findViewById(R.id.et_text);
        text.setText("WWWW");
        grid.findViewById(R.id.iv_text_04).performClick();
        assertEquals(View.VISIBLE, grid.findViewById(R.id.con_text_03).getVisibility());
        assertEquals(View.GONE, grid.findViewById(R.id.con_text).getVisibility());
        PickerTest.tap(grid, R.id.recycler_text, 6, R.id.con_layout);
        grid.findViewById(R.id.iv_back).performClick();
        assertEquals(View.GONE, grid.findViewById(R.id.ll_menu).getVisibility());

        File saved = new File(TemplateEditorTest.save(grid));
        Bitmap png = BitmapFactory.decodeFile(saved.getAbsolutePath());
        View slotOne = grid.findViewById(R.id.item_pingjie_one);
        assertEquals(Color.RED, png.getPixel(slotOne.getLeft() + 6, slotOne.getTop() + 6));
        View four = (View) slotFour.getParent();
        // Slot four's bounds are relative to its parent, so the parent's top is added to reach the
        // saved image's y.
        assertEquals("the picked replacement", Color.CYAN, png.getPixel(slotFour.getRight() - 6, four.getTop() + slotFour.getBottom() - 6));
        // At least one pixel of the chosen text colour must appear in the saved picture.
        assertTrue("the coloured text", TemplateEditorTest.count(png, 0xFF8E24AA) > 0);
    }
}
