/*
 * Empty final class whose only member is the shared INSTANCE field.
 */
package app.core;

public final class DefaultInstance32 {
    public static final DefaultInstance32 INSTANCE = new DefaultInstance32();

}
