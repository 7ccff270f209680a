/*
 * Stateless Signal implementation exposed as a single shared instance.
 */
package app.core;

public final class DefaultSignal implements Signal {
    public static final DefaultSignal INSTANCE = new DefaultSignal();

}
