/*
 * Exposes one shared SinkContract instance through the static INSTANCE field.
 */
package app.core;

public final class DefaultSink implements SinkContract {
   public static final DefaultSink INSTANCE = new DefaultSink();
}
