package com.xiaopo.flying.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerViewTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    private StickerView view;
    private long time = 10_000;

    @Before
    public void setUp() {
        view = new StickerView(context, null);
        View child = new View(context);
        child.setBackgroundColor(Color.RED);
        child.setOnTouchListener((v, e) -> e.getAction() != MotionEvent.ACTION_DOWN || log.add("child"));
        view.addView(child);
        view.setOnStickerOperationListener((StickerView.OnStickerOperationListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {StickerView.OnStickerOperationListener.class},
                (p, m, a) -> {
                    log.add(m.getName());
                    return null;
                }));
        // Added before layout: 200x200 (no intrinsic size), placed centred at 100..300 once sized.
        view.addSticker(new DrawableSticker(new ColorDrawable(Color.BLUE)));
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        log.clear();
    }

    private void touch(int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(time, time, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    private void tap(float x, float y) {
        time += 1000;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void tapSelectsStickerOrReachesChildAndDragMovesIt() {
        tap(200, 200);
        assertEquals(Arrays.asList("onStickerTouchedDown", "onStickerClicked"), log);
        log.clear();
        tap(50, 50);
        assertEquals(Arrays.asList("child"), log);
        log.clear();

        touch(MotionEvent.ACTION_DOWN, 200, 200);
        touch(MotionEvent.ACTION_MOVE, 250, 260);
        touch(MotionEvent.ACTION_UP, 250, 260);
        assertEquals(Arrays.asList("onStickerTouchedDown", "onStickerDragFinished"), log);
        log.clear();
        tap(120, 120); // left of the moved sticker (now 150..350 x 160..360)
        tap(330, 340);
        assertEquals(Arrays.asList("child", "onStickerTouchedDown", "onStickerClicked"), log);
    }

    @Test
    public void deleteIconRemovesCurrentSticker() {
        BitmapStickerIcon delete = new BitmapStickerIcon(new ColorDrawable(Color.GREEN), BitmapStickerIcon.LEFT_TOP);
        delete.setIconEvent(new DeleteIconEvent());
        view.setIcons(Arrays.asList(delete));
        tap(102, 102);
        assertEquals(Arrays.asList("onStickerDeleted"), log);
        log.clear();
        tap(200, 200);
        assertEquals(Arrays.asList("child"), log);
    }

    @Test
    public void saveWritesChildAndStickersWithoutIcons() {
        view.setIcons(Arrays.asList(new BitmapStickerIcon(new ColorDrawable(Color.GREEN), BitmapStickerIcon.LEFT_TOP)));
        File file = new File(tmp.getRoot(), "out/s.png");
        view.save(file);
        Bitmap png = BitmapFactory.decodeFile(file.getPath());
        assertEquals(400, png.getWidth());
        assertEquals(400, png.getHeight());
        assertEquals(Color.RED, png.getPixel(50, 50));
        assertEquals(Color.BLUE, png.getPixel(200, 200));
        assertEquals(Color.BLUE, png.getPixel(104, 104)); // under the icon and next to the border
    }

    @Test
    public void textStickerResizesToTextKeepingCentre() {
        TextSticker text = new TextSticker(context);
        text.setText("ab");
        text.resizeText();
        text.getMatrix().setTranslate(30, 40);
        float[] centre = text.getMappedCenter();
        int width = text.getWidth();
        int height = text.getHeight();
        text.setText("abcdefgh");
        text.resizeText();
        assertTrue(text.getWidth() > width);
        assertEquals(height, text.getHeight());
        text.setText("ab\nab");
        text.resizeText();
        assertTrue(text.getHeight() > height);
        assertEquals(centre[0], text.getMappedCenter()[0], 0.01f);
        assertEquals(centre[1], text.getMappedCenter()[1], 0.01f);
        text.setTextColor(Color.MAGENTA);
        assertEquals(Color.MAGENTA, text.getTextColor());
    }
}
