package com.obrara.artifact.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obrara.artifact.entitys.RecordEntity;

/** The app's database: the history of saved pictures. The screens query it on the main thread. */
@Database(entities = {RecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "artifact.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract RecordDao getRecordDao();
}
