/*
 * Hands WorkManager work to the available schedulers. Reading pending and eligible work and
 * marking it as scheduled happen in one database transaction, and the results are then passed to
 * enabled and disabled schedulers separately.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkSchedulers {
    public static final int schedulerId;

    static {
        androidx.work.Logger.tagWithPrefix("Schedulers");
        schedulerId = 0;
    }

    public static void stampDispatchTime(DeepLinkRouterFactory deepLinkRouterFactory, ShareHandler serverTimer, ArrayList arrayList) {
        // Returns at once on an empty list, so nothing is stamped and serverTimer is not checked.
        if (arrayList.size() <= 0) {
            return;
        }
        serverTimer.getClass();
        // Takes one timestamp before the loop, so every entry in a batch is marked with the same
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        for (CacheEntry2 entry : (ArrayList<CacheEntry2>) arrayList) {
            deepLinkRouterFactory.markScheduled(currentTimeMillis, entry.id);
        }
    }

    public static void dispatchWork(ThreadPools configuration, WorkDatabase workDatabase, List list) {
        ArrayList eligible;
        ArrayList allEligible;
        // A null or empty scheduler list returns before any database work.
        if (list == null || list.size() == 0) {
            return;
        }
        DeepLinkRouterFactory deepLinkRouterFactory = workDatabase.workSpecDao();
        // The reads and the markScheduled writes succeed or fail together: endTransaction in
        // finally rolls back unless setTransactionSuccessful was reached.
        workDatabase.beginTransaction();
        try {
            ArrayList pending = deepLinkRouterFactory.getPendingWork();
            stampDispatchTime(deepLinkRouterFactory, configuration.cache, pending);
            // Eligible work is capped at batchSize and stamped like the pending work. The pending
            // entries are then appended, so enabled schedulers receive both sets.
            eligible = deepLinkRouterFactory.getEligibleWork(configuration.batchSize);
            stampDispatchTime(deepLinkRouterFactory, configuration.cache, eligible);
            eligible.addAll(pending);
            // Read after the stamping, inside the same transaction, and not stamped itself.
            allEligible = deepLinkRouterFactory.getAllEligibleWork();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        if (eligible.size() > 0) {
            CacheEntry2[] entries = (CacheEntry2[]) eligible.toArray(new CacheEntry2[eligible.size()]);
            for (PlayerControls2 playerControls2 : (List<PlayerControls2>) list) {
                // Only enabled schedulers receive the stamped eligible and pending work.
                if (playerControls2.isEnabled()) {
                    playerControls2.applyActions(entries);
                }
            }
        }
        if (allEligible.size() > 0) {
            CacheEntry2[] entries2 = (CacheEntry2[]) allEligible.toArray(new CacheEntry2[allEligible.size()]);
            for (PlayerControls2 playerControls22 : (List<PlayerControls2>) list) {
                // Schedulers that are not enabled receive the full eligible list instead.
                if (!playerControls22.isEnabled()) {
                    playerControls22.applyActions(entries2);
                }
            }
        }
    }
}
