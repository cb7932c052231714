/*
 * Operations on SysTask rows. The finders and deleteByStatu are scoped by disk uuid. delete and
 * updatetask match a row by path, and findByPath returns a single task, or null when none matches.
 */
package com.miroto.android.upantool.sysTask;

import java.util.List;

/** The SysTask table's DAO, implemented by {@link TastDao_Impl}. */
public interface TastDao {
  void insertAll(SysTask... sysTasks);

  void delete(SysTask sysTask);

  void updatetask(SysTask sysTask);

  void deleteByStatu(String uuid, int statu);

  List<SysTask> getAll();

  List<SysTask> loadAllByUuId(String uuid);

  List<SysTask> findByStatu(String uuid, int statu);

  SysTask findByPath(String uuid, String path);

  List<SysTask> findBySysNode(String uuid, String androidId, String sysNode);
}
