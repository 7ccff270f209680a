/*
 * Singleton subclass of StateBase that adds no members and is reached through INSTANCE.
 */
package app.core;

public final class Instance extends StateBase {
    public static final Instance INSTANCE = new Instance();
}
