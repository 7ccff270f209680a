/*
 * Holds two scopes created once, at class load, by PlayerCore.createScope: one from the id sorter,
 * one from the content-id sorter.
 */
package app.core;

public abstract class DefaultStates {
    public static final ResultPair5 defaultState = PlayerCore.createScope(TransitionFunctions.idSorter);
    public static final ResultPair5 fallbackState = PlayerCore.createScope(TransitionFunctions.contentIdSorter);
}
