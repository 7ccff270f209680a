/*
 * Builds one session service per call by combining six dependencies fixed at construction with the
 * five values given to create. Each call makes a new StateBinding from the gateway and the state
 * holder, wraps everything in a DependencyOwner and returns a new SessionServiceImpl. Apart from
 * the six held objects, nothing is cached or shared between sessions.
 */
package app.core;

public final class ServiceFactory21 implements SessionFactory14 {
    public final ReceiverBinder dependencyA;
    public final ModelFactory8 dependencyB;
    public final ComponentProvider10 dependencyC;
    public final StateHolder27 dependencyD;
    public final SocialListeningModule dependencyE;
    public final RepositoryGateway dependencyF;

    public ServiceFactory21(ReceiverBinder dependencyA,
                            ModelFactory8 dependencyB,
                            ComponentProvider10 dependencyC,
                            StateHolder27 dependencyD,
                            SocialListeningModule dependencyE,
                            RepositoryGateway dependencyF) {
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.dependencyF = dependencyF;
    }

    @Override
    public SessionService create(HasLifecycle a,
                                  Dispatcher5 b,
                                  ObjectSupplier c,
                                  String d,
                                  ModelProvider e) {
        RepositoryGateway gateway = this.dependencyF;
        StateHolder27 state = this.dependencyD;
        StateBinding stateBinding = new StateBinding(gateway, state);
        ComponentProvider10 componentProvider10 = this.dependencyC;
        SocialListeningModule socialListeningModule = this.dependencyE;
        ReceiverBinder receiverBinder = this.dependencyA;
        ModelFactory8 modelProvider8 = this.dependencyB;

        // The five call arguments go first in their given order, followed by the binding and the
        // remaining four dependencies, matching the parameter order of DependencyOwner's
        // constructor.
        DependencyOwner dependencyOwner = new DependencyOwner(
                a, b, c, d, e, stateBinding, receiverBinder, modelProvider8, componentProvider10, socialListeningModule);
        return new SessionServiceImpl(dependencyOwner);
    }
}
