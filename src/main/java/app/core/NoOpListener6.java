/*
 * Single shared instance of an ItemListener3 that declares no methods itself.
 */
package app.core;

public final class NoOpListener6 implements ItemListener3 {
    public static final NoOpListener6 INSTANCE = new NoOpListener6();
}
