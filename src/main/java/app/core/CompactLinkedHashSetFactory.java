/*
 * Creates a new CompactLinkedSet, with arguments 3 and 0, on each newSet call.
 */
package app.core;

public final class CompactLinkedHashSetFactory extends AbstractSetFactory {
    @Override
    public final CompactSet newSet() {
        return new CompactLinkedSet(3, 0);
    }
}
