/*
 * Sequence whose iterator() reads the stored source differently for each kind. Kind 0 wraps an
 * array, 1 delegates to an Iterable, and 2 and 3 wrap this sequence in SequenceIterator or
 * SequenceCursor. Kind 4 turns a BinaryFunction into an iterator, 5 returns the stored Iterator
 * itself, and any other kind wraps a ViewGroup.
 */
package app.core;

import android.view.ViewGroup;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SwitchingIterable implements Sequence {
    public final Object source;
    public final int kind;

    public SwitchingIterable(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        // source is cast only here, so a kind that does not match the stored object fails with
        // ClassCastException when iteration starts, not at construction.
        switch (kind) {
            case 0:
                Object[] params = (Object[]) this.source;
                return new ElementIterator(params, 5);
            case 1:
                Iterable collection = (Iterable) this.source;
                return collection.iterator();
            case 2:
                return new SequenceIterator(this);
            case 3:
                return new SequenceCursor(this);
            case 4:
                BinaryFunction callback = (BinaryFunction) this.source;
                return ConfirmationAction.toIterator(callback);
            case 5:
                Iterator iterator = (Iterator) this.source;
                return iterator;
            default:
                ViewGroup viewGroup = (ViewGroup) this.source;
                return new ElementIterator(viewGroup, 10);
        }
    }
}
