/*
 * Stateless singleton; all users share the one INSTANCE object.
 */
package app.core;

public final class EmptyInstance4 {
    public static final EmptyInstance4 INSTANCE = new EmptyInstance4();
}
