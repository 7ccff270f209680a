/*
 * Exposes two distinct shared instances of a ProviderSource implementation that declares no
 * members.
 */
package app.core;

public final class ProviderHolder21 implements ProviderSource {
    public static final ProviderHolder21 primary = new ProviderHolder21();
    public static final ProviderHolder21 secondary = new ProviderHolder21();
}
