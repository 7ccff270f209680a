/*
 * Holds a connectivity source and a repository gateway in final fields; the constructor takes
 * connectivity first.
 */
package app.core;

public final class DataPair2 {
    public final RepositoryGateway repository;
    public final ConnectivitySource connectivity;

    public DataPair2(ConnectivitySource connectivity, RepositoryGateway repository) {
        this.connectivity = connectivity;
        this.repository = repository;
    }
}
