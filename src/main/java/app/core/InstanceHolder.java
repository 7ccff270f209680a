/*
 * Stateless singleton, reached through the shared INSTANCE field.
 */
package app.core;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
