/*
 * Room entity stored in the record table, one row per saved file with its path, name and creation
 * time.
 */
package com.obrara.artifact.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A saved picture in the history. */
@Entity(tableName = "record")
public class RecordEntity {
    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns a new key, so new
     * records can leave id at its default.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String name;
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
