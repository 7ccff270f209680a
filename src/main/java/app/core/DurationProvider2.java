/*
 * Supplies a long duration for a given selection window and integer argument.
 */
package app.core;

public interface DurationProvider2 {
    long durationFor(SelectionWindow selectionWindow, int i);
}
