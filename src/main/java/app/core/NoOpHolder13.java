/*
 * Stateless singleton subclass of EmptyBaseB, reached through INSTANCE.
 */
package app.core;

public final class NoOpHolder13 extends EmptyBaseB {
    public static final NoOpHolder13 INSTANCE = new NoOpHolder13();

}
