/*
 * Memberless class whose only content is the shared INSTANCE singleton.
 */
package app.core;

public final class EmptyHolder42 {
    public static final EmptyHolder42 INSTANCE = new EmptyHolder42();
}
