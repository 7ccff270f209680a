/*
 * Supplies the database's open helper, change tracker, converter and migration lists, and a lazily
 * created DAO. createOpenHelper wraps a delegate in a CacheEditor built from the configuration's
 * context and name, then hands it to the configured factory. getDenylistDao creates at most one
 * DenylistDao per database instance, and every later call returns that same object.
 */
package com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.CacheEditor;
import app.core.DatabaseConfiguration;
import app.core.DenylistDao;
import androidx.room.InvalidationTracker;
import app.core.OpenCallback;
import app.core.OpenHelperDelegate;
import app.core.SupportOpenHelper;

public final class DenylistDatabase_Impl extends DenylistDatabase {
    /**
     * Volatile so that a DAO published inside the lock is seen fully by threads that read it
     * without locking.
     */
    public volatile DenylistDao denylistDaoInstance;

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(config, new OpenCallback(this, 1), "d67ac72aa4a8cece7aedacad51645ca8", "9388f9efdfb94c058e57cbc972da0efd");
        CacheEditor cacheEditor = new CacheEditor(config.context, config.name, openHelperDelegate, false, false);
        return config.openHelperFactory.create(cacheEditor);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap2 = new HashMap<>(0);
        // The tracker watches the single table name "cachedDenylist", and both maps start empty.
        return new InvalidationTracker(this, hashMap, hashMap2, "cachedDenylist");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap<>();
        // DenylistDao maps to an empty list, so it needs no type converters.
        hashMap.put(DenylistDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final List getAutoMigrations() {
        return new ArrayList<>();
    }

    @Override
    public final DenylistDao getDenylistDao() {
        DenylistDao denylistDao;
        // Fast path: once the DAO is set, it is returned without taking the lock.
        if (this.denylistDaoInstance != null) {
            return this.denylistDaoInstance;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both passed the first check do not
            // create two DAOs.
            if (this.denylistDaoInstance == null) {
                this.denylistDaoInstance = new DenylistDao(this);
            }
            denylistDao = this.denylistDaoInstance;
        }
        return denylistDao;
    }
}
