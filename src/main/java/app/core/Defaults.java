/*
 * Two separate stateless instances, DEFAULT and INSTANCE; they are distinct objects, not aliases.
 */
package app.core;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    public static final Defaults INSTANCE = new Defaults();
}
