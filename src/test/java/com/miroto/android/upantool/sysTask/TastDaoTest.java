/*
 * Robolectric tests that fix TastDao's behaviour against a real Room database. Each test gets a
 * fresh in-memory database, opened before it and closed after it. It fills the database through
 * insertAll, using tasks built by task(), and checks results through paths(), so row order never
 * matters.
 */
package com.miroto.android.upantool.sysTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TastDaoTest {
  private SysTaskDatabase db;
  private TastDao dao;

  @Before
  public void openInMemory() {
    // Room refuses queries on the main thread unless this is allowed, and the tests call the DAO
    // directly.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SysTaskDatabase.class)
        .allowMainThreadQueries()
        .build();
    dao = db.tastDao();
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * Sets only the fields that the queries filter on; every other column stays null or 0.
   */
  private static SysTask task(String uuid, String path, int statu) {
    SysTask t = new SysTask();
    t.disk_uuid = uuid;
    t.path = path;
    t.statu = statu;
    return t;
  }

  /**
   * Sorts the paths and joins them with commas, so tasks /b and /a give "/a,/b".
   */
  private static String paths(List<SysTask> tasks) {
    return tasks.stream().map(t -> t.path).sorted().collect(Collectors.joining(","));
  }

  @Test
  public void readmeExampleOpensAFileDatabaseAndFindsByStatu() {
    Context context = RuntimeEnvironment.getApplication();
    // Unlike the other tests, this one uses a file-backed database, which is why it closes the
    // database itself at the end.
    SysTaskDatabase fileDb = Room.databaseBuilder(context, SysTaskDatabase.class, "systask.db")
        .allowMainThreadQueries()
        .build();
    TastDao tasks = fileDb.tastDao();
    SysTask copied = new SysTask();
    copied.path = "/usb/a.jpg";
    copied.disk_uuid = "1234-ABCD";
    copied.statu = 2;
    SysTask waiting = new SysTask();
    waiting.path = "/usb/b.jpg";
    waiting.disk_uuid = "1234-ABCD";
    waiting.statu = 0;
    tasks.insertAll(copied, waiting);
    List<SysTask> done = tasks.findByStatu("1234-ABCD", 2);

    assertEquals("/usb/a.jpg", paths(done));
    fileDb.close();
  }

  @Test
  public void insertAllStoresEveryColumnAndGetAllListsEveryDisk() throws Exception {
    SysTask full = new SysTask();
    int n = 0;
    // Int fields get a running count from 1, and string fields get their own name, so every column
    // holds a distinct value and path becomes "path".
    for (Field f : SysTask.class.getFields()) {
      f.set(full, f.getType() == int.class ? ++n : f.getName());
    }
    dao.insertAll(full, task("disk-b", "/b", 0));

    List<SysTask> all = dao.getAll();
    // "/" sorts before "p", so the order is "/b,path".
    assertEquals("/b,path", paths(all));
    SysTask read = all.stream().filter(t -> t.path.equals("path")).findFirst().get();
    for (Field f : SysTask.class.getFields()) {
      assertEquals(f.getName(), f.get(full), f.get(read));
    }
  }

  @Test
  public void insertingAStoredPathReplacesEveryColumn() {
    SysTask first = task("disk", "/a", 1);
    first.name = "a.jpg";
    dao.insertAll(first);
    // The same path replaces the whole row rather than merging it, so name goes back to null.
    dao.insertAll(task("disk", "/a", 2));

    List<SysTask> all = dao.getAll();
    assertEquals(1, all.size());
    SysTask stored = all.get(0);
    assertEquals(2, stored.statu);
    assertNull(stored.name);
  }

  @Test
  public void aBatchWithATaskThatCannotBeStoredStoresNone() {
    // The null path breaks the non-null key, and /a is not kept either, so the batch is all or
    // nothing.
    assertThrows(SQLiteConstraintException.class,
        () -> dao.insertAll(task("disk", "/a", 0), task("disk", null, 0)));
    assertEquals(0, dao.getAll().size());
  }

  @Test
  public void updatetaskRewritesTheTaskWithThatPathOnly() {
    dao.insertAll(task("disk", "/a", 0));
    SysTask changed = task("disk", "/a", 3);
    changed.md5 = "abc";
    dao.updatetask(changed);
    // Updating an unstored path changes nothing and adds no row.
    dao.updatetask(task("disk", "/not-stored", 3));

    List<SysTask> all = dao.getAll();
    assertEquals("/a", paths(all));
    assertEquals(3, all.get(0).statu);
    assertEquals("abc", all.get(0).md5);
  }

  @Test
  public void deleteRemovesTheTaskWithThatPath() {
    dao.insertAll(task("disk", "/a", 0), task("disk", "/b", 0));
    // Only the path has to match; the argument's uuid and statu are ignored.
    dao.delete(task(null, "/a", 9));

    assertEquals("/b", paths(dao.getAll()));
  }

  @Test
  public void deleteByStatuRemovesADisksTasksInThatStatu() {
    dao.insertAll(task("disk", "/a", 2), task("disk", "/b", 1), task("other", "/c", 2));
    // Both uuid and statu must match: /c has statu 2 but belongs to another disk.
    dao.deleteByStatu("disk", 2);

    assertEquals("/b,/c", paths(dao.getAll()));
  }

  @Test
  public void loadAllByUuIdListsOneDisk() {
    dao.insertAll(task("disk", "/a", 0), task("disk", "/b", 1), task("other", "/c", 0));

    assertEquals("/a,/b", paths(dao.loadAllByUuId("disk")));
  }

  @Test
  public void likeMatchesWholeStatuTextAndIgnoresUuidCase() {
    dao.insertAll(task("disk-a", "/a", 1), task("disk-a", "/b", 10));

    // Statu 10 is not found by 1, so the statu must match in full, not as a prefix.
    assertEquals("/a", paths(dao.findByStatu("disk-a", 1)));
    assertEquals("/a,/b", paths(dao.loadAllByUuId("DISK-A")));
  }

  @Test
  public void findByPathGivesThatTaskOrNull() {
    dao.insertAll(task("disk", "/a", 4), task("other", "/b", 0));

    assertEquals(4, dao.findByPath("disk", "/a").statu);
    // /b is stored, but under another disk, so the lookup gives null.
    assertNull(dao.findByPath("disk", "/b"));
  }

  @Test
  public void findBySysNodeListsADevicesTasksOnOtherNodes() {
    SysTask otherNode = task("disk", "/a", 0);
    SysTask sameNode = task("disk", "/b", 0);
    SysTask noNode = task("disk", "/c", 0);
    SysTask otherDevice = task("disk", "/d", 0);
    SysTask otherDisk = task("other", "/e", 0);
    for (SysTask t : List.of(otherNode, sameNode, noNode, otherDisk)) {
      t.androidId = "phone";
    }
    otherDevice.androidId = "tablet";
    otherNode.sysNode = "node2";
    sameNode.sysNode = "node1";
    otherDevice.sysNode = "node2";
    otherDisk.sysNode = "node2";
    dao.insertAll(otherNode, sameNode, noNode, otherDevice, otherDisk);

    // Only /a qualifies: it has the same disk and device and a node other than node1. A null node,
    // node1 itself, another device and another disk are all left out.
    assertEquals("/a", paths(dao.findBySysNode("disk", "phone", "node1")));
  }
}
