/*
 * Carries a picture's path, name, size, format and wight as strings, plus an int progress. No
 * value is derived here, so each getter returns what a caller last set, or null or 0 by default.
 */
package com.obrara.artifact.entitys;

/** A picture to compress: its file, name, size, format, width X height and the chosen JPEG quality. */
public class CompressEntity {
    private String path;
    private String name;
    private String size;
    private String format;
    /**
     * The name keeps this spelling in getWight and setWight too.
     */
    private String wight;
    /**
     * This is the only numeric field, and setProgress accepts any int without a range check.
     */
    private int progress;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getWight() {
        return wight;
    }

    public void setWight(String wight) {
        this.wight = wight;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
