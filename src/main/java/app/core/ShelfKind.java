/*
 * Three shelf kinds whose ordinals follow declaration order: COURSES 0, NEW_RELEASES 1, WRAPPED 2.
 */
package app.core;

public enum ShelfKind {
   COURSES,
   NEW_RELEASES,
   WRAPPED;
}
