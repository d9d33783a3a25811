package com.prilania.music.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.music.entitys.AudioMessageBean;

/** The app's Room store of audio-info records; one instance per process. */
@Database(entities = {AudioMessageBean.class}, version = 1, exportSchema = false)
public abstract class MessageDataBase extends RoomDatabase {
    private static MessageDataBase instance;

    public abstract MessageDao getMessageDao();

    /** The audio-info screen inserts from its confirm callback, so main-thread queries are allowed. */
    public static synchronized MessageDataBase getLearningDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MessageDataBase.class, "message.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
