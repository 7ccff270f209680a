/*
 * Single shared PlaybackStatus2 instance that carries no fields of its own.
 */
package app.core;

public final class DefaultState2 extends PlaybackStatus2 {
    public static final DefaultState2 INSTANCE = new DefaultState2();
}
