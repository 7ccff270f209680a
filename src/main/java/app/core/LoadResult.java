/*
 * Immutable holder that pairs a status object with a payload object and has no behaviour.
 */
package app.core;

public final class LoadResult {
    public final RepositoryGateway status;
    public final AuthRequestFactory payload;

    public LoadResult(RepositoryGateway status, AuthRequestFactory payload) {
        this.status = status;
        this.payload = payload;
    }
}
