/*
 * Stores, rewrites, deletes and reads SysTask rows in a Room-managed SQLite table on behalf of
 * TastDao. The constructor builds three entity adapters and one shared delete statement, all tied
 * to the same RoomDatabase. Each write method runs inside a begin, mark-successful, end
 * transaction, so an exception rolls the write back. Each read method binds its arguments into a
 * pooled RoomSQLiteQuery and copies every cursor row, column by column, into a fresh SysTask. It
 * then closes the cursor and releases the query in a finally block. The finder and bulk-delete
 * filters compare with SQL LIKE, so the strings callers pass act as patterns rather than exact
 * values.
 */
package com.miroto.android.upantool.sysTask;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the write helpers are kept as shared state across calls; every read builds and releases its
 * own query per call, so concurrent reads share nothing but the database.
 */
public final class TastDao_Impl implements TastDao {
  /**
   * The database that every adapter, shared statement and query in this class runs against;
   * transactions are begun and ended on it directly.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole SysTask row with INSERT OR REPLACE, so inserting a task that conflicts with an
   * existing row replaces that row instead of throwing.
   */
  private final EntityInsertionAdapter<SysTask> __insertionAdapterOfSysTask;

  /**
   * Deletes a row by its path column alone, so a SysTask needs only its path set to remove the
   * stored row.
   */
  private final EntityDeletionOrUpdateAdapter<SysTask> __deletionAdapterOfSysTask;

  /**
   * Rewrites all 25 columns of the row whose path equals the object's path, aborting with an
   * exception on a constraint conflict.
   */
  private final EntityDeletionOrUpdateAdapter<SysTask> __updateAdapterOfSysTask;

  /**
   * Compiled once and shared for deleteByStatu; every acquire must be paired with a release, or
   * later calls stop reusing it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByStatu;

  /**
   * Builds every helper at construction time, so all of them exist before any DAO method can run;
   * Room prepares each SQL statement when it is first acquired.
   */
  public TastDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass supplying the INSERT text and the field-to-placeholder binding that
    // EntityInsertionAdapter runs once for each inserted object.
    this.__insertionAdapterOfSysTask = new EntityInsertionAdapter<SysTask>(__db) {
      @Override
      public String createQuery() {
        // The column list, the 25 placeholders and the bind indexes below must stay in the same
        // order: path is 1, postion is 8, statu is 9 and extra3 is 25. Adding a column means
        // adding the name here, one more ?, and a bind step, or every later index shifts.
        return "INSERT OR REPLACE INTO `SysTask` (`path`,`name`,`android_id`,`type`,`disk_uuid`,`from`,`to`,`postion`,`statu`,`statu_des`,`md5`,`to_md5`,`to_dir_path`,`to_dir_path_ch`,`to_dir_path_en`,`to_dir_path_ja`,`to_archive_path`,`to_archive_path_ch`,`to_archive_path_en`,`to_archive_path_ja`,`sys_node`,`extra0`,`extra1`,`extra2`,`extra3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SysTask value) {
        // Each string field is checked first and bound with bindNull when it is null, so a null
        // Java field is stored as SQL NULL; the same pattern repeats for all 23 string columns.
        if (value.path == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.path);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.androidId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.androidId);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        if (value.disk_uuid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.disk_uuid);
        }
        if (value.from == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.from);
        }
        if (value.to == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.to);
        }
        // postion and statu are int fields, bound with bindLong and no null branch, so these two
        // columns always receive a number from this adapter.
        stmt.bindLong(8, value.postion);
        // This is the value that deleteByStatu and findByStatu later match; storing 3 here makes
        // the row visible to findByStatu(uuid, 3).
        stmt.bindLong(9, value.statu);
        if (value.statuDes == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.statuDes);
        }
        if (value.md5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.md5);
        }
        if (value.toMd5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.toMd5);
        }
        if (value.toDirPath == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.toDirPath);
        }
        if (value.toDirPath_CH == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.toDirPath_CH);
        }
        if (value.toDirPath_EN == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.toDirPath_EN);
        }
        if (value.toDirPath_JA == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.toDirPath_JA);
        }
        if (value.toArchiveDirPath == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.toArchiveDirPath);
        }
        if (value.toArchiveDirPath_CH == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.toArchiveDirPath_CH);
        }
        if (value.toArchiveDirPath_EN == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.toArchiveDirPath_EN);
        }
        if (value.toArchiveDirPath_JA == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.toArchiveDirPath_JA);
        }
        if (value.sysNode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.sysNode);
        }
        if (value.extra0 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.extra0);
        }
        if (value.extra1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.extra1);
        }
        if (value.extra2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.extra2);
        }
        if (value.extra3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.extra3);
        }
      }
    };
    // The deletion adapter binds only the key, so any other field values on the passed task are
    // ignored.
    this.__deletionAdapterOfSysTask = new EntityDeletionOrUpdateAdapter<SysTask>(__db) {
      @Override
      public String createQuery() {
        // Matches with = rather than LIKE, so % and _ in a path are taken literally here. A null
        // path binds NULL, and `path = NULL` is never true, so the delete then removes nothing.
        return "DELETE FROM `SysTask` WHERE `path` = ?";
      }

      // Only placeholder 1 exists in the DELETE, so path is the single value bound.
      @Override
      public void bind(SupportSQLiteStatement stmt, SysTask value) {
        if (value.path == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.path);
        }
      }
    };
    // The update adapter shares its 25-column binding order with the insert adapter and adds one
    // more placeholder for the WHERE key.
    this.__updateAdapterOfSysTask = new EntityDeletionOrUpdateAdapter<SysTask>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint conflict abort the statement and throw, unlike the
        // insert adapter's REPLACE. The 26th placeholder, after extra3, is the WHERE key.
        return "UPDATE OR ABORT `SysTask` SET `path` = ?,`name` = ?,`android_id` = ?,`type` = ?,`disk_uuid` = ?,`from` = ?,`to` = ?,`postion` = ?,`statu` = ?,`statu_des` = ?,`md5` = ?,`to_md5` = ?,`to_dir_path` = ?,`to_dir_path_ch` = ?,`to_dir_path_en` = ?,`to_dir_path_ja` = ?,`to_archive_path` = ?,`to_archive_path_ch` = ?,`to_archive_path_en` = ?,`to_archive_path_ja` = ?,`sys_node` = ?,`extra0` = ?,`extra1` = ?,`extra2` = ?,`extra3` = ? WHERE `path` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SysTask value) {
        // Indexes 1 to 25 are bound exactly as in the insert adapter; a column change must be made
        // in both binders the same way.
        if (value.path == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.path);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.androidId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.androidId);
        }
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        if (value.disk_uuid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.disk_uuid);
        }
        if (value.from == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.from);
        }
        if (value.to == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.to);
        }
        stmt.bindLong(8, value.postion);
        stmt.bindLong(9, value.statu);
        if (value.statuDes == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.statuDes);
        }
        if (value.md5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.md5);
        }
        if (value.toMd5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.toMd5);
        }
        if (value.toDirPath == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.toDirPath);
        }
        if (value.toDirPath_CH == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.toDirPath_CH);
        }
        if (value.toDirPath_EN == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.toDirPath_EN);
        }
        if (value.toDirPath_JA == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.toDirPath_JA);
        }
        if (value.toArchiveDirPath == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.toArchiveDirPath);
        }
        if (value.toArchiveDirPath_CH == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.toArchiveDirPath_CH);
        }
        if (value.toArchiveDirPath_EN == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.toArchiveDirPath_EN);
        }
        if (value.toArchiveDirPath_JA == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.toArchiveDirPath_JA);
        }
        if (value.sysNode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.sysNode);
        }
        if (value.extra0 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.extra0);
        }
        if (value.extra1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.extra1);
        }
        if (value.extra2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.extra2);
        }
        if (value.extra3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.extra3);
        }
        // Index 26 takes path again, the same field already bound at index 1, so the SET can never
        // change a row's path. For example, a task whose path is "/x/a.txt" rewrites only the row
        // already keyed "/x/a.txt"; if no such row exists, nothing is written.
        if (value.path == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.path);
        }
      }
    };
    // Anonymous SharedSQLiteStatement that supplies only the SQL; deleteByStatu does the binding
    // itself on each acquired copy.
    this.__preparedStmtOfDeleteByStatu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both filters use LIKE. For disk_uuid, "%" matches every non-null value, "_" matches any
        // one character, and ASCII letters compare case-insensitively. statu is compared with its
        // integer argument as text, so 2 matches a stored 2 but not 12.
        return "Delete FROM SysTask WHERE disk_uuid LIKE ? AND statu LIKE ?";
      }
    };
  }

  @Override
  public void insertAll(final SysTask... sysTasks) {
    // Room's check against running this blocking write while a suspending transaction is active;
    // it throws in that case instead of writing.
    __db.assertNotSuspendingTransaction();
    // The whole varargs array goes into one transaction. If the third of five inserts throws,
    // endTransaction runs without the success mark, and the first two rows are rolled back as
    // well.
    __db.beginTransaction();
    try {
      // Runs the insert statement once for each element. An empty array inserts nothing, but an
      // empty transaction is still opened and committed.
      __insertionAdapterOfSysTask.insert(sysTasks);
      // Reached only after every insert has returned; endTransaction commits only when this mark
      // is set.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths, committing or rolling back, so an exception never
      // leaves a transaction open on the database.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SysTask sysTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds sysTask.path into the DELETE and runs it. The affected-row count that handle returns
      // is discarded, so deleting a path with no row is silent.
      __deletionAdapterOfSysTask.handle(sysTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatetask(final SysTask sysTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE keyed on path. The changed-row count is discarded, so updating a task
      // whose path has no row succeeds silently and inserts nothing; insertAll is the method that
      // creates rows.
      __updateAdapterOfSysTask.handle(sysTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByStatu(final String uuid, final int statu) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when no other caller holds it and compiles
    // a new one otherwise; the matching release is in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByStatu.acquire();
    int _argIndex = 1;
    // A null uuid binds SQL NULL, and `disk_uuid LIKE NULL` is never true, so a null uuid deletes
    // no rows.
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    // The int status is bound as a long into the second placeholder; the text comparison this
    // leads to is described on the statement's SQL.
    _stmt.bindLong(_argIndex, statu);
    // Arguments are bound before the transaction begins; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // Executes the DELETE. The number of removed rows is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, once execution is finished. Without this release, the
      // shared statement stays marked as taken, and every later call compiles a new statement.
      __preparedStmtOfDeleteByStatu.release(_stmt);
    }
  }

  @Override
  public List<SysTask> getAll() {
    // The table name is lowercase here, while the adapters write `SysTask`; SQLite matches table
    // names case-insensitively, so both refer to the same table.
    final String _sql = "SELECT * FROM systask";
    // Takes a pooled query object sized for zero arguments; it goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database without copying the cursor (false) and without a cancellation
    // signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, by name, before the loop. A missing column throws
      // here, before any row is read, so a mismatch between schema and entity fails at once.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "android_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDiskUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "disk_uuid");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfPostion = CursorUtil.getColumnIndexOrThrow(_cursor, "postion");
      final int _cursorIndexOfStatu = CursorUtil.getColumnIndexOrThrow(_cursor, "statu");
      final int _cursorIndexOfStatuDes = CursorUtil.getColumnIndexOrThrow(_cursor, "statu_des");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfToMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_md5");
      final int _cursorIndexOfToDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path");
      final int _cursorIndexOfToDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ch");
      final int _cursorIndexOfToDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_en");
      final int _cursorIndexOfToDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ja");
      final int _cursorIndexOfToArchiveDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path");
      final int _cursorIndexOfToArchiveDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ch");
      final int _cursorIndexOfToArchiveDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_en");
      final int _cursorIndexOfToArchiveDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ja");
      final int _cursorIndexOfSysNode = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_node");
      final int _cursorIndexOfExtra0 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra0");
      final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
      final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
      final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
      // Presized to the cursor's row count. An empty table yields an empty list, never null.
      final List<SysTask> _result = new ArrayList<SysTask>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final SysTask _item;
        // A new SysTask is made for each row and its fields are assigned directly, so SysTask
        // needs a no-argument constructor and fields this package can write.
        _item = new SysTask();
        // Every string column is tested with isNull before reading, so a stored SQL NULL becomes a
        // Java null and not a text value.
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _item.path = null;
        } else {
          _item.path = _cursor.getString(_cursorIndexOfPath);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
          _item.androidId = null;
        } else {
          _item.androidId = _cursor.getString(_cursorIndexOfAndroidId);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDiskUuid)) {
          _item.disk_uuid = null;
        } else {
          _item.disk_uuid = _cursor.getString(_cursorIndexOfDiskUuid);
        }
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _item.from = null;
        } else {
          _item.from = _cursor.getString(_cursorIndexOfFrom);
        }
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _item.to = null;
        } else {
          _item.to = _cursor.getString(_cursorIndexOfTo);
        }
        // The two int columns are read with getInt and no isNull test, matching the int fields
        // they fill.
        _item.postion = _cursor.getInt(_cursorIndexOfPostion);
        _item.statu = _cursor.getInt(_cursorIndexOfStatu);
        if (_cursor.isNull(_cursorIndexOfStatuDes)) {
          _item.statuDes = null;
        } else {
          _item.statuDes = _cursor.getString(_cursorIndexOfStatuDes);
        }
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _item.md5 = null;
        } else {
          _item.md5 = _cursor.getString(_cursorIndexOfMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToMd5)) {
          _item.toMd5 = null;
        } else {
          _item.toMd5 = _cursor.getString(_cursorIndexOfToMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPath)) {
          _item.toDirPath = null;
        } else {
          _item.toDirPath = _cursor.getString(_cursorIndexOfToDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathCH)) {
          _item.toDirPath_CH = null;
        } else {
          _item.toDirPath_CH = _cursor.getString(_cursorIndexOfToDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathEN)) {
          _item.toDirPath_EN = null;
        } else {
          _item.toDirPath_EN = _cursor.getString(_cursorIndexOfToDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathJA)) {
          _item.toDirPath_JA = null;
        } else {
          _item.toDirPath_JA = _cursor.getString(_cursorIndexOfToDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPath)) {
          _item.toArchiveDirPath = null;
        } else {
          _item.toArchiveDirPath = _cursor.getString(_cursorIndexOfToArchiveDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathCH)) {
          _item.toArchiveDirPath_CH = null;
        } else {
          _item.toArchiveDirPath_CH = _cursor.getString(_cursorIndexOfToArchiveDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathEN)) {
          _item.toArchiveDirPath_EN = null;
        } else {
          _item.toArchiveDirPath_EN = _cursor.getString(_cursorIndexOfToArchiveDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathJA)) {
          _item.toArchiveDirPath_JA = null;
        } else {
          _item.toArchiveDirPath_JA = _cursor.getString(_cursorIndexOfToArchiveDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfSysNode)) {
          _item.sysNode = null;
        } else {
          _item.sysNode = _cursor.getString(_cursorIndexOfSysNode);
        }
        if (_cursor.isNull(_cursorIndexOfExtra0)) {
          _item.extra0 = null;
        } else {
          _item.extra0 = _cursor.getString(_cursorIndexOfExtra0);
        }
        if (_cursor.isNull(_cursorIndexOfExtra1)) {
          _item.extra1 = null;
        } else {
          _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
        }
        if (_cursor.isNull(_cursorIndexOfExtra2)) {
          _item.extra2 = null;
        } else {
          _item.extra2 = _cursor.getString(_cursorIndexOfExtra2);
        }
        if (_cursor.isNull(_cursorIndexOfExtra3)) {
          _item.extra3 = null;
        } else {
          _item.extra3 = _cursor.getString(_cursorIndexOfExtra3);
        }
        // Rows are appended in cursor order. The query has no ORDER BY, so the list order is
        // whatever SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws part-way through the
      // rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysTask> loadAllByUuId(final String uuid) {
    // disk_uuid is matched with LIKE. loadAllByUuId("AB12") also returns rows stored as "ab12",
    // "%" returns every row with a non-null uuid, and a null uuid returns an empty list.
    final String _sql = "SELECT * FROM systask WHERE disk_uuid LIKE ?";
    // Pooled query sized for one argument; this count must equal the number of ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // The blocking-call check runs after binding and before the query executes, as in getAll.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 25 name lookups as getAll; a renamed column has to be changed in all five readers
      // in this class.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "android_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDiskUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "disk_uuid");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfPostion = CursorUtil.getColumnIndexOrThrow(_cursor, "postion");
      final int _cursorIndexOfStatu = CursorUtil.getColumnIndexOrThrow(_cursor, "statu");
      final int _cursorIndexOfStatuDes = CursorUtil.getColumnIndexOrThrow(_cursor, "statu_des");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfToMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_md5");
      final int _cursorIndexOfToDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path");
      final int _cursorIndexOfToDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ch");
      final int _cursorIndexOfToDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_en");
      final int _cursorIndexOfToDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ja");
      final int _cursorIndexOfToArchiveDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path");
      final int _cursorIndexOfToArchiveDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ch");
      final int _cursorIndexOfToArchiveDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_en");
      final int _cursorIndexOfToArchiveDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ja");
      final int _cursorIndexOfSysNode = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_node");
      final int _cursorIndexOfExtra0 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra0");
      final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
      final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
      final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
      // Empty when no uuid matches, never null.
      final List<SysTask> _result = new ArrayList<SysTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysTask _item;
        _item = new SysTask();
        // The row-to-SysTask copy below is the same, column for column, as in getAll.
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _item.path = null;
        } else {
          _item.path = _cursor.getString(_cursorIndexOfPath);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
          _item.androidId = null;
        } else {
          _item.androidId = _cursor.getString(_cursorIndexOfAndroidId);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDiskUuid)) {
          _item.disk_uuid = null;
        } else {
          _item.disk_uuid = _cursor.getString(_cursorIndexOfDiskUuid);
        }
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _item.from = null;
        } else {
          _item.from = _cursor.getString(_cursorIndexOfFrom);
        }
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _item.to = null;
        } else {
          _item.to = _cursor.getString(_cursorIndexOfTo);
        }
        // As in getAll, postion and statu are copied with getInt and no null test.
        _item.postion = _cursor.getInt(_cursorIndexOfPostion);
        _item.statu = _cursor.getInt(_cursorIndexOfStatu);
        if (_cursor.isNull(_cursorIndexOfStatuDes)) {
          _item.statuDes = null;
        } else {
          _item.statuDes = _cursor.getString(_cursorIndexOfStatuDes);
        }
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _item.md5 = null;
        } else {
          _item.md5 = _cursor.getString(_cursorIndexOfMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToMd5)) {
          _item.toMd5 = null;
        } else {
          _item.toMd5 = _cursor.getString(_cursorIndexOfToMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPath)) {
          _item.toDirPath = null;
        } else {
          _item.toDirPath = _cursor.getString(_cursorIndexOfToDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathCH)) {
          _item.toDirPath_CH = null;
        } else {
          _item.toDirPath_CH = _cursor.getString(_cursorIndexOfToDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathEN)) {
          _item.toDirPath_EN = null;
        } else {
          _item.toDirPath_EN = _cursor.getString(_cursorIndexOfToDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathJA)) {
          _item.toDirPath_JA = null;
        } else {
          _item.toDirPath_JA = _cursor.getString(_cursorIndexOfToDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPath)) {
          _item.toArchiveDirPath = null;
        } else {
          _item.toArchiveDirPath = _cursor.getString(_cursorIndexOfToArchiveDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathCH)) {
          _item.toArchiveDirPath_CH = null;
        } else {
          _item.toArchiveDirPath_CH = _cursor.getString(_cursorIndexOfToArchiveDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathEN)) {
          _item.toArchiveDirPath_EN = null;
        } else {
          _item.toArchiveDirPath_EN = _cursor.getString(_cursorIndexOfToArchiveDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathJA)) {
          _item.toArchiveDirPath_JA = null;
        } else {
          _item.toArchiveDirPath_JA = _cursor.getString(_cursorIndexOfToArchiveDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfSysNode)) {
          _item.sysNode = null;
        } else {
          _item.sysNode = _cursor.getString(_cursorIndexOfSysNode);
        }
        if (_cursor.isNull(_cursorIndexOfExtra0)) {
          _item.extra0 = null;
        } else {
          _item.extra0 = _cursor.getString(_cursorIndexOfExtra0);
        }
        if (_cursor.isNull(_cursorIndexOfExtra1)) {
          _item.extra1 = null;
        } else {
          _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
        }
        if (_cursor.isNull(_cursorIndexOfExtra2)) {
          _item.extra2 = null;
        } else {
          _item.extra2 = _cursor.getString(_cursorIndexOfExtra2);
        }
        if (_cursor.isNull(_cursorIndexOfExtra3)) {
          _item.extra3 = null;
        } else {
          _item.extra3 = _cursor.getString(_cursorIndexOfExtra3);
        }
        _result.add(_item);
      }
      // The list holds one SysTask for each matching row.
      return _result;
    } finally {
      // Cleanup happens in the finally block, so an exception during mapping still frees the
      // cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysTask> findByStatu(final String uuid, final int statu) {
    // For example, findByStatu("abc", 2) binds "abc" and 2, and returns rows whose disk_uuid is
    // "abc" (ignoring ASCII case) and whose statu is 2. The WHERE clause is the same one
    // deleteByStatu uses, so this method lists exactly what that delete would remove.
    final String _sql = "SELECT * FROM systask WHERE disk_uuid LIKE ? AND statu LIKE ?";
    // Two arguments, bound below in the order of the ? marks: uuid first, then statu.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    // statu is bound as an integer, so the LIKE compares its text form, and 2 matches only a
    // stored 2.
    _statement.bindLong(_argIndex, statu);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups, like the mapping that follows, are the same as in the other readers.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "android_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDiskUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "disk_uuid");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfPostion = CursorUtil.getColumnIndexOrThrow(_cursor, "postion");
      final int _cursorIndexOfStatu = CursorUtil.getColumnIndexOrThrow(_cursor, "statu");
      final int _cursorIndexOfStatuDes = CursorUtil.getColumnIndexOrThrow(_cursor, "statu_des");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfToMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_md5");
      final int _cursorIndexOfToDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path");
      final int _cursorIndexOfToDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ch");
      final int _cursorIndexOfToDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_en");
      final int _cursorIndexOfToDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ja");
      final int _cursorIndexOfToArchiveDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path");
      final int _cursorIndexOfToArchiveDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ch");
      final int _cursorIndexOfToArchiveDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_en");
      final int _cursorIndexOfToArchiveDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ja");
      final int _cursorIndexOfSysNode = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_node");
      final int _cursorIndexOfExtra0 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra0");
      final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
      final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
      final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
      // An empty list comes back when no row matches both filters, or when uuid is null.
      final List<SysTask> _result = new ArrayList<SysTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysTask _item;
        _item = new SysTask();
        // The per-row copy is the same as in getAll: null-checked strings, then unchecked ints.
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _item.path = null;
        } else {
          _item.path = _cursor.getString(_cursorIndexOfPath);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
          _item.androidId = null;
        } else {
          _item.androidId = _cursor.getString(_cursorIndexOfAndroidId);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDiskUuid)) {
          _item.disk_uuid = null;
        } else {
          _item.disk_uuid = _cursor.getString(_cursorIndexOfDiskUuid);
        }
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _item.from = null;
        } else {
          _item.from = _cursor.getString(_cursorIndexOfFrom);
        }
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _item.to = null;
        } else {
          _item.to = _cursor.getString(_cursorIndexOfTo);
        }
        // postion and statu are read without a null test, as in the other readers.
        _item.postion = _cursor.getInt(_cursorIndexOfPostion);
        _item.statu = _cursor.getInt(_cursorIndexOfStatu);
        if (_cursor.isNull(_cursorIndexOfStatuDes)) {
          _item.statuDes = null;
        } else {
          _item.statuDes = _cursor.getString(_cursorIndexOfStatuDes);
        }
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _item.md5 = null;
        } else {
          _item.md5 = _cursor.getString(_cursorIndexOfMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToMd5)) {
          _item.toMd5 = null;
        } else {
          _item.toMd5 = _cursor.getString(_cursorIndexOfToMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPath)) {
          _item.toDirPath = null;
        } else {
          _item.toDirPath = _cursor.getString(_cursorIndexOfToDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathCH)) {
          _item.toDirPath_CH = null;
        } else {
          _item.toDirPath_CH = _cursor.getString(_cursorIndexOfToDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathEN)) {
          _item.toDirPath_EN = null;
        } else {
          _item.toDirPath_EN = _cursor.getString(_cursorIndexOfToDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathJA)) {
          _item.toDirPath_JA = null;
        } else {
          _item.toDirPath_JA = _cursor.getString(_cursorIndexOfToDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPath)) {
          _item.toArchiveDirPath = null;
        } else {
          _item.toArchiveDirPath = _cursor.getString(_cursorIndexOfToArchiveDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathCH)) {
          _item.toArchiveDirPath_CH = null;
        } else {
          _item.toArchiveDirPath_CH = _cursor.getString(_cursorIndexOfToArchiveDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathEN)) {
          _item.toArchiveDirPath_EN = null;
        } else {
          _item.toArchiveDirPath_EN = _cursor.getString(_cursorIndexOfToArchiveDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathJA)) {
          _item.toArchiveDirPath_JA = null;
        } else {
          _item.toArchiveDirPath_JA = _cursor.getString(_cursorIndexOfToArchiveDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfSysNode)) {
          _item.sysNode = null;
        } else {
          _item.sysNode = _cursor.getString(_cursorIndexOfSysNode);
        }
        if (_cursor.isNull(_cursorIndexOfExtra0)) {
          _item.extra0 = null;
        } else {
          _item.extra0 = _cursor.getString(_cursorIndexOfExtra0);
        }
        if (_cursor.isNull(_cursorIndexOfExtra1)) {
          _item.extra1 = null;
        } else {
          _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
        }
        if (_cursor.isNull(_cursorIndexOfExtra2)) {
          _item.extra2 = null;
        } else {
          _item.extra2 = _cursor.getString(_cursorIndexOfExtra2);
        }
        if (_cursor.isNull(_cursorIndexOfExtra3)) {
          _item.extra3 = null;
        } else {
          _item.extra3 = _cursor.getString(_cursorIndexOfExtra3);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed in the finally block whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SysTask findByPath(final String uuid, final String path) {
    // LIMIT 1 returns at most one row. When several rows match the patterns (path "%" matches
    // every non-null path), which one comes back is not fixed, because there is no ORDER BY.
    final String _sql = "SELECT * FROM systask WHERE disk_uuid LIKE ? AND path LIKE ? LIMIT 1";
    // Two arguments: the uuid pattern, then the path pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    // A null path binds NULL, so no row matches and the method returns null.
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved before the cursor is moved, so a missing column throws even
      // when no row would match.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "android_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDiskUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "disk_uuid");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfPostion = CursorUtil.getColumnIndexOrThrow(_cursor, "postion");
      final int _cursorIndexOfStatu = CursorUtil.getColumnIndexOrThrow(_cursor, "statu");
      final int _cursorIndexOfStatuDes = CursorUtil.getColumnIndexOrThrow(_cursor, "statu_des");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfToMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_md5");
      final int _cursorIndexOfToDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path");
      final int _cursorIndexOfToDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ch");
      final int _cursorIndexOfToDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_en");
      final int _cursorIndexOfToDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ja");
      final int _cursorIndexOfToArchiveDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path");
      final int _cursorIndexOfToArchiveDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ch");
      final int _cursorIndexOfToArchiveDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_en");
      final int _cursorIndexOfToArchiveDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ja");
      final int _cursorIndexOfSysNode = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_node");
      final int _cursorIndexOfExtra0 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra0");
      final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
      final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
      final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
      // The result is a single object rather than a list, filled from the first row only.
      final SysTask _result;
      // moveToFirst returns false on an empty cursor, which leads to the null branch at the end.
      if(_cursor.moveToFirst()) {
        // Fields are copied from the one row in the same order and with the same null handling as
        // the list readers.
        _result = new SysTask();
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _result.path = null;
        } else {
          _result.path = _cursor.getString(_cursorIndexOfPath);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
          _result.androidId = null;
        } else {
          _result.androidId = _cursor.getString(_cursorIndexOfAndroidId);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDiskUuid)) {
          _result.disk_uuid = null;
        } else {
          _result.disk_uuid = _cursor.getString(_cursorIndexOfDiskUuid);
        }
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _result.from = null;
        } else {
          _result.from = _cursor.getString(_cursorIndexOfFrom);
        }
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _result.to = null;
        } else {
          _result.to = _cursor.getString(_cursorIndexOfTo);
        }
        // The int columns are copied without a null test here too.
        _result.postion = _cursor.getInt(_cursorIndexOfPostion);
        _result.statu = _cursor.getInt(_cursorIndexOfStatu);
        if (_cursor.isNull(_cursorIndexOfStatuDes)) {
          _result.statuDes = null;
        } else {
          _result.statuDes = _cursor.getString(_cursorIndexOfStatuDes);
        }
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _result.md5 = null;
        } else {
          _result.md5 = _cursor.getString(_cursorIndexOfMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToMd5)) {
          _result.toMd5 = null;
        } else {
          _result.toMd5 = _cursor.getString(_cursorIndexOfToMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPath)) {
          _result.toDirPath = null;
        } else {
          _result.toDirPath = _cursor.getString(_cursorIndexOfToDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathCH)) {
          _result.toDirPath_CH = null;
        } else {
          _result.toDirPath_CH = _cursor.getString(_cursorIndexOfToDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathEN)) {
          _result.toDirPath_EN = null;
        } else {
          _result.toDirPath_EN = _cursor.getString(_cursorIndexOfToDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathJA)) {
          _result.toDirPath_JA = null;
        } else {
          _result.toDirPath_JA = _cursor.getString(_cursorIndexOfToDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPath)) {
          _result.toArchiveDirPath = null;
        } else {
          _result.toArchiveDirPath = _cursor.getString(_cursorIndexOfToArchiveDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathCH)) {
          _result.toArchiveDirPath_CH = null;
        } else {
          _result.toArchiveDirPath_CH = _cursor.getString(_cursorIndexOfToArchiveDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathEN)) {
          _result.toArchiveDirPath_EN = null;
        } else {
          _result.toArchiveDirPath_EN = _cursor.getString(_cursorIndexOfToArchiveDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathJA)) {
          _result.toArchiveDirPath_JA = null;
        } else {
          _result.toArchiveDirPath_JA = _cursor.getString(_cursorIndexOfToArchiveDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfSysNode)) {
          _result.sysNode = null;
        } else {
          _result.sysNode = _cursor.getString(_cursorIndexOfSysNode);
        }
        if (_cursor.isNull(_cursorIndexOfExtra0)) {
          _result.extra0 = null;
        } else {
          _result.extra0 = _cursor.getString(_cursorIndexOfExtra0);
        }
        if (_cursor.isNull(_cursorIndexOfExtra1)) {
          _result.extra1 = null;
        } else {
          _result.extra1 = _cursor.getString(_cursorIndexOfExtra1);
        }
        if (_cursor.isNull(_cursorIndexOfExtra2)) {
          _result.extra2 = null;
        } else {
          _result.extra2 = _cursor.getString(_cursorIndexOfExtra2);
        }
        if (_cursor.isNull(_cursorIndexOfExtra3)) {
          _result.extra3 = null;
        } else {
          _result.extra3 = _cursor.getString(_cursorIndexOfExtra3);
        }
      } else {
        // With no matching row the method returns null, not an empty SysTask, so callers must
        // check the result before using it.
        _result = null;
      }
      // Returns a SysTask, or null when nothing matched.
      return _result;
    } finally {
      // Closed and released before the value reaches the caller, so the returned SysTask holds no
      // reference to the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SysTask> findBySysNode(final String uuid, final String androidId,
      final String sysNode) {
    // disk_uuid and android_id must match their patterns, and sys_node must not match its pattern.
    // A row whose sys_node is NULL gets NULL from NOT LIKE and is left out too. LIMIT 10000 caps
    // the list, so with more matches only 10000 rows, in no fixed order, come back.
    final String _sql = "SELECT * FROM systask WHERE disk_uuid LIKE ? AND android_id LIKE ? AND sys_node NOT LIKE ? LIMIT 10000";
    // Three arguments, bound in the order uuid, androidId, sysNode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    if (androidId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, androidId);
    }
    _argIndex = 3;
    // A null sysNode makes `NOT LIKE NULL` evaluate to NULL for every row, so the result is empty
    // whatever the other two arguments are.
    if (sysNode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sysNode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same name-based lookups as the other readers, resolved once for the whole result.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAndroidId = CursorUtil.getColumnIndexOrThrow(_cursor, "android_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDiskUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "disk_uuid");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfPostion = CursorUtil.getColumnIndexOrThrow(_cursor, "postion");
      final int _cursorIndexOfStatu = CursorUtil.getColumnIndexOrThrow(_cursor, "statu");
      final int _cursorIndexOfStatuDes = CursorUtil.getColumnIndexOrThrow(_cursor, "statu_des");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
      final int _cursorIndexOfToMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "to_md5");
      final int _cursorIndexOfToDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path");
      final int _cursorIndexOfToDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ch");
      final int _cursorIndexOfToDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_en");
      final int _cursorIndexOfToDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_dir_path_ja");
      final int _cursorIndexOfToArchiveDirPath = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path");
      final int _cursorIndexOfToArchiveDirPathCH = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ch");
      final int _cursorIndexOfToArchiveDirPathEN = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_en");
      final int _cursorIndexOfToArchiveDirPathJA = CursorUtil.getColumnIndexOrThrow(_cursor, "to_archive_path_ja");
      final int _cursorIndexOfSysNode = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_node");
      final int _cursorIndexOfExtra0 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra0");
      final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
      final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
      final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
      // Presized to the row count, which the LIMIT keeps at 10000 or less.
      final List<SysTask> _result = new ArrayList<SysTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SysTask _item;
        _item = new SysTask();
        // Each row is copied the same way as in getAll.
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _item.path = null;
        } else {
          _item.path = _cursor.getString(_cursorIndexOfPath);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAndroidId)) {
          _item.androidId = null;
        } else {
          _item.androidId = _cursor.getString(_cursorIndexOfAndroidId);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDiskUuid)) {
          _item.disk_uuid = null;
        } else {
          _item.disk_uuid = _cursor.getString(_cursorIndexOfDiskUuid);
        }
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _item.from = null;
        } else {
          _item.from = _cursor.getString(_cursorIndexOfFrom);
        }
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _item.to = null;
        } else {
          _item.to = _cursor.getString(_cursorIndexOfTo);
        }
        // postion and statu are read with getInt and no null test.
        _item.postion = _cursor.getInt(_cursorIndexOfPostion);
        _item.statu = _cursor.getInt(_cursorIndexOfStatu);
        if (_cursor.isNull(_cursorIndexOfStatuDes)) {
          _item.statuDes = null;
        } else {
          _item.statuDes = _cursor.getString(_cursorIndexOfStatuDes);
        }
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _item.md5 = null;
        } else {
          _item.md5 = _cursor.getString(_cursorIndexOfMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToMd5)) {
          _item.toMd5 = null;
        } else {
          _item.toMd5 = _cursor.getString(_cursorIndexOfToMd5);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPath)) {
          _item.toDirPath = null;
        } else {
          _item.toDirPath = _cursor.getString(_cursorIndexOfToDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathCH)) {
          _item.toDirPath_CH = null;
        } else {
          _item.toDirPath_CH = _cursor.getString(_cursorIndexOfToDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathEN)) {
          _item.toDirPath_EN = null;
        } else {
          _item.toDirPath_EN = _cursor.getString(_cursorIndexOfToDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToDirPathJA)) {
          _item.toDirPath_JA = null;
        } else {
          _item.toDirPath_JA = _cursor.getString(_cursorIndexOfToDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPath)) {
          _item.toArchiveDirPath = null;
        } else {
          _item.toArchiveDirPath = _cursor.getString(_cursorIndexOfToArchiveDirPath);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathCH)) {
          _item.toArchiveDirPath_CH = null;
        } else {
          _item.toArchiveDirPath_CH = _cursor.getString(_cursorIndexOfToArchiveDirPathCH);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathEN)) {
          _item.toArchiveDirPath_EN = null;
        } else {
          _item.toArchiveDirPath_EN = _cursor.getString(_cursorIndexOfToArchiveDirPathEN);
        }
        if (_cursor.isNull(_cursorIndexOfToArchiveDirPathJA)) {
          _item.toArchiveDirPath_JA = null;
        } else {
          _item.toArchiveDirPath_JA = _cursor.getString(_cursorIndexOfToArchiveDirPathJA);
        }
        if (_cursor.isNull(_cursorIndexOfSysNode)) {
          _item.sysNode = null;
        } else {
          _item.sysNode = _cursor.getString(_cursorIndexOfSysNode);
        }
        if (_cursor.isNull(_cursorIndexOfExtra0)) {
          _item.extra0 = null;
        } else {
          _item.extra0 = _cursor.getString(_cursorIndexOfExtra0);
        }
        if (_cursor.isNull(_cursorIndexOfExtra1)) {
          _item.extra1 = null;
        } else {
          _item.extra1 = _cursor.getString(_cursorIndexOfExtra1);
        }
        if (_cursor.isNull(_cursorIndexOfExtra2)) {
          _item.extra2 = null;
        } else {
          _item.extra2 = _cursor.getString(_cursorIndexOfExtra2);
        }
        if (_cursor.isNull(_cursorIndexOfExtra3)) {
          _item.extra3 = null;
        } else {
          _item.extra3 = _cursor.getString(_cursorIndexOfExtra3);
        }
        // Appended in cursor order; no ORDER BY applies.
        _result.add(_item);
      }
      // Empty when nothing passes the three filters, never null.
      return _result;
    } finally {
      // Freed in finally so an exception while copying a row does not leak the cursor or the
      // pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters: every column maps directly to a String or an
   * int field, as the binders and readers above show.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
