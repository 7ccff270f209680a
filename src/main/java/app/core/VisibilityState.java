/*
 * Three-state enum whose ordinals run PreEnter 0, Visible 1, PostExit 2.
 */
package app.core;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
