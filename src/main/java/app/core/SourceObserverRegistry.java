/*
 * Keeps per-key reference counts and states in tableRefs and the subscription handles for each key
 * in observers. Whenever the set of subscribed keys, minus VARIANT_17 ones, changes, it reports
 * that set to listener. subscribe counts and registers keys, then notifies unless a transaction is
 * open; runTransaction runs a block and notifies once at its end. dispatchUpdates separately
 * pushes a metadata snapshot and a source snapshot to every pending emitter.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.spotify.kodiak.table.table.DataSourceResultException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SourceObserverRegistry implements MessageBridge {
    public final Handler mainHandler;
    public final KeySetListener listener;
    public final ArrayList pendingEmitters;
    public volatile boolean inTransaction;
    public final LockedMap tableRefs;
    public final ParamCache observers;
    public Set lastKeys;

    public SourceObserverRegistry(final ProvidesSpec spec) {
        super();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingEmitters = new ArrayList();
        this.tableRefs = new LockedMap();
        this.observers = new ParamCache(2);
        this.listener = spec.provideSpec()
                .bind(new SwitchFunction21(this, 1));
        // Starting from an empty set means the first non-empty key set always reaches the
        // listener.
        this.lastKeys = EmptySet.INSTANCE;
    }

    /**
     * Each registration's database snapshot is grouped by table name into a map of component class
     * to state. Two events then go to its emitter in a fixed order: MetadataUpdate first, then
     * SourceWrapper7 over a fresh snapshot.
     */
    public static final void dispatchUpdates(final SourceObserverRegistry registry) {
        for (ObserverRegistration reg : (ArrayList<ObserverRegistration>) registry.pendingEmitters) {
            TableBridge bridge = reg.loop;
            LinkedHashMap snapshotResp = ((DatabaseHolder) bridge.config).database.refs.snapshot();
            Iterable keys = snapshotResp.keySet();
            List pairs = new ArrayList<>(IterableHelpers.sizeOr(keys, 10));
            Iterator keyIterator = keys.iterator();

            while (keyIterator.hasNext()) {
                TableKey itemKey = (TableKey) keyIterator.next();
                Object status = snapshotResp.get(itemKey);

                // Every snapshot key must map to a non-null state.
                PlaybackUtils.requireNonNull(status);
                pairs.add(new Pair3(itemKey, status));
            }

            Map map = new LinkedHashMap<>();
            Iterator pairIterator = pairs.iterator();

            while (pairIterator.hasNext()) {
                Pair3 pair = (Pair3) pairIterator.next();
                TableKey key = (TableKey) pair.first;
                Mappable statex = (Mappable) pair.second;

                BlueprintMarker marker = key.marker;
                ExtendedMetadataTable extTable;
                if (marker instanceof ExtendedMetadataTable) {
                    extTable = (ExtendedMetadataTable) marker;
                } else {
                    extTable = null;
                }

                // Keys whose marker is not an ExtendedMetadataTable are skipped entirely.
                if (extTable != null) {
                    Class componentId = ((ExtensionTypeInfo) extTable.extensionType).toJavaClass();
                    String itemId = (String) key.tableName;
                    // Success5 becomes Success7 with the same value; a later entry for the same
                    // item and component overwrites an earlier one.
                    if (statex instanceof Success5) {
                        Map componentStates = (Map) map.get(itemId);
                        if (componentStates == null) {
                            componentStates = new LinkedHashMap();
                            map.put(itemId, componentStates);
                        }

                        componentStates.put(componentId,
                                new Success7(((Success5) statex).value));
                        continue;
                    }

                    // A removal still creates the item's map, so the item appears in the update
                    // even with no components left.
                    if (statex instanceof RemovedState) {
                        Map componentStates = (Map) map.get(itemId);
                        if (componentStates == null) {
                            componentStates = new LinkedHashMap();
                            map.put(itemId, componentStates);
                        }

                        componentStates.remove(componentId);
                        continue;
                    }

                    if (!(statex instanceof ResultState)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    ResultState resultState = (ResultState) statex;
                    // NotAvailable results map to ItemState(2) and any other ResultState to
                    // ItemState(1). For example, X succeeding with v and Y not available for item
                    // A yields {A: {X: Success7(v), Y: ItemState(2)}}.
                    if (resultState.result instanceof DataSourceResultException.NotAvailable) {
                        Map componentStates = (Map) map.get(itemId);
                        if (componentStates == null) {
                            componentStates = new LinkedHashMap();
                            map.put(itemId, componentStates);
                        }

                        componentStates.put(componentId, new ItemState(2));
                        continue;
                    }

                    Map componentStates = (Map) map.get(itemId);
                    if (componentStates == null) {
                        componentStates = new LinkedHashMap();
                        map.put(itemId, componentStates);
                    }

                    componentStates.put(componentId, new ItemState(1));
                }
            }

            MetadataValues meta = new MetadataValues(map);
            MetadataUpdate resp = new MetadataUpdate(meta);
            reg.emitter.onNext(resp);

            // Taken after the first event, so it can differ from the first snapshot if refs
            // changed in between.
            LinkedHashMap snapshotResp1 = ((DatabaseHolder) bridge.config).database.refs.snapshot();
            CachedMapProvider nextPage = new CachedMapProvider(snapshotResp1);
            reg.emitter.onNext(new SourceWrapper7(nextPage));
        }
    }

    @Override
    public final LoadState3 query(ItemProvider3 gigs) {
        return gigs.resolve(this.tableRefs);
    }

    @Override
    public final Subscription subscribe(ItemProvider3 gigs) {
        // Three passes over the same list: count references, set VARIANT_17 entries, then register
        // the handle under each key.
        List value = gigs.getItems();
        Iterator iterator = value.iterator();

        while (iterator.hasNext()) {
            ItemEntry item = (ItemEntry) iterator.next();
            LockedMap refs = this.tableRefs;
            TableKey key = item.key;
            // Held read locks are released so the write lock can be taken, then restored.
            ReentrantReadWriteLock lock = refs.lock;
            // A thread holding a read lock would block forever on the write lock, so its read
            // holds are counted and released first. If it already holds the write lock, nothing is
            // released.
            ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
            int readHoldCount;
            if (lock.getWriteHoldCount() == 0) {
                readHoldCount = lock.getReadHoldCount();
            } else {
                readHoldCount = 0;
            }
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
            writeLock.lock();
            try {
                ((AtomicInteger) refs.counts.computeIfAbsent(key, new NewInstanceFunction(2))).incrementAndGet();
            } finally {
                // Read holds are restored before the write lock is released, the order in which
                // ReentrantReadWriteLock allows a downgrade.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
        }

        iterator = value.iterator();

        while (iterator.hasNext()) {
            ItemEntry item = (ItemEntry) iterator.next();
            if (PlaybackUtils.objectsEqual(item.key.tableName, Variant.VARIANT_17)) {
                // VARIANT_17 entries are set to Success5 of Unit through replaceIfPresent, and
                // they are also left out of the key set that notifyChanges reports.
                this.tableRefs.replaceIfPresent(item.key, new Success5(Unit.INSTANCE));
            }
        }

        SubscriptionHandle handle = new SubscriptionHandle(gigs, this, value);
        iterator = value.iterator();
        while (iterator.hasNext()) {
            ItemEntry item = (ItemEntry) iterator.next();
            LinkedHashMap entries = this.observers.entries;
            // Handles live in a LinkedHashSet created on first use, so a repeated key stores the
            // same handle only once.
            Object handles = entries.get(item.key);
            if (handles == null) {
                handles = new LinkedHashSet<>();
                entries.put(item.key, handles);
            }
            ((Set) handles).add(handle);
        }
        // Inside a transaction, notification waits for the single notifyChanges call at the end of
        // runTransaction.
        if (!this.inTransaction) {
            this.notifyChanges();
        }

        return handle;
    }

    @Override
    public final void runTransaction(final DispatchLambda18 block) {
        // Nested calls are rejected. inTransaction is cleared in finally even if block throws, and
        // in that case notifyChanges does not run.
        if (this.inTransaction) {
            throw new IllegalStateException("Transaction already active. We do not support nested transactions.".toString());
        } else {
            this.inTransaction = true;
            try {
                block.invoke();
                this.notifyChanges();
            } finally {
                this.inTransaction = false;
            }
        }
    }

    public final void notifyChanges() {
        // Synchronized so that two callers cannot interleave the comparison with the update of
        // lastKeys.
        synchronized (this) {
            ArrayList keys = new ArrayList<>();
            for (Object key : (Iterable) tableRefs.keySet()) {
                TableKey tableKey = (TableKey) key;
                if (!PlaybackUtils.objectsEqual(tableKey.tableName, Variant.VARIANT_17)) {
                    keys.add(key);
                }
            }
            Set currentKeys = CollectionsKt.toSet(keys);
            // Keys {a, b, VARIANT_17} give {a, b}; if lastKeys is already {a, b}, no callback
            // fires. lastKeys is updated even when listener is null.
            if (!currentKeys.equals(this.lastKeys)) {
                KeySetListener listener = this.listener;
                if (listener != null) {
                    listener.onItems(currentKeys);
                }
                this.lastKeys = currentKeys;
            }
        }
    }
}
