/*
 * Models one disk-cache key as two clean files and two temporary files named from the key, plus
 * per-file sizes and edit state. The constructor derives every path once from the cache's
 * directory, and snapshot() later reads that state through the cache's file system. A snapshot is
 * handed out only when the entry is readable, not being edited and all clean files still exist.
 * Otherwise it returns null, and a missing file also makes the cache drop the entry.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Entry of a disk cache: tracks the committed and temporary files of one key.
 */
public final class CacheEntry4 {

    public final DiskCache cache;
    public final String key;

    /**
     * One length slot per file index, matching the two clean and two temporary files built in the
     * constructor.
     */
    public final long[] sizes;

    /** Files named key.0 and key.1. */
    public final ArrayList cleanFiles;

    /** Temporary files named key.0.tmp and key.1.tmp. */
    public final ArrayList dirtyFiles;

    /**
     * Non-null while an edit is open; snapshot() refuses to read while it is set.
     */
    public StateHolder currentEditor;

    public boolean readable;

    public boolean writable;

    /**
     * Incremented by every successful snapshot() call, so it counts the snapshots handed out.
     */
    public int sequence;

    public CacheEntry4(DiskCache cacheRef, String key) {
        this.cache = cacheRef;
        this.key = key;
        // getClass() throws NullPointerException for a null cache, so a null reference fails here
        // before any path is built.
        cacheRef.getClass();
        this.sizes = new long[2];
        cacheRef.getClass();
        this.cleanFiles = new ArrayList(2);
        cacheRef.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        // The length of "key." is kept so each pass can cut the builder back to that prefix.
        int length = sb.length();
        cacheRef.getClass();
        // For key "abc" the passes yield abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp, so index i
        // names the same slot in both lists.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            // Without this reset the second pass would build abc.0.tmp1 instead of abc.1.
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        if (!this.readable) {
            return null;
        }
        // An open editor or a set writable flag blocks reading, since the files may be in the
        // middle of a write.
        if (this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        DiskCache cacheRef = this.cache;
        while (i < size) {
            // A missing file makes the entry unusable, so it is removed
            if (!cacheRef.fileSystem.exists((FilePath) arrayList.get(i))) {
                try {
                    cacheRef.removeEntry(this);
                    return null;
                } catch (IOException e) {
                    // A failed removal still yields null, so the caller only learns that no
                    // snapshot is available.
                    return null;
                }
            }
            i++;
        }
        this.sequence++;
        return new CacheSnapshot(cacheRef, this);
    }
}
