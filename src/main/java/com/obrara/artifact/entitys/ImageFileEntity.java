/*
 * Groups a list of ImageEntity items under a name, together with a count and one path.
 */
package com.obrara.artifact.entitys;

import java.util.List;

/** A folder of pictures: its name, its pictures, their number and the cover picture. */
public class ImageFileEntity {
    private String name;
    private List<ImageEntity> list;
    /**
     * size is stored apart from list and setList does not update it, so a caller that changes the
     * list must also set size for the two to agree.
     */
    private int size;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ImageEntity> getList() {
        return list;
    }

    public void setList(List<ImageEntity> list) {
        this.list = list;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
