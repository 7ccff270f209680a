/*
 * Pair of a RepositoryGateway and a ModuleConfig, set once in the constructor.
 */
package app.core;

public final class SessionHolder18 {
    public final RepositoryGateway first;
    public final ModuleConfig second;

    public SessionHolder18(RepositoryGateway repositoryGateway, ModuleConfig moduleConfig) {
        this.first = repositoryGateway;
        this.second = moduleConfig;
    }
}
