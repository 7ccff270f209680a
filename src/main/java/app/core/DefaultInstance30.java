/*
 * Shared singleton of a ViewTintUtils subclass that adds no members.
 */
package app.core;

public final class DefaultInstance30 extends ViewTintUtils {
    public static final DefaultInstance30 INSTANCE = new DefaultInstance30();
}
