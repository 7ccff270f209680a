/*
 * Two visibility states with ordinals 0 for invisible and 1 for visible.
 */
package app.core;

public enum Visibility {
    INVISIBLE,
    VISIBLE
}
