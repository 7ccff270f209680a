/*
 * Implements ContentStore by forwarding each query to a ContentStore held in an atomic reference
 * that starts out null. While that reference is empty, contains and isReady return false and
 * getItemState returns one shared fallback. Writes never touch the delegate: saveEntry wraps its
 * arguments in an event and hands it to the registry. The constructor subscribes a handler to the
 * same registry, and that handler holds a reference to this object.
 */
package app.core;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class CrashlyticsDelegatingLogger implements ContentStore {
    public static final BuilderThirteen FALLBACK = new BuilderThirteen(5);
    /**
     * Each query method reads this once into a local, so a concurrent swap cannot split the null
     * check from the forwarded call.
     */
    public final AtomicReference delegate = new AtomicReference<>(null);
    public final DeferredValue2 registry;

    public CrashlyticsDelegatingLogger(DeferredValue2 registry) {
        this.registry = registry;
        DeferredHandler handler = new DeferredHandler(13);
        handler.owner = this;
        registry.subscribe(handler);
    }

    @Override
    public final boolean contains(String key) {
        ContentStore contentStore = (ContentStore) this.delegate.get();
        return contentStore != null && contentStore.contains(key);
    }

    @Override
    public final StorageDirectories getItemState(String key) {
        ContentStore contentStore = (ContentStore) this.delegate.get();
        return contentStore == null ? FALLBACK : contentStore.getItemState(key);
    }

    @Override
    public final boolean isReady() {
        ContentStore contentStore = (ContentStore) this.delegate.get();
        return contentStore != null && contentStore.isReady();
    }

    @Override
    public final void saveEntry(String key, String value, long timestamp, StaticSessionData sessionData) {
        Log.isLoggable("FirebaseCrashlytics", 2);
        SaveEntryEvent event = new SaveEntryEvent(1);
        event.key = key;
        event.value = value;
        event.timestamp = timestamp;
        event.sessionData = sessionData;
        // The entry is not stored here; it is packaged as an event and passed to the registry's
        // subscribe.
        this.registry.subscribe(event);
    }
}
