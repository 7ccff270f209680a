/*
 * Supplies one shared EmptyCompanion instance that adds no members to ComposeHelpers2.
 */
package app.core;

public final class EmptyCompanion extends ComposeHelpers2 {
    public static final EmptyCompanion INSTANCE = new EmptyCompanion();
}
