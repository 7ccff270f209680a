/*
 * Stateless EventHandler4 exposed as one shared INSTANCE, adding no members.
 */
package app.core;

public final class DefaultEventHandler implements EventHandler4 {
    public static final DefaultEventHandler INSTANCE = new DefaultEventHandler();
}
