/*
 * Saves and removes offline license rows keyed by media id, through the helper the database
 * returns. saveEntry Base64-encodes a key and inserts it, while removeEntry looks up the existing
 * row and runs the license DAO's update/delete statement on it. Both run inside a transaction and
 * hand the statement back to its DAO in a finally block, even when execution throws.
 */
package app.core;

import android.util.Base64;

import com.spotify.betamax.offline.database.BetamaxOfflineDatabase;

public final class OfflineStore2 {
    public final BetamaxOfflineDatabase database;

    public OfflineStore2(BetamaxOfflineDatabase betamaxOfflineDatabase) {
        this.database = betamaxOfflineDatabase;
    }

    public final void removeEntry(String str) {
        CompositeHelper u = this.database.u();
        OfflineLicenseInfo findLicenseByMediaId = u.findLicenseByMediaId(str);
        // When no row exists for the media id, nothing runs and no transaction is opened.
        if (findLicenseByMediaId != null) {
            WorkDatabase2 workDatabase2 = (WorkDatabase2) u.primary;
            workDatabase2.assertNotSuspendingTransaction();
            workDatabase2.beginTransaction();
            try {
                LicenseDao licenseDao = (LicenseDao) u.tertiary;
                SqliteStatement statement = licenseDao.acquire();
                try {
                    licenseDao.bindEntity(statement, findLicenseByMediaId);
                    statement.executeUpdateDelete();
                } finally {
                    licenseDao.release(statement);
                }
                // This is reached only if the statement did not throw, so a failure leaves the
                // transaction unmarked when endTransaction runs.
                workDatabase2.setTransactionSuccessful();
            } finally {
                workDatabase2.endTransaction();
            }
        }
    }

    public final void saveEntry(String str, LicenseKey licenseKey) {
        CompositeHelper u = this.database.u();
        // Flag 0 is Base64.DEFAULT. A 16-byte key encodes to 24 Base64 characters ending in ==,
        // plus the line break that DEFAULT adds.
        OfflineLicenseInfo[] offlineLicenseInfoArr = {new OfflineLicenseInfo(str, Base64.encodeToString(licenseKey.bytes, 0))};
        WorkDatabase2 workDatabase2 = (WorkDatabase2) u.primary;
        workDatabase2.assertNotSuspendingTransaction();
        workDatabase2.beginTransaction();
        try {
            SystemIdDao systemIdDao = (SystemIdDao) u.secondary;
            SqliteStatement statement = systemIdDao.acquire();
            try {
                systemIdDao.bindEntity(statement, offlineLicenseInfoArr[0]);
                statement.executeInsert();
            } finally {
                systemIdDao.release(statement);
            }
            workDatabase2.setTransactionSuccessful();
        } finally {
            workDatabase2.endTransaction();
        }
    }
}
