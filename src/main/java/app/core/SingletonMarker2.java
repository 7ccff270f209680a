/*
 * Stateless CollectionAction exposed through one shared instance.
 */
package app.core;

public final class SingletonMarker2 implements CollectionAction {

    public static final SingletonMarker2 instance = new SingletonMarker2();
}
