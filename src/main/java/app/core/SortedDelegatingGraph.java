/*
 * FileStore wrapper that forwards every operation to a delegate except three: list returns the
 * children sorted, sink first creates missing parent directories, and attributesOrNull rebuilds
 * the delegate's attributes when they carry a target. toString shows the simple class name around
 * the delegate.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortedDelegatingGraph extends FileStore {
    public final FileStore delegate;

    public SortedDelegatingGraph(FileStore delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final ByteSink appendSink(FilePath path) {
        return this.delegate.appendSink(path);
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        this.delegate.move(source, target);
    }

    @Override
    public final void createDirectory(FilePath path) {
        this.delegate.createDirectory(path);
    }

    @Override
    public final void delete(FilePath path) {
        this.delegate.delete(path);
    }

    @Override
    public final List list(FilePath path) {
        // The children are copied into a new list, so sorting never touches the delegate's result;
        // zero or one entry skips the sort.
        Iterable children = this.delegate.list(path);
        ArrayList sorted = new ArrayList<>();

        for (FilePath child : (Iterable<FilePath>) children) {
            sorted.add(child);
        }

        if (sorted.size() > 1) {
            // Sorting uses FilePath's natural order, which requires the entries to be mutually
            // Comparable.
            Collections.sort(sorted);
        }

        return sorted;
    }

    @Override
    public final FileAttributes attributesOrNull(FilePath path) {
        FileAttributes attributes = this.delegate.attributesOrNull(path);
        if (attributes == null) {
            attributes = null;
        } else {
            // Without a target the delegate's object is returned as is; with one, a new
            // FileAttributes carrying the same field values is returned.
            FilePath target = (FilePath) attributes.target;
            if (target != null) {
                Long accessedAt = (Long) attributes.accessedAtMillis;
                Map extras = (Map) attributes.extras;
                boolean isFile = attributes.isFile;
                boolean isDirectory = attributes.isDirectory;
                Long size = (Long) attributes.size;
                Long createdAt = (Long) attributes.createdAtMillis;
                Long modifiedAt = (Long) attributes.modifiedAtMillis;
                attributes = new FileAttributes(isFile, isDirectory, target, size, createdAt, modifiedAt, accessedAt, extras);
            }
        }

        return attributes;
    }

    @Override
    public final OpenFile open(FilePath path) {
        return this.delegate.open(path);
    }

    @Override
    public final ByteSink sink(FilePath path) {
        FilePath parent = path.parent();
        if (parent != null) {
            // Create missing parent directories, outermost first
            DequeList missing = new DequeList();

            // Walk up from the direct parent until one exists, pushing each missing directory to
            // the front: writing a/b/c.txt when only a exists queues b; when neither exists, a and
            // b are queued in that order.
            for (; parent != null && !this.exists(parent); parent = parent.parent()) {
                missing.addFirst(parent);
            }

            Iterator iterator = missing.iterator();

            while (iterator.hasNext()) {
                FilePath directory = (FilePath) iterator.next();
                // Creation goes through this wrapper's createDirectory, which forwards to the
                // delegate.
                this.createDirectory(directory);
            }
        }

        return this.delegate.sink(path);
    }

    @Override
    public final ByteSource source(FilePath path) {
        return this.delegate.source(path);
    }

    @Override
    public final String toString() {
        return ClassRegistry3.INSTANCE.classOf(SortedDelegatingGraph.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
