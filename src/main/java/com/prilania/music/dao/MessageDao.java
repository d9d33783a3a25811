/*
 * Room access object whose only operation adds one audio-info record as a new row.
 */
package com.prilania.music.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.prilania.music.entitys.AudioMessageBean;

@Dao
public interface MessageDao {
    @Insert
    void insert(AudioMessageBean bean);
}
