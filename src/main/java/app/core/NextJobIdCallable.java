/*
 * Hands out the next job-scheduler id from a counter stored under "next_job_scheduler_id", keeping
 * results between minId and maxId.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public int maxId;
    public CappingStore database;
    public int minId;

    @Override
    public final Object call() {
        int i2;
        i2 = this.minId;
        CappingStore database = this.database;
        WorkDatabase workDatabase = (WorkDatabase) database.delegate;
        Long f = workDatabase.v().getLongValue("next_job_scheduler_id");
        // A missing preference counts as 0. Example with minId 1000 and maxId 2000: a stored 1500
        // returns 1500 and stores 1501, while nothing stored returns 1000 and leaves 1001 stored.
        int min = f != null ? (int) f.longValue() : 0;
        // wraps around to 0 after Integer.MAX_VALUE
        int next = (min == Integer.MAX_VALUE) ? 0 : (min + 1);
        workDatabase.v().insertPreference(new Preference2((long) next, "next_job_scheduler_id"));
        // outside [minId, maxId]: restart the sequence at minId
        if (i2 > min || min > this.maxId) {
            ((WorkDatabase) database.delegate).v().insertPreference(new Preference2((long) (i2 + 1), "next_job_scheduler_id"));
            min = i2;
        }
        return min;
    }
}
