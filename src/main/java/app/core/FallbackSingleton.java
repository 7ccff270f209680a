/*
 * Supplies one shared FallbackBase instance and adds no fields or methods.
 */
package app.core;

public final class FallbackSingleton extends FallbackBase {
    public static final FallbackSingleton INSTANCE = new FallbackSingleton();
}
