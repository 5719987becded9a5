package com.obrara.artifact.entitys;

/** A picture of the media store and the name of its folder. */
public class ImageEntity {
    private String path;
    private String name;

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
}
