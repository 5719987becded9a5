package com.obrara.artifact.entitys;

/**
 * One entry of the VtbConstants lists: a thumbnail (resId), what choosing it applies
 * (bitmapResId: an image, a colour, a template layout, or -1 for none), the number of picture
 * slots of a template (size) and the thumbnail's width over height (scale).
 */
public class LayoutOneEntity {
    private int bitmapResId;
    private int resId;
    private int size;
    private float scale;

    public int getBitmapResId() {
        return bitmapResId;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
