/*
 * Robolectric tests for the format conversion and compression screens and the BMP writer. Pictures
 * are registered through MediaFake and a screen is started with their paths; start taps the start
 * button, confirms the dialog and waits until the screen finishes. The rows the fake media store
 * gains are then decoded only far enough to read their MIME type. One test follows the compression
 * screen on to its result screen, and another feeds it a row that makes it fail.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.ui.mime.compress.CompressActivity;
import com.obrara.artifact.ui.mime.compress.CompressShowActivity;
import com.obrara.artifact.ui.mime.conversion.FormatConversionActivity;
import com.obrara.artifact.utils.AndroidBmpUtil;
import com.viterbi.common.utils.VtbFileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConvertCompressTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Decodes bounds only, so no pixel memory is used; outMimeType comes from what BitmapFactory
     * recognises in the content, not from the file name.
     */
    private static String mime(File f) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getAbsolutePath(), o);
        return o.outMimeType;
    }

    private void start(Activity screen) {
        screen.findViewById(R.id.tv_start).performClick();
        // The positive button of the confirmation dialog starts the work.
        LauncherTest.click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        Waits.until("the work", screen::isFinishing);
        // The toast is read once the screen finishes; "保存成功" means the save succeeded.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void convertsToEachFormat() throws Exception {
        PickerTest.grantStorage();
        MediaFake media = MediaFake.register(tmp.getRoot());
        // One PNG and one JPEG of 30x20, so the PNG and JPEG targets each meet one file already in
        // that format.
        ArrayList<String> paths = new ArrayList<>(List.of(media.add("Camera", "a.png", 30, 20, Color.RED, 1),
                media.add("Camera", "b.jpg", 30, 20, Color.BLUE, 2)));
        // Parallel arrays per radio button: the MIME type each new row must decode as, and how
        // many rows it adds.
        int[] buttons = {R.id.rb01, R.id.rb02, R.id.rb03, R.id.rb04};
        String[] written = {"image/jpeg", "image/png", "image/webp", "image/jpeg"};
        // The first two targets add one row because the file already in that format is skipped;
        // the last two add two.
        int[] converted = {1, 1, 2, 2};
        for (int i = 0; i < buttons.length; i++) {
            int rows = media.rows.size();
            Intent intent = new Intent(app, FormatConversionActivity.class).putStringArrayListExtra("pathList", paths);
            FormatConversionActivity screen = Robolectric.buildActivity(FormatConversionActivity.class, intent).setup().get();
            // tv_size shows how many pictures were passed in.
            assertEquals("2", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
            ((RadioButton) screen.findViewById(buttons[i])).setChecked(true);
            start(screen);
            // Compares with the row count taken before this round, so rows from earlier rounds are
            // not counted again.
            assertEquals("a file already of the format is skipped", rows + converted[i], media.rows.size());
            for (int r = rows; r < media.rows.size(); r++) {
                assertEquals(written[i], mime(media.insertedFile(r)));
            }
        }
        // The .bmp files are looked for in the app's base folder, not among the media rows; two
        // pictures were given, and two files are expected there after all rounds.
        File[] bmps = new File(VtbFileUtil.getBaseFilePath(app, app.getString(R.string.file_name))).listFiles((d, n) -> n.endsWith(".bmp"));
        assertEquals(2, bmps.length);
        assertEquals("image/bmp", mime(bmps[0]));
    }

    @Test
    public void bmpFileHoldsThePixels() throws Exception {
        // A 3x2 image with distinct pixels shows, when read back, that rows are stored in the
        // right vertical order and the channels in the right order.
        Bitmap b = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.GREEN);
        b.setPixel(0, 0, Color.RED);
        b.setPixel(2, 1, Color.BLUE);
        File f = tmp.newFile("x.bmp");
        assertTrue(new AndroidBmpUtil().save(b, f.getAbsolutePath()));
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(f)) {
            in.read(head);
        }
        assertEquals("BM", new String(head));
        // 54 header bytes plus two rows of 3*3 = 9 bytes, each padded to 12.
        assertEquals(54 + 2 * 12, f.length());
        Bitmap read = BitmapFactory.decodeFile(f.getAbsolutePath());
        assertEquals(Color.RED, read.getPixel(0, 0));
        assertEquals(Color.BLUE, read.getPixel(2, 1));
        assertEquals(Color.GREEN, read.getPixel(1, 0));
    }

    @Test
    public void compressesAndPicksAgain() throws Exception {
        PickerTest.grantStorage();
        MediaFake media = MediaFake.register(tmp.getRoot());
        String photo = media.add("Camera", "photo.jpg", 120, 90, Color.GRAY, 1);
        // Noisy pixels compress badly, so a JPEG written at quality 100 is large and a lower
        // quality must shrink it; seed 1 gives the same picture on each run.
        Bitmap noisy = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 120; x++) {
                noisy.setPixel(x, y, Color.rgb(x * 2, y * 2, random.nextInt(256)));
            }
        }
        // Overwrites the fake's photo file with the noisy picture.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            noisy.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        String kept = media.add("Camera", "kept.png", 40, 30, Color.RED, 2);
        ArrayList<String> paths = new ArrayList<>(List.of(photo, kept));
        CompressActivity screen = Robolectric.buildActivity(CompressActivity.class,
                new Intent(app, CompressActivity.class).putStringArrayListExtra("pathList", paths)).setup().get();
        // The rows are read in the background into the adapter's own list, so the count alone can
        // be reached before the page shows them: wait for the loading dialog to go too.
        Waits.until("the list", () -> !ShadowDialog.getLatestDialog().isShowing()
                && PickerTest.list(screen, R.id.recycler).getAdapter().getItemCount() == 2);
        String info = PickerTest.text(screen, R.id.tv_text);
        // The info text must carry the file name, the size written as width X height, and the
        // format.
        assertTrue(info, info.contains("photo") && info.contains("120X90") && info.contains("jpeg"));
        SeekBar first = PickerTest.list(screen, R.id.recycler).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.seekBar);
        // 80 is the starting quality the compression screen gives each row.
        assertEquals(80, first.getProgress());
        // The first picture goes to quality 30 and the second, on the next line, to 100, which is
        // expected to be left out of the output.
        first.setProgress(30);
        ((SeekBar) PickerTest.list(screen, R.id.recycler).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.seekBar)).setProgress(100);
        RecyclerView recycler = PickerTest.list(screen, R.id.recycler);
        // the first row reused for the second picture leaves the first picture's quality as set
        ((RecyclerView.Adapter) recycler.getAdapter()).onBindViewHolder(recycler.findViewHolderForAdapterPosition(0), 1);
        int rows = media.rows.size();
        start(screen);
        // Only the photo at quality 30 adds a row; kept.png is not written again.
        assertEquals("the picture left at 100 is skipped", rows + 1, media.rows.size());
        File out = media.insertedFile(rows);
        assertEquals("image/jpeg", mime(out));
        // The recompressed file is smaller than the quality-100 original.
        assertTrue(out.length() + " < " + new File(photo).length(), out.length() < new File(photo).length());

        // The compression screen starts CompressShowActivity when it finishes, and the test builds
        // that screen from the same intent.
        Intent next = shadowOf(screen).getNextStartedActivity();
        CompressShowActivity done = Robolectric.buildActivity(CompressShowActivity.class, next).setup().get();
        done.findViewById(R.id.tv_01).performClick();
        // The picker is started for a result and limited to 9 pictures.
        Intent picker = shadowOf(done).getNextStartedActivityForResult().intent;
        assertEquals(9, picker.getIntExtra("max", 0));
        // Returns the same paths under "image"; the result screen should reopen compression with
        // them and close itself.
        shadowOf(done).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", paths));
        Intent again = shadowOf(done).getNextStartedActivity();
        assertEquals(CompressActivity.class.getName(), again.getComponent().getClassName());
        assertNotNull(again.getStringArrayListExtra("pathList"));
        assertTrue(done.isFinishing());
    }

    @Test
    public void aPictureWithoutTypeEndsTheListAsFailure() throws Exception {
        MediaFake media = MediaFake.register(tmp.getRoot());
        ArrayList<String> paths = new ArrayList<>(List.of(media.add("Camera", "x.jpg", 20, 20, Color.GRAY, 1)));
        // Clears the third field of the only fake row; the test name calls it the picture's type.
        media.rows.get(0)[2] = null;
        Robolectric.buildActivity(CompressActivity.class, new Intent(app, CompressActivity.class).putStringArrayListExtra("pathList", paths)).setup();
        // The screen is expected to stop with the toast "格式转换失败", meaning the format conversion
        // failed.
        Waits.until("the failure", () -> "格式转换失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
