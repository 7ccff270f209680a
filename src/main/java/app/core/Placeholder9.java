/*
 * Stateless Marker44 value, reached through the shared INSTANCE.
 */
package app.core;

public final class Placeholder9 implements Marker44 {
    public static final Placeholder9 INSTANCE = new Placeholder9();
}
