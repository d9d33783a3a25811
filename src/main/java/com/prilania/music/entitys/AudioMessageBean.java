/*
 * Room maps this class to a table of the same name, one column per field, and the activity fills
 * it from the form before inserting it through the DAO.
 */
package com.prilania.music.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One saved audio-info record: the file's path and the seven fields of the info form. */
@Entity
public class AudioMessageBean {
    /**
     * Left at 0, Room assigns a new id on insert, so saving the same path twice gives two rows.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The tests look rows up by this column.
     */
    private String audiopath;
    private String title;
    private String zjmc;
    private String lx;
    private String nf;
    private String zqj;
    private String ygbh;
    private String cpbh;

    /**
     * Room reads and writes the private fields through these accessors.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAudiopath() {
        return audiopath;
    }

    public void setAudiopath(String audiopath) {
        this.audiopath = audiopath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getNf() {
        return nf;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public String getZqj() {
        return zqj;
    }

    public void setZqj(String zqj) {
        this.zqj = zqj;
    }

    public String getYgbh() {
        return ygbh;
    }

    public void setYgbh(String ygbh) {
        this.ygbh = ygbh;
    }

    public String getCpbh() {
        return cpbh;
    }

    public void setCpbh(String cpbh) {
        this.cpbh = cpbh;
    }
}
