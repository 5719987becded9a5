/*
 * Exercises the saved-pictures history: the result screen stores a record for the picture it
 * shows, and the history list shows, previews and deletes records. It also checks that the share
 * action hands the file out through a content provider. Each test starts by clearing the database
 * singleton, writes real PNG files into the app's picture folder with savedPicture, and reads the
 * record table back through records() to see what the screens stored. List layout, taps and dialog
 * buttons go through the static helpers of PickerTest and LauncherTest.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.obrara.artifact.dao.DatabaseManager;
import com.obrara.artifact.entitys.RecordEntity;
import com.obrara.artifact.ui.mime.history.HistoryActivity;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.viterbi.common.utils.VtbFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * The Robolectric application used for resources, the database and the folder that
     * savedPicture writes into.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Robolectric keeps statics from test to test: start, as a fresh app does, without a database. */
    @Before
    public void freshApp() throws Exception {
        // Setting the private static field to null by reflection makes the next
        // DatabaseManager.getInstance build a new instance; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException and every test fails in setup.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Writes a 20x20 transparent ARGB PNG under the folder named by the file_name string resource
     * and returns its absolute path, the same string a screen stores as a record's path.
     */
    private String savedPicture(String name) throws Exception {
        File file = new File(VtbFileUtil.getBaseFilePath(app, app.getString(R.string.file_name)), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Each call asks the record DAO again, so sizes taken before and after an action show how many
     * records that action added or removed.
     */
    private List<RecordEntity> records() {
        return DatabaseManager.getInstance(app).getRecordDao().queryAll();
    }

    @Test
    public void resultScreenShowsThePictureAndAddsOneRecord() throws Exception {
        String path = savedPicture("a.png");
        int before = records().size();
        // BitmapShowActivity.show needs a running activity to start from; the shadow captures the
        // intent it starts, and that intent is replayed to build the result screen.
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BitmapShowActivity.show(caller, path);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        BitmapShowActivity show = Robolectric.buildActivity(BitmapShowActivity.class, intent).setup().get();
        assertEquals("手机储存/秀影拼贴", PickerTest.text(show, R.id.tv_file));
        // Opening the result screen from show must insert exactly one record, named after the file
        // and holding its full path.
        assertEquals(before + 1, records().size());
        assertEquals("a.png", records().get(0).getName());
        assertEquals(path, records().get(0).getPath());
    }

    @Test
    public void historyListsOpensPreviewAndDeletes() throws Exception {
        // Built before any record is inserted, so the warn image is visible; a second activity is
        // built after the insert because this one loaded its list during setup.
        HistoryActivity empty = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals("a fresh app has no records", View.VISIBLE, empty.findViewById(R.id.ivWarn).getVisibility());

        String path = savedPicture("b.png");
        // The record is inserted by hand so the history screen has one row that points at a real
        // file.
        RecordEntity record = new RecordEntity();
        record.setPath(path);
        record.setName("b.png");
        record.setCreateTime(new File(path).lastModified());
        DatabaseManager.getInstance(app).getRecordDao().insert(record);
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.GONE, history.findViewById(R.id.ivWarn).getVisibility());
        int count = records().size();
        // Laying the list out binds its first row, so the tv_name found from the activity is that
        // row's label.
        PickerTest.list(history, R.id.recycler);
        assertEquals("b.png", PickerTest.text(history, R.id.tv_name));

        // Clicking a row starts the preview with type "history", which shows the tv_03 share
        // button and the preview title but must not store another record.
        PickerTest.list(history, R.id.recycler).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(history).getNextStartedActivity();
        assertEquals("history", preview.getStringExtra("type"));
        BitmapShowActivity show = Robolectric.buildActivity(BitmapShowActivity.class, preview).setup().get();
        assertEquals(View.VISIBLE, show.findViewById(R.id.tv_03).getVisibility());
        assertEquals("预览", PickerTest.text(show, R.id.textView6));
        assertEquals("b.png", PickerTest.text(show, R.id.tv_file));
        assertEquals("a preview adds no record", count, records().size());

        // The first delete is cancelled with the negative button and the file must survive; the
        // second is confirmed, which must remove the file, the adapter row and the database record
        // together.
        PickerTest.tap(history, R.id.recycler, 0, R.id.iv_delete);
        LauncherTest.click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(path).exists());
        PickerTest.tap(history, R.id.recycler, 0, R.id.iv_delete);
        LauncherTest.click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(path).exists());
        assertEquals(count - 1, PickerTest.list(history, R.id.recycler).getAdapter().getItemCount());
        assertEquals("the record goes too", count - 1, records().size());
    }

    @Test
    public void shareOffersTheFileThroughTheProvider() throws Exception {
        String path = savedPicture("c.png");
        // Builds the preview intent directly, with the same path and type extras a history row
        // sends.
        Intent intent = new Intent(app, BitmapShowActivity.class).putExtra("path", path).putExtra("type", "history");
        BitmapShowActivity show = Robolectric.buildActivity(BitmapShowActivity.class, intent).setup().get();
        show.findViewById(R.id.tv_03).performClick();
        Intent chooser = shadowOf(show).getNextStartedActivity();
        // Sharing wraps an ACTION_SEND in a chooser; its stream uri must carry the provider's
        // authority, end in the file name, and be typed image/png.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.txjjyw.ptj.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/c.png"));
        assertEquals("image/png", send.getType());
    }
}
