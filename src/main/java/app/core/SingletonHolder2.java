/*
 * Memberless final class exposing one shared instance through the static INSTANCE field.
 */
package app.core;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
