/*
 * Holds one ItemStore that is created with the holder and never replaced.
 */
package app.core;

public final class LazyHolder2 {
    public final ItemStore store = new ItemStore();
}
