/*
 * Class with no state that exposes one shared instance through INSTANCE.
 */
package app.core;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
