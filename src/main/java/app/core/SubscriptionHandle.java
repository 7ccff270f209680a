/*
 * Subscription to a set of table keys in a SourceObserverRegistry, exposing the source resolved
 * against the owner's table references as its state. dispose works in two passes. It first removes
 * this handle from each key's observer set and drops sets that become empty. It then decrements
 * each key's active count under the write lock, and last it notifies changes unless the owner is
 * in a transaction.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class SubscriptionHandle implements StateSubscription {
    public final ItemProvider3 source;
    public final SourceObserverRegistry owner;
    public final List keys;
    public final ResourceProvider stateFlow;

    public SubscriptionHandle(ItemProvider3 source, SourceObserverRegistry owner, List keys) {
        this.source = source;
        this.owner = owner;
        this.keys = keys;
        stateFlow = new ResourceProvider(source.resolve(owner.tableRefs));
    }

    @Override
    public final ResourceProvider getState() {
        return stateFlow;
    }

    @Override
    public final void dispose() {
        Iterable keys = this.keys;
        SourceObserverRegistry owner = this.owner;
        for (KeyBinding entry : (Iterable<KeyBinding>) keys) {
            ParamCache observers = owner.observers;
            TableKey key = entry.key;
            LinkedHashMap map = observers.observersByKey;
            Set set = (Set) map.get(key);
            if (set != null) {
                set.remove(this);
                if (set.isEmpty()) {
                    map.remove(key);
                }
            }
        }
        Iterable keys1 = this.keys;
        SourceObserverRegistry owner1 = this.owner;
        for (KeyBinding entry : (Iterable<KeyBinding>) keys1) {
            LockedMap tableRefs = owner1.tableRefs;
            TableKey key = entry.key;
            ReentrantReadWriteLock rwLock = tableRefs.lock;
            ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
            // A thread already holding the write lock can take it again directly, so read holds
            // are only counted and released when it holds no write lock.
            int writeHoldCount = rwLock.getWriteHoldCount();
            int relockIndex = 0;
            int readHoldCount;
            if (writeHoldCount == 0) {
                readHoldCount = rwLock.getReadHoldCount();
            } else {
                readHoldCount = 0;
            }
            // Read locks must be released before the write lock can be taken.
            for (int index = 0; index < readHoldCount; index++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
            writeLock.lock();
            LinkedHashMap activeKeys = tableRefs.activeCounts;
            try {
                AtomicInteger counter = (AtomicInteger) activeKeys.get(key);
                if (counter == null) {
                    // An unknown key, such as one already released by an earlier dispose, throws
                    // here, and the finally block still restores the read holds.
                    throw new IllegalStateException("The key " + key + " is not active");
                }
                // A key stays active until its count reaches zero. For example, a count of 3 drops
                // to 2 and the key is kept, while a count of 1 drops to 0 and the key leaves both
                // activeCounts and entries.
                if (counter.decrementAndGet() == 0) {
                    activeKeys.remove(key);
                    tableRefs.entries.remove(key);
                }
            } finally {
                // Read holds are taken again before the write lock is released, a downgrade that
                // ReentrantReadWriteLock allows, so the caller ends up with the read holds it
                // started with.
                for (; relockIndex < readHoldCount; relockIndex++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
        }
        if (!this.owner.inTransaction) {
            this.owner.notifyChanges();
        }
    }
}
