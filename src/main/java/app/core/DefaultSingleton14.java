/*
 * Provides one shared StateMarker instance that has no fields of its own.
 */
package app.core;

public final class DefaultSingleton14 implements StateMarker {

    public static final DefaultSingleton14 INSTANCE = new DefaultSingleton14();
}
