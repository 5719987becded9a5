// Stand-in for the StickerView library (com.xiaopo.flying.sticker, not served by a reachable registry).
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private String text = "";
    private int textColor = Color.BLACK;
    private int alpha = 255;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private float lineSpacingAdd = 0f;
    private float lineSpacingMultiplier = 1f;
    private int width;
    private int height;

    public TextSticker(Context context) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                context.getResources().getDisplayMetrics()));
        padding = Math.round(paint.getTextSize() / 4);
        resizeText();
    }

    public void setText(String text) {
        // Returns nothing here; the library's setters return the sticker for chaining.
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    /** Text opacity, 0-255. */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setLineSpacing(float add, float multiplier) {
        lineSpacingAdd = add;
        lineSpacingMultiplier = multiplier;
    }

    /** In em, as Paint.setLetterSpacing. */
    public void setLetterSpacing(float letterSpacing) {
        paint.setLetterSpacing(letterSpacing);
    }

    /** Fits the size to the current text (widest line, layout height, padding), keeping the centre in place. */
    public void resizeText() {
        // This stub resizes the sticker to fit the text at a fixed font size; the library's
        // resizeText keeps the sticker's size and shrinks the font to fit.
        float[] oldCenter = getMappedCenter();
        float textWidth = 0;
        for (String line : text.split("\n", -1)) {
            textWidth = Math.max(textWidth, paint.measureText(line));
        }
        width = (int) Math.ceil(textWidth) + 1 + 2 * padding;
        height = buildLayout().getHeight() + 2 * padding;
        float[] newCenter = getMappedCenter();
        matrix.postTranslate(oldCenter[0] - newCenter[0], oldCenter[1] - newCenter[1]);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        paint.setColor(textColor);
        paint.setAlpha(Color.alpha(textColor) * alpha / 255);
        canvas.translate(padding, padding);
        buildLayout().draw(canvas);
    }

    private StaticLayout buildLayout() {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width - 2 * padding))
                .setAlignment(alignment)
                .setLineSpacing(lineSpacingAdd, lineSpacingMultiplier)
                .setIncludePad(false)
                .build();
    }
}
