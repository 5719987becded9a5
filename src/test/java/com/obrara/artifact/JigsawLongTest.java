/*
 * Drives the long-picture and layout-jigsaw screens with real decoded pictures and checks both the
 * on-screen layout and the saved PNG pixel by pixel. pictures() writes count solid-colour 40x30
 * PNGs through MediaFake and passes their paths in the "pathList" extra. Picture i is filled with
 * COLORS[i], so a sampled pixel tells which picture was drawn there. Native graphics mode and a
 * fixed 360x640 dp mdpi screen make decoding, drawing and view sizes real and repeatable. Saving
 * and drawing go through TemplateEditorTest helpers.
 */
package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.ui.mime.layoutJigsaw.LayoutJigsawActivity;
import com.obrara.artifact.ui.mime.longBitmap.LongBitmapActivity;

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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class JigsawLongTest {
    /**
     * One colour per picture index; with nine entries, a count above nine makes COLORS[i] throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.DKGRAY, Color.LTGRAY, Color.BLACK};
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Intent pictures(Class<?> screen, int count) throws Exception {
        MediaFake media = MediaFake.register(tmp.getRoot());
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Using the index as dateTaken gives each row a distinct time.
            paths.add(media.add("Camera", i + ".png", 40, 30, COLORS[i], i));
        }
        return new Intent(RuntimeEnvironment.getApplication(), screen).putStringArrayListExtra("pathList", paths);
    }

    @Test
    public void joinsALongPicture() throws Exception {
        LongBitmapActivity screen = Robolectric.buildActivity(LongBitmapActivity.class, pictures(LongBitmapActivity.class, 3)).setup().get();
        RecyclerView list = PickerTest.list(screen, R.id.recycler);
        assertEquals(3, list.getAdapter().getItemCount());
        ((SeekBar) screen.findViewById(R.id.seekBar_space)).setProgress(20);
        ((SeekBar) screen.findViewById(R.id.seekBar_radius)).setProgress(10);
        // Fetching the list again lays it out, so rows rebind with the new gap: a space progress
        // of 20 shows as a 20 px view_height spacer.
        list = PickerTest.list(screen, R.id.recycler);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(20, row.findViewById(R.id.view_height).getLayoutParams().height);

        ((RadioButton) screen.findViewById(R.id.rb_horizontal)).setChecked(true);
        list = PickerTest.list(screen, R.id.recycler);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) row).getOrientation());
        assertEquals("side by side, the gap is a width", 20, row.findViewById(R.id.view_height).getLayoutParams().width);

        ((RadioButton) screen.findViewById(R.id.rb_vertical)).setChecked(true);
        // Idling the main looper lets the vertical relayout finish, so the recycler has its real
        // width when it is read and saved.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        int shown = screen.findViewById(R.id.recycler).getWidth();
        Bitmap png = BitmapFactory.decodeFile(TemplateEditorTest.save(screen));
        // Each 40x30 picture is scaled to the list's width, so its height is 30 * shown / 40; a
        // width of 360 gives h = 270, and the whole image is 3 * 270 + 2 * 20 = 850.
        int h = Math.round(30f * shown / 40);
        assertEquals("drawn at the list's width", shown, png.getWidth());
        assertEquals("three pictures and two gaps of the screen", 3 * h + 40, png.getHeight());
        // Samples down the middle column, away from the white circle each picture has in its
        // upper-left quarter and from the rounded corners: the first picture's centre, the first
        // gap at h + 10 (white), then the second and third centres shifted by one and by two 20 px
        // gaps.
        int x = shown / 2;
        assertEquals(Color.RED, png.getPixel(x, h / 2));
        assertEquals(Color.WHITE, png.getPixel(x, h + 10));
        assertEquals(Color.GREEN, png.getPixel(x, h + 20 + h / 2));
        assertEquals(Color.BLUE, png.getPixel(x, 2 * h + 40 + h / 2));
    }

    @Test
    public void laysPicturesOutAndSwitchesLayouts() throws Exception {
        // Three pictures start in the first three-picture template, whose root view carries its
        // layout name as tag.
        LayoutJigsawActivity screen = Robolectric.buildActivity(LayoutJigsawActivity.class, pictures(LayoutJigsawActivity.class, 3)).setup().get();
        ViewGroup layoutImg = screen.findViewById(R.id.layout_img);
        assertEquals("layout/layout_template_three_01_0", layoutImg.getChildAt(0).getTag());
        // Tapping position 4 of the layout strip loads the fifth template and gives only that row
        // the bg_menu_02 background, while unselected rows have none.
        PickerTest.tap(screen, R.id.recycler_layout, 4, R.id.con_layout);
        assertEquals("layout/layout_template_three_05_0", layoutImg.getChildAt(0).getTag());
        RecyclerView strip = PickerTest.list(screen, R.id.recycler_layout);
        assertEquals(R.mipmap.bg_menu_02, shadowOf(strip.findViewHolderForAdapterPosition(4).itemView.getBackground()).getCreatedFromResId());
        assertNull(strip.findViewHolderForAdapterPosition(0).itemView.getBackground());

        Bitmap png = BitmapFactory.decodeFile(TemplateEditorTest.save(screen));
        for (int i = 0; i < 3; i++) {
            // Each sample sits 4 px inside a slot's bottom-right corner, clear of the circle drawn
            // near each picture's top-left, so it must show the colour of the picture with that
            // slot's index.
            View slot = layoutImg.findViewById(new int[]{R.id.item_pingjie_one, R.id.item_pingjie_two, R.id.item_pingjie_three}[i]);
            assertEquals(COLORS[i], png.getPixel(slot.getRight() - 4, slot.getBottom() - 4));
        }
    }

    @Test
    public void moreThanEightUseTheEightPictureLayout() throws Exception {
        // Nine pictures still get an eight-picture template; its eighth slot must show COLORS[7].
        LayoutJigsawActivity screen = Robolectric.buildActivity(LayoutJigsawActivity.class, pictures(LayoutJigsawActivity.class, 9)).setup().get();
        ViewGroup layoutImg = screen.findViewById(R.id.layout_img);
        assertEquals("layout/layout_template_eight_01_0", layoutImg.getChildAt(0).getTag());
        View eight = layoutImg.findViewById(R.id.item_pingjie_eight);
        // Draws layout_img directly instead of saving, since only the on-screen slot is checked.
        Bitmap drawn = TemplateEditorTest.draw(layoutImg);
        assertEquals(Color.LTGRAY, drawn.getPixel(eight.getRight() - 4, eight.getBottom() - 4));
    }
}
