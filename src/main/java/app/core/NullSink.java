/*
 * EventSink7 with no members of its own, shared through one static instance.
 */
package app.core;

public final class NullSink implements EventSink7 {

    public static final NullSink instance = new NullSink();
}
