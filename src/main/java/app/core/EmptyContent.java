/*
 * Singleton ComposeLayout subclass with no members of its own; use INSTANCE.
 */
package app.core;

public final class EmptyContent extends ComposeLayout {

    public static final EmptyContent INSTANCE = new EmptyContent();
}
