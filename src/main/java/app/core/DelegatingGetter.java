/*
 * Supplies one service from a ServiceGraph on demand. caseId, fixed at construction, picks the
 * provider method that invoke calls. Nothing is cached here, so each invoke calls the graph again.
 */
package app.core;

public final class DelegatingGetter extends ArityFunction implements ObjectSupplier {
    /**
     * Ids do not map one-to-one to providers: 2, 9 and 10 call provideClient; 4, 7 and 15 call
     * provideProperties; 3 and 12 call provideExecutor; 8 and 13 call provideWriter; 6 and 14 call
     * provideTracker; and 5 and 16 call provideFactory.
     */
    public final int caseId;
    public final ServiceGraph graph;

    public DelegatingGetter(ServiceGraph serviceGraph, int i) {
        super(0);
        this.caseId = i;
        this.graph = serviceGraph;
    }

    @Override
    public final Object invoke() {
        ServiceGraph serviceGraph = this.graph;
        switch (this.caseId) {
            case 0:
                return serviceGraph.provideSource();
            case 1:
                return serviceGraph.provideGateway();
            case 2:
                return serviceGraph.provideClient();
            case 3:
                return serviceGraph.provideExecutor();
            case 4:
                return serviceGraph.provideProperties();
            case 5:
                return serviceGraph.provideFactory();
            case 6:
                return serviceGraph.provideTracker();
            case 7:
                return serviceGraph.provideProperties();
            case 8:
                return serviceGraph.provideWriter();
            case 9:
                return serviceGraph.provideClient();
            case 10:
                return serviceGraph.provideClient();
            case 11:
                return serviceGraph.provideStore();
            case 12:
                return serviceGraph.provideExecutor();
            case 13:
                return serviceGraph.provideWriter();
            case 14:
                return serviceGraph.provideTracker();
            case 15:
                return serviceGraph.provideProperties();
            case 16:
                return serviceGraph.provideFactory();
            case 17:
                return serviceGraph.provideInteractor();
            // Any id above 17, or a negative id, returns provideGraph.
            default:
                return serviceGraph.provideGraph();
        }
    }
}
