/*
 * Copies two strings from a SharedHandler in swapped order: its second becomes first, and its
 * first becomes second.
 */
package app.core;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(SharedHandler paramSharedHandler) {
        this.first = (String)paramSharedHandler.second;
        this.second = (String)paramSharedHandler.first;
    }
}
