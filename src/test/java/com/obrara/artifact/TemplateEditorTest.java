/*
 * Robolectric tests of TemplateActivity, drawn with native graphics on a 360x640 dp mdpi screen so
 * that pixels can be compared. The static helpers hold the shared steps: open starts the editor
 * and runs its delayed work, pick answers the image picker, draw renders a view, save confirms the
 * save dialog and returns the path given to BitmapShowActivity, and tap sends a down/up pair. One
 * test fills a slot, switches layout, adds a sticker and checks the saved PNG. The other styles a
 * text sticker and looks for its colour.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.obrara.artifact.ui.mime.template.TemplateActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TemplateEditorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static TemplateActivity open(int size, int layoutId) {
        PickerTest.grantStorage();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateActivity.class)
                .putExtra("size", size).putExtra("id", layoutId);
        TemplateActivity editor = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        // The main looper is paused under Robolectric, so advancing its clock by 100 ms runs what
        // setup posted with delays of up to that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return editor;
    }

    static void pick(Activity editor, View slot, String path) {
        slot.performClick();
        // receiveResult finds the request code this intent was started with, so the result reaches
        // the editor as the answer to that picker request.
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        // A missing "max" reads as 0 and fails, so the slot must ask for exactly one image.
        assertEquals(1, picker.getIntExtra("max", 0));
        ArrayList<String> image = new ArrayList<>(List.of(path));
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", image));
    }

    static Bitmap draw(View view) {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b;
    }

    static String save(Activity editor) {
        editor.findViewById(R.id.tv_title_right).performClick();
        LauncherTest.click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        // Saving finishes the editor, which is why editsATemplateAndSavesIt draws the sticker
        // before saving.
        assertTrue(editor.isFinishing());
        Intent show = shadowOf(editor).getNextStartedActivity();
        assertEquals(BitmapShowActivity.class.getName(), show.getComponent().getClassName());
        return show.getStringExtra("path");
    }

    static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // The down and up events share one point and are 50 ms apart, well under a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void editsATemplateAndSavesIt() throws Exception {
        String red = MediaFake.register(tmp.getRoot()).add("Camera", "red.png", 60, 60, Color.RED, 1L);
        TemplateActivity editor = open(2, R.layout.layout_template_two_10);
        ViewGroup layoutImg = editor.findViewById(R.id.layout_img);
        pick(editor, layoutImg.findViewById(R.id.item_pingjie_one), red);

        editor.findViewById(R.id.iv_menu_02).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_02).getVisibility());
        PickerTest.tap(editor, R.id.recycler_layout, 1, R.id.con_layout);
        // The first child of layout_img now carries the data-binding root tag of the chosen
        // layout, "layout/<name>_0", which is the form ViewDataBinding.mapBindings reads.
        assertEquals("layout/layout_template_two_02_0", layoutImg.getChildAt(0).getTag());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        editor.findViewById(R.id.iv_menu_01).performClick();
        PickerTest.tap(editor, R.id.recycler_sticker, 0, R.id.con_layout);
        View sticker = editor.findViewById(R.id.sticker);
        Bitmap screen = draw(sticker);

        File saved = new File(save(editor));
        assertTrue(saved.getName().matches("\\d{8}_\\d{9}\\.png"));
        assertEquals(new File(saved.getParent()).getName(), editor.getString(R.string.file_name));
        Bitmap png = BitmapFactory.decodeFile(saved.getAbsolutePath());
        // Equal widths let view coordinates serve as PNG coordinates in the checks below.
        assertEquals(sticker.getWidth(), png.getWidth());
        // The slot is looked up again because switching the layout replaced the first child of
        // layout_img, and with it the view picked into earlier.
        View slot = layoutImg.findViewById(R.id.item_pingjie_one);
        assertEquals("the picture stays in slot one", Color.RED, png.getPixel(slot.getLeft() + 8, slot.getTop() + 8));
        int cx = png.getWidth() / 2, cy = png.getHeight() / 2;
        // screen was drawn before save finished the editor, so the centre of the saved file must
        // match what the sticker view showed.
        assertEquals("the sticker", screen.getPixel(cx, cy), png.getPixel(cx, cy));
        assertTrue(png.getPixel(cx, cy) != Color.RED && png.getPixel(cx, cy) != 0xFFE0E0E0);
    }

    @Test
    public void styledTextSticker() {
        TemplateActivity editor = open(1, R.mipmap.ic_t_one_02);
        View sticker = editor.findViewById(R.id.sticker);
        editor.findViewById(R.id.iv_menu_04).performClick();
        editor.findViewById(R.id.iv_text_02).performClick();
        Bitmap before = draw(sticker);
        EditText text = editor.findViewById(R.id.et_text);
        text.setText("WWWWWWWW");
        tap(sticker, sticker.getWidth() / 2f, sticker.getHeight() / 2f);
        assertEquals("a click loads the sticker's text", "WWWWWWWW", text.getText().toString());

        editor.findViewById(R.id.iv_text_04).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.con_text_03).getVisibility());
        PickerTest.tap(editor, R.id.recycler_text, 6, R.id.con_layout);
        Bitmap purple = draw(sticker);
        assertTrue(count(purple, 0xFF8E24AA) > 0);
        // The colour is absent before the choice and present after it, which shows it came from
        // position 6 of recycler_text and not from the template.
        assertEquals(0, count(before, 0xFF8E24AA));
        editor.findViewById(R.id.iv_text_01).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.con_text).getVisibility());
    }

    /**
     * Only every second pixel in each direction is read. A 360x640 bitmap gives 180x320 = 57,600
     * samples, and a colour lying only on odd rows or columns is not counted.
     */
    static int count(Bitmap b, int color) {
        int n = 0;
        for (int y = 0; y < b.getHeight(); y += 2) {
            for (int x = 0; x < b.getWidth(); x += 2) {
                n += b.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return n;
    }
}
