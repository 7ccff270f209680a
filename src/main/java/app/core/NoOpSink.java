/*
 * Shared singleton string event listener whose onEvent ignores both arguments and does nothing.
 */
package app.core;

public final class NoOpSink implements StringEventListener {
    public static final NoOpSink INSTANCE = new NoOpSink();

    @Override
    public final void onEvent(String contextUri, InteractionId sourceId) {
    }
}
