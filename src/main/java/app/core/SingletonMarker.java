/*
 * Stateless marker shared through the single INSTANCE field.
 */
package app.core;

public final class SingletonMarker extends AbstractMarker14 {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    public SingletonMarker() {

    }
}
