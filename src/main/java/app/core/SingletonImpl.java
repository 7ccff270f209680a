/*
 * A StateOption2 with no fields, shared through INSTANCE.
 */
package app.core;

public final class SingletonImpl implements StateOption2 {
    public static final SingletonImpl INSTANCE = new SingletonImpl();
}
