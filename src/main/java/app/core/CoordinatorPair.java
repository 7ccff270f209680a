/*
 * Holds one repository gateway and one event source as public final fields, each fixed at
 * construction.
 */
package app.core;

public final class CoordinatorPair {
    public final RepositoryGateway primary;
    public final EventSource4 secondary;

    public CoordinatorPair(RepositoryGateway primary, EventSource4 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
