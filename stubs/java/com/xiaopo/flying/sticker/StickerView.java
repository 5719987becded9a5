// Stand-in for the StickerView library (com.xiaopo.flying.sticker, not served by a reachable registry).
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A FrameLayout whose children are drawn first, then stickers that can be moved, zoomed, flipped and deleted. */
public class StickerView extends FrameLayout {
    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int PINCH = 2;

    private final List<Sticker> stickers = new ArrayList<>();
    private final List<Sticker> unplaced = new ArrayList<>();
    /**
     * This stub starts with no icons until setIcons is called, while the library's view sets up
     * delete, zoom and flip icons in its constructor.
     */
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final float iconRadius;
    private final int touchSlop;
    private OnStickerOperationListener listener;
    private Sticker current;
    private BitmapStickerIcon currentIcon;
    private boolean locked;
    private boolean constrained;
    private boolean showSelection = true;
    private boolean moved;
    private int mode = NONE;
    private float downX;
    private float downY;
    private float pinchDistance;
    private float pinchAngle;
    private Sticker lastTapped;
    private long lastTapTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.GRAY);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void addSticker(Sticker sticker) {
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            unplaced.add(sticker);
        }
        stickers.add(sticker);
        current = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
    }

    /** Redraws a sticker the caller changed in place; false when it is not in this view. */
    public boolean replace(Sticker sticker) {
        // This stub only redraws a sticker already in the view; the library's replace swaps the
        // currently handled sticker for the given one, keeping its placement, and returns false
        // only when either is null.
        if (!stickers.contains(sticker)) {
            return false;
        }
        invalidate();
        return true;
    }

    /** Writes the view (background, children, stickers; no border or icons) as a PNG. */
    public void save(File file) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // The selection comes back after the snapshot in this stub, while the library's
        // createBitmap clears the handled sticker, so it stays deselected after saving.
        showSelection = false;
        draw(new Canvas(bitmap));
        showSelection = true;
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("StickerView", "save " + file, e);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            for (Sticker sticker : unplaced) {
                place(sticker);
            }
            unplaced.clear();
        }
    }

    /** Centres the sticker, scaled down to at most half the smaller side of the view. */
    private void place(Sticker sticker) {
        // Here the scale is capped at 1, so small stickers are never enlarged; the library scales
        // by half the smaller view-to-sticker ratio, which can enlarge them.
        float scale = Math.min(1f, Math.min(getWidth(), getHeight()) / 2f
                / Math.max(1, Math.max(sticker.getWidth(), sticker.getHeight())));
        Matrix m = sticker.getMatrix();
        m.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        m.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current == null || !showSelection) {
            return;
        }
        float[] c = current.getCorners();
        canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
        canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
        canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint);
        canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint);
        for (BitmapStickerIcon icon : icons) {
            icon.draw(canvas, c[icon.getGravity() * 2], c[icon.getGravity() * 2 + 1], iconRadius);
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (current == null) {
            return null;
        }
        float[] c = current.getCorners();
        for (BitmapStickerIcon icon : icons) {
            int g = icon.getGravity();
            if (Math.hypot(x - c[g * 2], y - c[g * 2 + 1]) <= iconRadius) {
                return icon;
            }
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    /** Takes a touch that starts on a sticker or icon; any other touch deselects and goes to the children. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked || ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null) {
            return true;
        }
        if (current != null) {
            current = null;
            invalidate();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (locked) {
            return super.onTouchEvent(ev);
        }
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moved = false;
                mode = NONE;
                currentIcon = findIcon(x, y);
                if (currentIcon == null) {
                    Sticker touched = findSticker(x, y);
                    if (touched == null) {
                        return false;
                    }
                    current = touched;
                    mode = DRAG;
                    if (listener != null) {
                        listener.onStickerTouchedDown(touched);
                    }
                }
                downMatrix.set(current.getMatrix());
                if (currentIcon != null && currentIcon.getIconEvent() != null) {
                    currentIcon.getIconEvent().onActionDown(this, ev);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (current != null && currentIcon == null && ev.getPointerCount() == 2) {
                    pinchDistance = pinchDistance(ev);
                    pinchAngle = pinchAngle(ev);
                    downMatrix.set(current.getMatrix());
                    mode = PINCH;
                    moved = true;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    if (currentIcon.getIconEvent() != null) {
                        currentIcon.getIconEvent().onActionMove(this, ev);
                    }
                } else if (current != null && (moved || Math.hypot(x - downX, y - downY) > touchSlop)) {
                    moved = true;
                    Matrix m = current.getMatrix();
                    if (mode == PINCH && ev.getPointerCount() >= 2 && pinchDistance > 0) {
                        m.set(downMatrix);
                        float[] center = current.getMappedCenter();
                        float scale = pinchDistance(ev) / pinchDistance;
                        m.postScale(scale, scale, center[0], center[1]);
                        m.postRotate(pinchAngle(ev) - pinchAngle, center[0], center[1]);
                    } else if (mode == DRAG) {
                        m.set(downMatrix);
                        m.postTranslate(x - downX, y - downY);
                        if (constrained) {
                            float[] center = current.getMappedCenter();
                            m.postTranslate(clamp(center[0], getWidth()) - center[0],
                                    clamp(center[1], getHeight()) - center[1]);
                        }
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    if (currentIcon.getIconEvent() != null) {
                        currentIcon.getIconEvent().onActionUp(this, ev);
                    }
                    currentIcon = null;
                } else if (current != null && listener != null) {
                    if (!moved) {
                        listener.onStickerClicked(current);
                        if (current == lastTapped
                                && ev.getEventTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                            listener.onStickerDoubleTapped(current);
                            lastTapped = null;
                        } else {
                            lastTapped = current;
                            lastTapTime = ev.getEventTime();
                        }
                    } else if (mode == DRAG) {
                        listener.onStickerDragFinished(current);
                    } else if (mode == PINCH) {
                        listener.onStickerZoomFinished(current);
                    }
                }
                mode = NONE;
                return true;
            default:
                return true;
        }
    }

    private static float clamp(float value, float max) {
        return Math.max(0, Math.min(max, value));
    }

    private static float pinchDistance(MotionEvent ev) {
        return (float) Math.hypot(ev.getX(1) - ev.getX(0), ev.getY(1) - ev.getY(0));
    }

    private static float pinchAngle(MotionEvent ev) {
        return (float) Math.toDegrees(Math.atan2(ev.getY(1) - ev.getY(0), ev.getX(1) - ev.getX(0)));
    }

    // Called by the icon events.

    void removeCurrentSticker() {
        // Package-private and void in this stub; the library's removeCurrentSticker is public and
        // returns whether a sticker was removed.
        Sticker removed = current;
        if (removed == null) {
            return;
        }
        stickers.remove(removed);
        unplaced.remove(removed);
        current = null;
        invalidate();
        if (listener != null) {
            listener.onStickerDeleted(removed);
        }
    }

    void flipCurrentSticker() {
        if (current == null) {
            return;
        }
        current.setFlipped(!current.isFlipped());
        invalidate();
        if (listener != null) {
            listener.onStickerFlipped(current);
        }
    }

    /** Scales and rotates the current sticker about its centre so the dragged icon follows the finger. */
    void zoomCurrentSticker(MotionEvent ev) {
        if (current == null) {
            return;
        }
        Matrix m = current.getMatrix();
        m.set(downMatrix);
        float[] c = current.getMappedCenter();
        double startDistance = Math.hypot(downX - c[0], downY - c[1]);
        if (startDistance < 1) {
            return;
        }
        float scale = (float) (Math.hypot(ev.getX() - c[0], ev.getY() - c[1]) / startDistance);
        double angle = Math.atan2(ev.getY() - c[1], ev.getX() - c[0]) - Math.atan2(downY - c[1], downX - c[0]);
        m.postScale(scale, scale, c[0], c[1]);
        m.postRotate((float) Math.toDegrees(angle), c[0], c[1]);
        invalidate();
    }

    void zoomFinished() {
        if (current != null && listener != null) {
            listener.onStickerZoomFinished(current);
        }
    }
}
