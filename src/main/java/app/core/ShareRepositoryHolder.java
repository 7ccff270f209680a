/*
 * Holds a single ProviderFactory9, set once by the constructor.
 */
package app.core;

public final class ShareRepositoryHolder {
    public final ProviderFactory9 repository;

    public ShareRepositoryHolder(ProviderFactory9 repository) {
        this.repository = repository;
    }
}
