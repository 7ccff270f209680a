/*
 * Stateless disconnected status, shared as the single INSTANCE.
 */
package app.core;

public final class Disconnected extends ConnectionStatus2 {
    public static final Disconnected INSTANCE = new Disconnected();
}
