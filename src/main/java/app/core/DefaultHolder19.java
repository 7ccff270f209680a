/*
 * Shared singleton with no state or behaviour of its own.
 */
package app.core;

public final class DefaultHolder19 {
    public static final DefaultHolder19 INSTANCE = new DefaultHolder19();
}
