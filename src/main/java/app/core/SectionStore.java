/*
 * Keeps an ordered list of keyed sections, each with recorded items and a pending list; the three
 * writers take the write lock and snapshot takes the read lock. addSection starts a new section
 * for a key and moves the pending entries of the newest section with that key into it. addItems
 * appends to that newest section's pending list and then trims, and clearItems empties it.
 * snapshot copies every section into lists of ItemSnapshot, items before pending, and trimToLimit
 * keeps the combined count at 100 or fewer by dropping entries from the oldest section.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class SectionStore {
    /**
     * Oldest section first; each lookup scans from the end, so the newest section with a matching
     * key wins.
     */
    public final ArrayList sections;
    public final ReentrantReadWriteLock lock;

    public SectionStore() {
        this.sections = new ArrayList();
        this.lock = new ReentrantReadWriteLock();
    }

    public final void addSection(String sectionKey, String sectionTitle) {
        ReentrantReadWriteLock rwLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        // ReentrantReadWriteLock cannot upgrade a read hold to a write lock, so this thread's read
        // holds are released first and reacquired in finally; if the thread already holds the
        // write lock the count stays 0 and nothing is released.
        int writeHoldCount = rwLock.getWriteHoldCount();
        int readHoldCount = 0;
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        }

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();

        ArrayList sectionList = this.sections;
        try {
            ListIterator section = sectionList.listIterator(sectionList.size());
            int index = -1;
            // After previous(), nextIndex() is the index of the element just returned, which gives
            // the position of the newest matching section.
            while (section.hasPrevious()) {
                if (PlaybackUtils.objectsEqual(((SectionEntry) section.previous()).key, sectionKey)) {
                    index = section.nextIndex();
                    break;
                }
            }

            // The newest section already has this key and holds no items yet
            if (index != -1 && index == CollectionUtils.lastIndex(sectionList) && ((SectionEntry) sectionList.get(index)).items.isEmpty()) {
                // Returning here keeps repeated calls for one key from stacking empty sections;
                // the title passed in is then not stored.
                return;
            }

            Object previous = null;
            ListIterator iterator = sectionList.listIterator(sectionList.size());
            // Same backwards scan, this time keeping the entry; previous is reset to null on each
            // miss, so it ends null when no section has the key.
            while (iterator.hasPrevious()) {
                previous = iterator.previous();
                if (PlaybackUtils.objectsEqual(((SectionEntry) previous).key, sectionKey)) {
                    break;
                }
                previous = null;
            }
            SectionEntry previousSection = (SectionEntry) previous;

            List pending = null;
            if (previousSection != null) {
                pending = previousSection.pending;
            }
            if (pending == null) {
                // With no earlier section for the key, the new section starts with no pending
                // entries.
                pending = EmptyList2.INSTANCE;
            }

            // Pending items move over to the new section
            if (previousSection != null) {
                // The old list is replaced, not cleared, because pending still refers to it and is
                // copied into the new section below; clearing it would leave that copy empty.
                previousSection.pending = new ArrayList();
            }

            sectionList.add(new SectionEntry(sectionKey, sectionTitle, new ArrayList(), new ArrayList(pending)));
            return;
        } finally {
            // Read holds are taken back before the write lock is released, which
            // ReentrantReadWriteLock allows as a downgrade, so the thread never goes without its
            // locks in between.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    public final void addItems(String sectionKey, ArrayList items) {
        ReentrantReadWriteLock rwLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();

        int writeHoldCount = rwLock.getWriteHoldCount();
        int readHoldCount = 0;
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        }

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();

        try {
            // An empty batch changes nothing and skips trimming.
            if (items.isEmpty()) {
                return;
            }

            ArrayList sections = this.sections;

            Object sectionObj = null;

            ListIterator iterator = sections.listIterator(sections.size());
            while (iterator.hasPrevious()) {
                sectionObj = iterator.previous();

                if (PlaybackUtils.objectsEqual(((SectionEntry) sectionObj).key, sectionKey)) {
                    break;
                }

                sectionObj = null;
            }
            SectionEntry section = (SectionEntry) sectionObj;

            // Items for a key with no section are dropped.
            if (section != null) {
                List documentList = section.pending;
                // New items go to pending, which the next addSection for this key moves into the
                // section it creates.
                documentList.addAll(items);

                // trimToLimit takes no lock itself, so it relies on the write lock held here.
                this.trimToLimit();
            }

            return;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    public final void clearItems(String sectionKey) {
        ReentrantReadWriteLock rwLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int readHoldCount = 0;

        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        }

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();

        try {
            ArrayList sections = this.sections;
            Object sectionObj = null;
            ListIterator iterator = sections.listIterator(sections.size());
            while (iterator.hasPrevious()) {
                sectionObj = iterator.previous();
                if (PlaybackUtils.objectsEqual(((SectionEntry) sectionObj).key, sectionKey)) {
                    break;
                }
                sectionObj = null;
            }
            SectionEntry section = (SectionEntry) sectionObj;

            if (section != null) {
                // Only pending entries are cleared; recorded items stay.
                List documentList = section.pending;

                if (documentList != null) {
                    documentList.clear();
                }
            }

            return;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    public final ArrayList snapshot() {
        // Several snapshots can run at once under the read lock while writers wait.
        ReentrantReadWriteLock.ReadLock readlock = this.lock.readLock();
        readlock.lock();

        try {
            ArrayList sections = this.sections;
            ArrayList snapshotList = new ArrayList(IterableHelpers.sizeOr(sections, 10));

            for (SectionEntry section : (ArrayList<SectionEntry>) sections) {
                String title = section.title;
                ActionList actionList = DataDownloadUi.newPresizedList();

                Iterable arr = section.items;
                List documentList = new ArrayList(IterableHelpers.sizeOr(arr, 10));
                for (SectionItem item : (Iterable<SectionItem>) arr) {
                    ItemSnapshot itemSnapshot = new ItemSnapshot(item.id, item.label, item.detail, item.value, item.extras);
                    documentList.add(itemSnapshot);
                }
                actionList.addAll(documentList);

                Iterable pending  = section.pending;
                documentList = new ArrayList(IterableHelpers.sizeOr(pending, 10));
                for (PendingItem pendingItem : (Iterable<PendingItem>) pending) {
                    // Pending entries carry only their id and value, with null label and detail
                    // and no extras.
                    ItemSnapshot itemSnapshot = new ItemSnapshot(pendingItem.id, null, null, pendingItem.value, EmptyList2.INSTANCE);
                    documentList.add(itemSnapshot);
                }
                actionList.addAll(documentList);

                ActionList finalized = DataDownloadUi.finalizeOrEmpty(actionList);

                SectionSnapshot sectionSnapshot = new SectionSnapshot(title, finalized);
                snapshotList.add(sectionSnapshot);
            }

            return snapshotList;
        } finally {
            readlock.unlock();
        }
    }

    /**
     * Removes one entry per pass from the oldest section, items before pending, and drops that
     * section once both lists are empty, until the combined count is at most 100. Example:
     * sections holding 60 and 45 entries, 105 in all, lose five entries from the first, leaving 55
     * and 45.
     */
    public final void trimToLimit() {
        while (true) {
            ArrayList sections = this.sections;

            int total = 0;
            for (SectionEntry section : (ArrayList<SectionEntry>) sections) {
                int itemCount = section.items.size();
                int pendingCount = section.pending.size();
                total += itemCount + pendingCount;
            }

            // A total of exactly 100 is kept as is.
            if (total <= 100) return;

            SectionEntry first = (SectionEntry) CollectionsKt.first(sections);
            if (!first.items.isEmpty()) {
                first.items.remove(0);
            } else if (!first.pending.isEmpty()) {
                first.pending.remove(0);
            }

            SectionEntry head = (SectionEntry) CollectionsKt.first(sections);

            // Checking after each removal also drops an oldest section that was already empty, so
            // the loop still makes progress in that case.
            if (head.items.isEmpty() && head.pending.isEmpty()) {
                sections.remove(0);
            }
        }
    }
}
