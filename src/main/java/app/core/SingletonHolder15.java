/*
 * Holds one shared instance in INSTANCE; the class has no other members.
 */
package app.core;

public final class SingletonHolder15 {
    public static final SingletonHolder15 INSTANCE = new SingletonHolder15();
}
