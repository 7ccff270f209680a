package app.core;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The constructor pushes an entry at the head and close removes the head. Use it with
 * try-with-resources so pushes and pops stay paired. close removes nothing when a null obj
 * pushed nothing.
 */
public final class BundleLogScope implements AutoCloseable {
    public final ArrayDeque entries;
    public String[] indents;
    private final boolean pushed;

    public BundleLogScope(Object obj, String str, ArrayDeque arrayDeque) {
        this.entries = arrayDeque;
        this.pushed = obj != null;
        if (obj != null) {
            arrayDeque.addFirst(new TaggedValue2(obj, str));
            if (Log.isLoggable("CarApp.Bun", 2)) {
                // Depth is capped at 11, so indents needs 12 slots (0..11). Indents are built
                // lazily per instance, and the deepest one gets "..." appended.
                int min = Math.min(arrayDeque.size(), 11);
                if (this.indents == null) {
                    this.indents = new String[12];
                }
                if (this.indents[min] == null) {
                    char[] spaces = new char[min];
                    Arrays.fill(spaces, ' ');
                    String indent = new String(spaces);
                    // The deepest level is marked as truncated
                    String value = min == 11 ? indent.concat("...") : indent;
                    this.indents[min] = value;
                }
                LogScope3.logClass(obj.getClass());
            }
        }
    }

    public final String describe() {
        ArrayDeque arrayDeque = this.entries;
        StringBuilder sb = new StringBuilder();
        // Prints at most 8 entries starting from the tail, which holds the oldest, since new
        // entries go to the front. "[...]" marks any entries left out.
        int min = Math.min(arrayDeque.size(), 8);
        Iterator descendingIterator = arrayDeque.descendingIterator();
        while (descendingIterator.hasNext() && min > 0) {
            TaggedValue2 taggedValue2 = (TaggedValue2) descendingIterator.next();
            min--;
            sb.append(taggedValue2.describe());
        }
        if (descendingIterator.hasNext()) {
            sb.append("[...]");
        }
        return sb.toString();
    }

    @Override
    public final void close() {
        if (this.pushed) {
            this.entries.removeFirst();
        }
    }
}
