/*
 * Adapts a ModelFactory to the ModelSource interface by forwarding createModel with the handler
 * and int unchanged.
 */
package app.core;

public final class DelegatingViewFactory implements ModelSource {

    public final ModelFactory factory;

    public DelegatingViewFactory(ModelFactory modelFactory) {
        this.factory = modelFactory;
    }

    @Override
    public final DataProvider2 createModel(SharedHandler sharedHandler, int i) {
        return this.factory.createModel(sharedHandler, i);
    }
}
