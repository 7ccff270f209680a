/*
 * Each holder keeps its Navigator in config and its RepositoryGateway in params, and creates its
 * own ImpressionSource when it is constructed.
 */
package app.core;

public final class NavigationLoggerHolder {
    public final Navigator config;
    public final ImpressionSource cache;
    public final RepositoryGateway params;

    public NavigationLoggerHolder(Navigator navigator, RepositoryGateway repositoryGateway) {
        this.config = navigator;
        this.params = repositoryGateway;
        this.cache = new ImpressionSource(BlockNode.DEFAULT, 7);
    }
}
