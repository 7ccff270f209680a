package app.core;

/**
 * Use the shared instance; the class holds no state of its own.
 */
public final class DefaultInstance6 extends SingletonBase {
    public static final DefaultInstance6 instance = new DefaultInstance6();
}
