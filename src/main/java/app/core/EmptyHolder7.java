/*
 * Field-less class exposing one shared instance through INSTANCE.
 */
package app.core;

public final class EmptyHolder7 {
    public static final EmptyHolder7 INSTANCE = new EmptyHolder7();
}
