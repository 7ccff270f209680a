/*
 * Immutable pairing of an integer index with a text label.
 */
package app.core;

public final class IndexLabelPair {
    public final int index;
    public final String label;

    public IndexLabelPair(int i, String str) {
        this.index = i;
        this.label = str;
    }
}
