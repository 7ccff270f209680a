/*
 * Single shared instance of a view state that adds no members of its own.
 */
package app.core;

public final class DefaultState6 extends ViewStateBase {
    public static final DefaultState6 INSTANCE = new DefaultState6();
}
