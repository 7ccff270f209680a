/*
 * Class with no state, exposing one shared instance as INSTANCE.
 */
package app.core;

public final class DefaultInstanceHolder6 {
    public static final DefaultInstanceHolder6 INSTANCE = new DefaultInstanceHolder6();
}
