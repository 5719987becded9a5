/*
 * A custom view for one collage slot: setBitmap stores the picture and asks for a redraw, and
 * onDraw either paints the placeholder or centre-crops the picture.
 */
package com.obrara.artifact.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One picture slot of a collage: draws the bitmap it is given scaled to cover its bounds (centre
 * crop), or an empty grey slot with a plus sign until then.
 */
public class ImgPingJieItemView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public ImgPingJieItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (bitmap == null) {
            canvas.drawColor(0xFFE0E0E0);
            paint.setColor(Color.GRAY);
            // The plus sign scales with the slot: a 200x100 slot gets arms of 12.5 px and a stroke
            // of 2.5 px, never thinner than 2.
            paint.setStrokeWidth(Math.max(2, Math.min(w, h) / 40f));
            float s = Math.min(w, h) / 8f;
            canvas.drawLine(w / 2f - s, h / 2f, w / 2f + s, h / 2f, paint);
            canvas.drawLine(w / 2f, h / 2f - s, w / 2f, h / 2f + s, paint);
            return;
        }
        // The larger of the two ratios makes the picture cover the slot: a 40x40 bitmap in a
        // 200x100 slot scales by 5 to 200x200 and shifts up by 50 to centre it.
        float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - bitmap.getWidth() * scale) / 2f, (h - bitmap.getHeight() * scale) / 2f);
        canvas.save();
        // Cuts off the part of the scaled picture that overflows the view's bounds.
        canvas.clipRect(0, 0, w, h);
        canvas.drawBitmap(bitmap, matrix, paint);
        canvas.restore();
    }
}
