/*
 * Holds one shared instance of this ContentUiUtils subclass, created when the class loads.
 */
package app.core;

public final class DefaultSingleton16 extends ContentUiUtils {
    public static final DefaultSingleton16 instance = new DefaultSingleton16();
}
