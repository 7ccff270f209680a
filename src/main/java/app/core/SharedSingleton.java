/*
 * Single BaseEvent instance, created when the class loads and shared as INSTANCE.
 */
package app.core;

public final class SharedSingleton extends BaseEvent {
    public static final SharedSingleton INSTANCE = new SharedSingleton();
}
