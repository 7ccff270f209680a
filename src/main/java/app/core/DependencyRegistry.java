/*
 * Holds twenty providers that are assigned from outside; only providerH has an accessor, which
 * fetches a RepositoryGateway from it.
 */
package app.core;

import javax.inject.Provider;

public final class DependencyRegistry {
    public Provider providerA;
    public Provider providerB;
    public Provider providerC;
    public Provider providerD;
    public Provider providerE;
    public Provider providerF;
    public Provider providerG;
    public Provider providerH;
    public Provider providerI;
    public Provider providerJ;
    public Provider providerK;
    public Provider providerL;
    public Provider providerM;
    public Provider providerN;
    public Provider providerO;
    public Provider providerP;
    public Provider providerQ;
    public Provider providerR;
    public Provider providerS;
    public Provider providerT;

    /**
     * Throws NullPointerException if providerH was never assigned; each call goes through get(),
     * so whether instances are reused depends on that provider.
     */
    public final RepositoryGateway getEventLogger() {
        return (RepositoryGateway) this.providerH.get();
    }
}
