/*
 * Provides one shared instance of a BaseStateHolder subclass that adds no members.
 */
package app.core;

public final class NoOpSingleton4 extends BaseStateHolder {
    public static final NoOpSingleton4 instance = new NoOpSingleton4();
}
