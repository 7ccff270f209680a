/*
 * Provides one shared, stateless Effect2 instance for callers to reuse.
 */
package app.core;

public final class DefaultSharedImpl implements Effect2 {

    public static final DefaultSharedImpl INSTANCE = new DefaultSharedImpl();

}
