/*
 * Shared single instance of a ContentBase subclass that adds no members of its own.
 */
package app.core;

public final class DefaultSink3 extends ContentBase {
  public static final DefaultSink3 INSTANCE = new DefaultSink3();
}
