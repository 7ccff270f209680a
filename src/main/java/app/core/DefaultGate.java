/*
 * Singleton Gate implementation with no members of its own, reached through INSTANCE.
 */
package app.core;

public final class DefaultGate implements Gate {
   public static final DefaultGate INSTANCE = new DefaultGate();
}
