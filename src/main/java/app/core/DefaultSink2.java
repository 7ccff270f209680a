/*
 * Provides one shared DataSinkBase instance that adds no behavior of its own.
 */
package app.core;

public final class DefaultSink2 extends DataSinkBase {

    public static final DefaultSink2 INSTANCE = new DefaultSink2();
}
