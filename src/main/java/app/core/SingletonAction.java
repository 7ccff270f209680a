/*
 * Exposes one shared SingletonAction instance built on SingletonBase2, adding no members of its
 * own.
 */
package app.core;

public final class SingletonAction extends SingletonBase2 {
    public static final SingletonAction INSTANCE = new SingletonAction();
}
