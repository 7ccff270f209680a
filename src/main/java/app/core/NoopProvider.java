/*
 * Supplies one shared instance of a provider type that declares no members.
 */
package app.core;

public final class NoopProvider implements ProviderState {
   public static final NoopProvider INSTANCE = new NoopProvider();
}
