package app.core;

public final class DependencyRegistry {
    public Slot providerA;
    public Slot providerB;
    public Slot providerC;
    public Slot providerD;
    public Slot providerE;
    public Slot providerF;
    public Slot providerG;
    public Slot providerH;
    public Slot providerI;
    public Slot providerJ;
    public Slot providerK;
    public Slot providerL;
    public Slot providerM;
    public Slot providerN;
    public Slot providerO;
    public Slot providerP;
    public Slot providerQ;
    public Slot providerR;
    public Slot providerS;
    public Slot providerT;

    /**
     * providerH is read on every call. It must be assigned and must yield a RepositoryGateway.
     */
    public final RepositoryGateway getEventLogger() {
        return (RepositoryGateway) this.providerH.get();
    }
}
