/*
 * Declares a UriKey with no members, shared through a single INSTANCE.
 */
package app.core;

public final class DefaultSupplier implements UriKey {
    
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();
}
