/*
 * Holds a single shared instance of this Keys subclass in INSTANCE and adds no members of its own.
 */
package app.core;

public final class SharedInstance extends Keys {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
