/*
 * Stateless singleton subtype of PlayerStateBase, shared through INSTANCE.
 */
package app.core;

public final class SingletonState extends PlayerStateBase {
    public static final SingletonState INSTANCE = new SingletonState();
}
