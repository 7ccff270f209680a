/*
 * Holds one int index, which the only constructor sets to zero.
 */
package app.core;

public final class IndexHolder {
    public final int index;

    public IndexHolder() {
        index = 0;
    }
}
