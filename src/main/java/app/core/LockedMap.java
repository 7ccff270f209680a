/*
 * Presents two insertion-ordered maps as one read-only Map. The keys map decides which keys exist,
 * and the values map holds a Mappable for some of those keys. Each read of the maps holds the read
 * lock of one ReentrantReadWriteLock. replaceIfPresent is the only method that changes state, and
 * it holds the write lock. A key that exists without a stored value reads as
 * EmptyMappable.INSTANCE. keySet, values, entrySet and snapshot return copies, so callers never
 * iterate the live maps outside the lock.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LockedMap implements Map, KMappedMarker {
    /**
     * Stored Mappable for each key. It may hold fewer entries than keys, and replaceIfPresent
     * writes only keys already present in keys.
     */
    public final LinkedHashMap values = new LinkedHashMap<>();
    /**
     * Sets membership and iteration order; size, isEmpty, containsKey and keySet read only this
     * map.
     */
    public final LinkedHashMap keys = new LinkedHashMap<>();
    /**
     * Guards both maps. Because the lock is reentrant, holds taken by the same thread are counted.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Stores destLabel for obj only if obj is already a key; an absent key is ignored and no key
     * is ever added. ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so without
     * the release loop a thread holding read locks would block forever on writeLock.
     */
    public final void replaceIfPresent(Object obj, Mappable destLabel) {
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ReentrantReadWriteLock.ReadLock rlock = reentrantReadWriteLock.readLock();
        int writeHoldCount = reentrantReadWriteLock.getWriteHoldCount();
        int i = 0;
        // Read locks held by this thread are released before taking the write lock and restored afterwards.
        int readHoldCount = writeHoldCount == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        // Example: a caller holding two read holds gets two unlocks here and two relocks in the
        // finally block. A caller that already holds the write lock gets a count of 0, because the
        // write lock is reentrant.
        for (int j = 0; j < readHoldCount; j++) {
            rlock.unlock();
        }
        ReentrantReadWriteLock.WriteLock wlock = reentrantReadWriteLock.writeLock();
        wlock.lock();
        try {
            if (!this.keys.containsKey(obj)) {
                return;
            }
            this.values.put(obj, destLabel);
        } finally {
            // Read holds are restored before the write lock is released, which is a permitted
            // downgrade, so no other writer can run between the write and the restored reads.
            while (i < readHoldCount) {
                rlock.lock();
                i++;
            }
            wlock.unlock();
        }
    }

    /**
     * Copies every key in order with its stored value, or with EmptyMappable.INSTANCE where none
     * is stored; the copy does not follow later replaceIfPresent calls.
     */
    public final LinkedHashMap snapshot() {
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            Set<Object> keys = this.keys.keySet();
            int capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(keys, 10));
            if (capacity < 16) { capacity = 16; }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object obj : keys) {
                Mappable mappable = (Mappable) this.values.get(obj);
                if (mappable == null) {
                    mappable = EmptyMappable.INSTANCE;
                }
                linkedHashMap.put(obj, mappable);
            }
            return linkedHashMap;
        } finally {
            rlock.unlock();
        }
    }

    /**
     * This method and every other standard Map mutator below throw; values change only through
     * replaceIfPresent.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is reported absent without taking the lock.
        if (obj == null) { return false; }
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            return this.keys.containsKey(obj);
        } finally {
            rlock.unlock();
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only stored values are searched, so EmptyMappable.INSTANCE, which is shown for keys
        // without a value, is found only if it was stored explicitly.
        if (!(obj instanceof Mappable)) { return false; }
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            return this.values.containsValue((Mappable) obj);
        } finally {
            rlock.unlock();
        }
    }

    @Override
    public final Set entrySet() {
        // snapshot takes the read lock itself.
        return CollectionsKt.toSet(snapshot().entrySet());
    }

    @Override
    public final Object get(Object obj) {
        Mappable mappable = null;
        if (obj != null) {
            ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
            rlock.lock();
            try {
                if (this.keys.containsKey(obj)) {
                    mappable = (Mappable) this.values.get(obj);
                    if (mappable == null) {
                        mappable = EmptyMappable.INSTANCE;
                    }
                }
            } finally {
                rlock.unlock();
            }
        }
        return mappable;
    }

    @Override
    public final boolean isEmpty() {
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            return this.keys.isEmpty();
        } finally {
            rlock.unlock();
        }
    }

    @Override
    public final Set keySet() {
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            return CollectionsKt.toSet(this.keys.keySet());
        } finally {
            rlock.unlock();
        }
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            return this.keys.size();
        } finally {
            rlock.unlock();
        }
    }

    @Override
    public final Collection values() {
        ReentrantReadWriteLock.ReadLock rlock = this.lock.readLock();
        rlock.lock();
        try {
            return CollectionsKt.toList(this.values.values());
        } finally {
            rlock.unlock();
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
