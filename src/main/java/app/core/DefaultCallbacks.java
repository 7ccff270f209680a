/*
 * Shared singleton of EmptyBase5 that adds no behavior of its own.
 */
package app.core;

public final class DefaultCallbacks extends EmptyBase5 {

    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();
}
