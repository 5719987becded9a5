/*
 * Tests the image picker and how the home screen hands the picker's result on to each tool. Before
 * each test three pictures are written through MediaFake: two 40x30 in Camera with dates 100 and
 * 300, and one 30x40 in Screenshots with date 200, so newest first they are new.jpg, shot.png,
 * old.jpg. The static helpers list, tap, text, grantStorage and openPicker are shared with the
 * other test classes. list forces a layout so view holders exist, and tap clicks a view inside a
 * bound row and then drains the main looper.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.ui.mime.code.CodeActivity;
import com.obrara.artifact.ui.mime.image.ImageListActivity;
import com.obrara.artifact.ui.mime.layoutJigsaw.LayoutJigsawActivity;
import com.obrara.artifact.ui.mime.main.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final List<String> paths = new ArrayList<>();

    @Before
    public void pictures() throws Exception {
        MediaFake media = MediaFake.register(tmp.getRoot());
        // paths keeps insertion order: index 0 is old.jpg, 1 is new.jpg and 2 is shot.png.
        paths.add(media.add("Camera", "old.jpg", 40, 30, Color.RED, 100L));
        paths.add(media.add("Camera", "new.jpg", 40, 30, Color.GREEN, 300L));
        paths.add(media.add("Screenshots", "shot.png", 30, 40, Color.BLUE, 200L));
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * A RecyclerView creates view holders only during layout; measuring with zero specs
     * (UNSPECIFIED) and laying out in a fixed 1080x1920 box binds the rows that fit, so
     * findViewHolderForAdapterPosition returns them, while rows outside the box give null.
     */
    static RecyclerView list(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Idling afterwards runs work the click posted, such as adapter updates and started
     * activities, before the caller asserts.
     */
    static void tap(Activity a, int listId, int position, int viewId) {
        RecyclerView list = list(a, listId);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the picker from a home-screen tool and returns it. */
    static ImageListActivity openPicker(MainActivity main, int tool) {
        main.findViewById(tool).performClick();
        // peek leaves the intent queued, so a later getNextStartedActivityForResult can still take
        // it to deliver the result.
        Intent started = shadowOf(main).peekNextStartedActivityForResult().intent;
        ImageListActivity picker = Robolectric.buildActivity(ImageListActivity.class, started).setup().get();
        // Pictures load asynchronously, so this polls until the grid has any.
        Waits.until("the pictures", () -> list(picker, R.id.recycler_image).getAdapter().getItemCount() > 0);
        return picker;
    }

    @Test
    public void picksPicturesForTheJigsaw() {
        grantStorage();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // iv_02 opens the picker with a limit of 9 pictures.
        ImageListActivity picker = openPicker(main, R.id.iv_02);
        assertEquals("(0/9)", text(picker, R.id.tv_size));
        assertEquals("最多可选9张", text(picker, R.id.textView4));
        assertEquals(3, list(picker, R.id.recycler_image).getAdapter().getItemCount());

        // Newest first, position 0 is new.jpg (paths 1) and position 2 is old.jpg (paths 0), and
        // the result keeps tap order.
        tap(picker, R.id.recycler_image, 0, R.id.iv_image);
        tap(picker, R.id.recycler_image, 2, R.id.iv_image);
        assertEquals("(2/9)", text(picker, R.id.tv_size));
        // The Next button's background is bg_next once something is selected and bg_next_02 when
        // nothing is.
        assertEquals(R.mipmap.bg_next, shadowOf(picker.findViewById(R.id.tv_next).getBackground()).getCreatedFromResId());
        picker.findViewById(R.id.tv_next).performClick();
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(List.of(paths.get(1), paths.get(0)), result.getStringArrayListExtra("image"));

        // Feeding the result back to the home screen must start LayoutJigsawActivity with the same
        // list as its pathList extra.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        Intent tool = shadowOf(main).getNextStartedActivity();
        assertEquals(LayoutJigsawActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals(List.of(paths.get(1), paths.get(0)), tool.getStringArrayListExtra("pathList"));
    }

    @Test
    public void homeRebuiltWhilePickingStillOpensTheTool() {
        grantStorage();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // iv_05 starts the picker for a result; recreate rebuilds the home screen, and the result
        // is dispatched to the new instance's registry under the saved request code, which must
        // still start CodeActivity.
        home.get().findViewById(R.id.iv_05).performClick();
        int request = shadowOf(home.get()).getNextStartedActivityForResult().requestCode;
        MainActivity main = home.recreate().get();
        main.getActivityResultRegistry().dispatchResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", new ArrayList<>(paths)));
        assertEquals(CodeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void selectionRules() {
        grantStorage();
        // The max extra sets the selection limit, here 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("max", 2);
        ImageListActivity picker = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        Waits.until("the pictures", () -> list(picker, R.id.recycler_image).getAdapter().getItemCount() == 3);
        picker.findViewById(R.id.tv_next).performClick();
        assertFalse("Next with nothing selected does nothing", picker.isFinishing());

        tap(picker, R.id.recycler_image, 0, R.id.iv_image);
        tap(picker, R.id.recycler_image, 1, R.id.iv_image);
        // The third tap would exceed the limit of 2, so it must change nothing.
        tap(picker, R.id.recycler_image, 2, R.id.iv_image);
        assertEquals("one past the max is ignored", "(2/2)", text(picker, R.id.tv_size));
        // R.id.recycler is the strip of selected pictures; its delete button unselects one.
        tap(picker, R.id.recycler, 0, R.id.iv_delete);
        assertEquals("(1/2)", text(picker, R.id.tv_size));
        assertEquals(1, list(picker, R.id.recycler).getAdapter().getItemCount());
        picker.findViewById(R.id.tv_clear).performClick();
        assertEquals("(0/2)", text(picker, R.id.tv_size));
        assertEquals(0, list(picker, R.id.recycler).getAdapter().getItemCount());
        assertEquals(R.mipmap.bg_next_02, shadowOf(picker.findViewById(R.id.tv_next).getBackground()).getCreatedFromResId());

        // tv_name opens a folder popup whose content is a RecyclerView, laid out by hand here so
        // its rows are bound.
        picker.findViewById(R.id.tv_name).performClick();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView folders = (RecyclerView) pop.getContentView();
        folders.measure(0, 0);
        folders.layout(0, 0, 1080, 1000);
        assertEquals("all pictures, then each folder", 3, folders.getAdapter().getItemCount());
        // Position 0 lists all pictures and the folder rows follow in an order the test does not
        // fix, so it scans from position 1 for Screenshots.
        int screenshots = 1;
        while (!"Screenshots".equals(((TextView) folders.findViewHolderForAdapterPosition(screenshots).itemView.findViewById(R.id.tv_name)).getText().toString())) {
            screenshots++;
        }
        // Choosing Screenshots must set the title to the folder name and show only its one
        // picture.
        folders.findViewHolderForAdapterPosition(screenshots).itemView.performClick();
        assertEquals("Screenshots", text(picker, R.id.tv_name));
        assertEquals(1, list(picker, R.id.recycler_image).getAdapter().getItemCount());
    }

    @Test
    public void deniedStorageOpensNothing() {
        // Storage is not granted here, so iv_07 must ask for permission instead of opening the
        // picker.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_07).performClick();
        assertEquals("the system is asked", PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        // Delivering a denial for both permissions must start nothing.
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
