/*
 * One shared stateless OptionalDependencyMarker; equals is inherited, so instances compare by
 * identity.
 */
package app.core;

public final class DefaultSingleton10 implements OptionalDependencyMarker {
    public static final DefaultSingleton10 INSTANCE = new DefaultSingleton10();
}
