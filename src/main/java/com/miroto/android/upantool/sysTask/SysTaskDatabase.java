/*
 * Room database over the single SysTask table, at version 1 with no exported schema. Each instance
 * makes one DAO bound to itself and returns that same DAO from every tastDao() call.
 */
package com.miroto.android.upantool.sysTask;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The Room database of the SysTask table. Room's processor writes its _Impl; tastDao() is concrete
 * so that the processor does not write the DAO again, and hands out {@link TastDao_Impl}.
 */
@Database(entities = {SysTask.class}, version = 1, exportSchema = false)
public abstract class SysTaskDatabase extends RoomDatabase {
  private final TastDao tastDao = new TastDao_Impl(this);

  public TastDao tastDao() {
    return tastDao;
  }
}
