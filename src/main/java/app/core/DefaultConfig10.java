/*
 * Exposes one shared instance of EmptyBase10 and adds no members of its own.
 */
package app.core;

public final class DefaultConfig10 extends EmptyBase10 {
    public static final DefaultConfig10 INSTANCE = new DefaultConfig10();
}
