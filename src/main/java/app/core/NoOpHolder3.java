/*
 * Single shared instance of an empty Marker68 implementation, exposed through the static instance
 * field.
 */
package app.core;

public final class NoOpHolder3
implements Marker68 {
    public static final NoOpHolder3 instance = new NoOpHolder3();
}
