/*
 * Immutable holder for two strings, both set at construction.
 */
package app.core;

public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
