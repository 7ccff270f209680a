/*
 * Empty marker class, used through its single shared INSTANCE field.
 */
package app.core;

public final class EmptyHolder8 {
    public static final EmptyHolder8 INSTANCE = new EmptyHolder8();
}
