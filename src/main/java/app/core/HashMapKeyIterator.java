/*
 * Iterates the keys of a trie-based HashTable, keeping one cursor per trie level and marking the
 * deepest active level in index. next fails fast if the table's modCount has moved since
 * construction or since the last remove. remove deletes the last key through the backing map and
 * then rebuilds the cursors from the root for the key that was next. This lets iteration continue
 * after the iterator's own removals.
 */
package app.core;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class HashMapKeyIterator extends TrieNodeIterator {
    public boolean canRemove;
    public int expectedModCount;
    public Object lastKey;
    public final HashTable map;

    public HashMapKeyIterator(HashTable map, TrieNodeCursor[] cursors) {
        super(map.root, cursors);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    // Points the cursors from the given level downwards at the given key.
    public final void insertEntry(int hash, BitmapNode node, Object key, int level) {
        // Each level uses 5 hash bits. Levels up to 6 (shift 30) are bitmap nodes; at level 7
        // (shift 35) the node's buffer is scanned linearly.
        int shift = level * 5;
        TrieNodeCursor[] cursors = (TrieNodeCursor[]) this.trieNodes;
        if (shift > 30) {
            TrieNodeCursor cursor = cursors[level];
            Object[] buffer = node.buffer;
            cursor.reset(buffer.length, 0, buffer);
            while (true) {
                TrieNodeCursor current = cursors[level];
                if (Intrinsics.areEqual(current.keys[current.index], key)) {
                    break;
                }
                // Keys and values are interleaved, so the scan steps 2 slots at a time.
                cursors[level].index += 2;
            }
            this.index = level;
            return;
        }
        int indexSegment = 1 << PlanUiKt.hashIndex(hash, shift);
        // If this level's bit marks a key stored in this node, the walk stops here. Otherwise the
        // bit leads to a child node and the walk recurses one level deeper.
        if (node.hasBit(indexSegment)) {
            int entryIndex = node.indexOf(indexSegment);
            TrieNodeCursor cursor = cursors[level];
            Object[] buffer = node.buffer;
            // Length is two slots per bitmap entry; for example, a bitmap with 3 bits set gives a
            // length of 6.
            cursor.reset(Integer.bitCount(node.bitmap) * 2, entryIndex, buffer);
            this.index = level;
            return;
        }
        int childPosition = node.childPosition(indexSegment);
        BitmapNode child = node.childAt(childPosition);
        TrieNodeCursor cursor = cursors[level];
        Object[] buffer = node.buffer;
        cursor.reset(Integer.bitCount(node.bitmap) * 2, childPosition, buffer);
        insertEntry(hash, child, key, level + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.hasNextFlag) {
            TrieNodeCursor cursor = ((TrieNodeCursor[]) this.trieNodes)[this.index];
            // The key is captured before super.next advances the cursor, so remove can delete it
            // later.
            this.lastKey = cursor.keys[cursor.index];
            this.canRemove = true;
            return super.next();
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next; a second call throws IllegalStateException.
        if (this.canRemove) {
            boolean hasNext = this.hasNextFlag;
            HashTable table = this.map;
            if (!hasNext) {
                GlUtil.backingMap(table).remove(this.lastKey);
            } else if (!hasNext) {
                throw new NoSuchElementException();
            } else {
                TrieNodeCursor cursor = ((TrieNodeCursor[]) this.trieNodes)[this.index];
                Object nextKey = cursor.keys[cursor.index];
                GlUtil.backingMap(table).remove(this.lastKey);
                // Re-position the cursors at the key that followed the removed one.
                insertEntry(nextKey != null ? nextKey.hashCode() : 0, table.root, nextKey, 0);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Resyncing the count keeps the iterator's own removal from tripping the next call to
            // next.
            this.expectedModCount = table.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
