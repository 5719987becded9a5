/*
 * Room access to the record table: insert and delete take one RecordEntity each, delete matching
 * the row by primary key, and queryAll returns every row.
 */
package com.obrara.artifact.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obrara.artifact.entitys.RecordEntity;

import java.util.List;

@Dao
public interface RecordDao {
    @Insert
    void insert(RecordEntity record);

    @Delete
    void delete(RecordEntity record);

    /** Newest first. */
    @Query("SELECT * FROM record ORDER BY createTime DESC, id DESC")
    List<RecordEntity> queryAll();
}
