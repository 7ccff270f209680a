/*
 * Writes one diagnostic line per work entry, holding its id, details, system id, state name, names
 * and tags separated by tabs. For each entry it looks up the system id through the scheduler. It
 * reads names with a parameterized query on the workname table and fetches tags from the
 * configuration.
 */
package app.core;

import android.database.Cursor;

import java.util.ArrayList;

import app.core.efn0;
import app.core.gji0;
import app.core.hji0;
import app.core.ufn0;

public abstract class WorkDiagnostics {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        PlayerCore.workerTag("DiagnosticsWrkr");
    }

    public static final void dumpWorkInfo(efn0 workDatabase, ufn0 configuration, hji0 scheduler, ArrayList list) {
        ArrayList arrayList;
        for (CacheEntry2 cacheEntry2 : (ArrayList<CacheEntry2>) list) {
            gji0 systemIdInfo = scheduler.p(PreviewElements.mapToPlaybackModel(cacheEntry2));
            // systemId stays null when the scheduler finds no entry, and is then appended as the
            // text null.
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            workDatabase.getClass();
            RoomStatement statement = RoomStatement.acquire(1, "SELECT name FROM workname WHERE work_spec_id=?");
            String str = cacheEntry2.id;
            statement.bindString(1, str);
            WorkDatabase2 workDatabase2 = (WorkDatabase2) workDatabase.b;
            workDatabase2.prepare();
            Cursor cursor = workDatabase2.query(statement, null);
            // The cursor is closed and the statement released in finally, so a failing read does
            // not leave either open.
            try {
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
                statement.release();
            }
            // Names and tags are comma-joined, so an entry with none yields an empty field between
            // tabs.
            String names = CollectionUtils.joinToString(arrayList, ",", null, null, 0, null, 62);
            String tags = CollectionUtils.joinToString(configuration.h(str), ",", null, null, 0, null, 62);
            AppendUtils.startLine("\n", str, "\t ").append(cacheEntry2.details).append("\t ").append(systemId).append("\t ").append(cacheEntry2.state.name()).append("\t ").append(names).append("\t ").append(tags).append('\t');
        }
    }
}
