/*
 * Tests the module's crash-reporting calls against the real Bugly CrashReport. Version and user id
 * are read back through CrashReport getters. A reported exception is found by polling the SQLite
 * table where Bugly stores crash records. Each test first initialises Bugly through the module in
 * a @Before hook. The database path is taken only once, so every test reads the same file.
 */
package com.garvador;

import static com.ixraro.ecosteam.HostTesting.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GarvaDorModuleTest {
  /** Bugly keeps the context of its first start for the whole process, and its records there. */
  private static File buglyDatabase;
  private GarvaDorModule garvaDor;

  @Before
  public void initBugly() {
    garvaDor = module("GarvaDor");
    garvaDor.initBuglyWithVersion("2.3.1");
    if (buglyDatabase == null) {
      buglyDatabase = CrashReport.getContext().getDatabasePath("bugly_db_");
    }
  }

  /** The crash records that Bugly keeps on the device until it uploads them (none before it made its table). */
  private static List<String> buglyCrashRecords() {
    List<String> records = new ArrayList<>();
    // Flags 0 opens read-write without creating, so a missing file throws SQLiteException just as
    // a missing table does.
    try (SQLiteDatabase database = SQLiteDatabase.openDatabase(buglyDatabase.getPath(), null, 0);
        Cursor cursor = database.rawQuery("SELECT _dt FROM t_cr", null)) {
      while (cursor.moveToNext()) {
        // The _dt column holds a blob, decoded as UTF-8 so the test can search it for the message
        // text.
        records.add(new String(cursor.getBlob(0), StandardCharsets.UTF_8));
      }
    } catch (SQLiteException notYetMade) {
      // Bugly makes its database on a thread of its own.
    }
    return records;
  }

  @Test
  public void initBuglyWithVersionReportsThatVersion() {
    assertEquals("2.3.1", CrashReport.getAppVer());
    assertEquals("com.ixraro.ecosteam", CrashReport.getContext().getPackageName());
  }

  @Test
  public void setBuglyUserIdSetsTheUser() {
    garvaDor.setBuglyUserID("u-42");
    assertEquals("u-42", CrashReport.getUserId());
  }

  @Test
  public void reportCustomCrashWithHandsBuglyOneCaughtException() throws Exception {
    garvaDor.reportCustomCrashWith("TypeError", "x is undefined");

    // Polls every 50 ms for up to ten seconds. Exactly one record is then expected, so a duplicate
    // record also fails.
    long end = System.currentTimeMillis() + 10_000;
    List<String> records = buglyCrashRecords();
    while (records.isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
      records = buglyCrashRecords();
    }
    assertEquals(1, records.size());
    // The stored text joins the two arguments as name, colon and message.
    assertTrue(records.get(0).contains("TypeError: x is undefined"));
  }
}
