/*
 * Room entity for one row of the SysTask table, where every public field is a column. The DAO
 * reads and writes whole rows keyed by path. Rows are grouped by disk_uuid, and are also grouped
 * by androidId and sysNode for node lookups.
 */
package com.miroto.android.upantool.sysTask;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One copy task: a file on a USB disk (disk_uuid), keyed by its path. */
@Entity(tableName = "SysTask")
public class SysTask {
  /**
   * The key that the DAO's delete and update calls match on. Inserting a stored path replaces the
   * row, and a null path makes the insert fail.
   */
  @PrimaryKey
  @NonNull
  public String path;

  public String name;

  @ColumnInfo(name = "android_id")
  public String androidId;

  public String type;

  public String disk_uuid;

  public String from;

  public String to;

  public int postion;

  public int statu;

  @ColumnInfo(name = "statu_des")
  public String statuDes;

  public String md5;

  @ColumnInfo(name = "to_md5")
  public String toMd5;

  @ColumnInfo(name = "to_dir_path")
  public String toDirPath;

  @ColumnInfo(name = "to_dir_path_ch")
  public String toDirPath_CH;

  @ColumnInfo(name = "to_dir_path_en")
  public String toDirPath_EN;

  @ColumnInfo(name = "to_dir_path_ja")
  public String toDirPath_JA;

  @ColumnInfo(name = "to_archive_path")
  public String toArchiveDirPath;

  @ColumnInfo(name = "to_archive_path_ch")
  public String toArchiveDirPath_CH;

  @ColumnInfo(name = "to_archive_path_en")
  public String toArchiveDirPath_EN;

  @ColumnInfo(name = "to_archive_path_ja")
  public String toArchiveDirPath_JA;

  @ColumnInfo(name = "sys_node")
  public String sysNode;

  public String extra0;

  public String extra1;

  public String extra2;

  public String extra3;
}
