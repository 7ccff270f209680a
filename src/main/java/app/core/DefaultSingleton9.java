/*
 * Holds one shared instance of an AbstractMarker11 subtype, created when the class is loaded.
 */
package app.core;

public final class DefaultSingleton9 extends AbstractMarker11 {
    public static final DefaultSingleton9 INSTANCE = new DefaultSingleton9();
}
