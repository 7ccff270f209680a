/*
 * Primitive int iterator over either a raw int array (mode 0) or a protobuf IntList (any other
 * mode). The mode and source are fixed at construction, and nextInt and hasNext both branch on the
 * mode to pick the matching read and bound.
 */
package app.core;

import com.google.protobuf.Internal.IntList;
import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IndexedIterator extends IntIterator {

    /**
     * Cast to int[] or IntList at each call according to mode, so a source of the wrong kind fails
     * with ClassCastException on first use.
     */
    public final Cloneable source;
    public int index;
    public final int mode;

    public IndexedIterator(Cloneable cloneable, int i) {
        this.mode = i;
        this.source = cloneable;
    }

    @Override
    public final int nextInt() {
        switch (this.mode) {
            case 0:
                try {
                    int[] array = (int[]) this.source;
                    int i = this.index;
                    this.index = i + 1;
                    return array[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so the cursor stays at the end. For example, on a
                    // length-3 array the index goes from 3 to 4 and back to 3 before
                    // NoSuchElementException is thrown.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                int i2 = this.index;
                this.index = i2 + 1;
                return ((IntList) this.source).get(i2);
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                int i = this.index;
                // True while the cursor is below the length; after three reads of a length-3 array
                // the index is 3 and iteration ends.
                return i < ((int[]) this.source).length;
            default:
                int i2 = this.index;
                return i2 < ((IntList) this.source).size();
        }
    }
}
