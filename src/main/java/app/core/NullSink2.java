package app.core;

/**
 * Holds no state; share INSTANCE instead of creating new instances.
 */
public final class NullSink2 implements SinkType {
    public static final NullSink2 INSTANCE = new NullSink2();
}
