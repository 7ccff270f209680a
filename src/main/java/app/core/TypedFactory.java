/*
 * Factory keyed by an integer type that builds a repository connection from a gateway and a
 * connectivity source.
 */
package app.core;

public final class TypedFactory {
    public final int type;

    public TypedFactory(int i) {
        this.type = i;
    }

    public final RepositoryConnection create(RepositoryGateway repositoryGateway, ConnectivitySource connectivitySource) {
        // Every type value, 0 or any other, yields the same kind of connection built from the same
        // arguments.
        switch (this.type) {
            case 0:
                return new RepositoryConnection(repositoryGateway, connectivitySource);
            default:
                return new RepositoryConnection(repositoryGateway, connectivitySource);
        }
    }
}
