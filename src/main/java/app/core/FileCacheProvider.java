/*
 * Creates one DiskCache over the given file with a DefaultEntryFactory and the given scheduler,
 * and returns that same instance from every getCache call.
 */
package app.core;

import java.io.File;

public final class FileCacheProvider implements CacheSupplier {
    public final DiskCache cache;

    public FileCacheProvider(CacheScheduler cacheScheduler, File file) {
        this.cache = new DiskCache(file, new DefaultEntryFactory(), cacheScheduler, false);
    }

    @Override
    public final DiskCache getCache() {
        return this.cache;
    }
}
