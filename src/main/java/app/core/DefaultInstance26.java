/*
 * Exposes one eagerly created instance of this SingletonBase subclass through INSTANCE.
 */
package app.core;

public final class DefaultInstance26 extends SingletonBase {
    public static final DefaultInstance26 INSTANCE = new DefaultInstance26();
}
