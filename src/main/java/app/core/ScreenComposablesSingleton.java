/*
 * Exposes one shared ScreenComposables instance through INSTANCE, adding no members.
 */
package app.core;

public final class ScreenComposablesSingleton extends ScreenComposables {
    public static final ScreenComposablesSingleton INSTANCE = new ScreenComposablesSingleton();
}
