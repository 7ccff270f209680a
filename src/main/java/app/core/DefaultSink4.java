/*
 * Stateless SinkKind implementation with no members, shared through its static instance field.
 */
package app.core;

public final class DefaultSink4 implements SinkKind {
    public static final DefaultSink4 instance = new DefaultSink4();
}
