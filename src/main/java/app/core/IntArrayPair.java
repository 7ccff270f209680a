/*
 * Holds two int arrays by reference, without copying or checking them.
 */
package app.core;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
