/*
 * Single shared instance of a Holder that adds no members of its own.
 */
package app.core;

public final class NoopHolder implements Holder {
    public static final NoopHolder INSTANCE = new NoopHolder();
}
