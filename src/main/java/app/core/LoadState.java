/*
 * The four stages a load can be in, with failure as a state of its own.
 */
package app.core;

public enum LoadState {
    NOT_LOADED,
    LOADING,
    LOADED,
    FAILED_TO_LOAD;

    LoadState() {
    }
}
