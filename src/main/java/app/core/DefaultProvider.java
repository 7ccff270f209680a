/*
 * Stateless ProviderMarker with no members; a shared instance is kept in INSTANCE.
 */
package app.core;

public final class DefaultProvider implements ProviderMarker {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
