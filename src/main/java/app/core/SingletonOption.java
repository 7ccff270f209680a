/*
 * Four distinct shared instances with no state; since equals is not overridden, they compare by
 * identity only.
 */
package app.core;

public final class SingletonOption implements PlayerMarker {
    public static final SingletonOption first = new SingletonOption();
    public static final SingletonOption second = new SingletonOption();
    public static final SingletonOption third = new SingletonOption();
    public static final SingletonOption fourth = new SingletonOption();
}
