/*
 * Zero-argument supplier that builds one dependency from a shared DependencyOwner, choosing which
 * owner factory to call by index. Nothing is cached here, so each invoke asks the factory again.
 * Every branch passes the owner's dispatcher to that factory.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class LazyDependencyProvider extends Lambda implements ObjectSupplier {
    public final int index;
    public final DependencyOwner owner;

    public LazyDependencyProvider(DependencyOwner owner, int index) {
        this.index = index;
        this.owner = owner;
        // The 0 passed to Lambda is the arity, matching invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    DependencyOwner dependencyOwner = this.owner;
                    return dependencyOwner.dispatcherFactory.create(dependencyOwner.dispatcher);
                }
            case 1:
                {
                    DependencyOwner dependencyOwner = this.owner;
                    ModelFactory8 factory = dependencyOwner.modelFactory;
                    // This branch reads stateLazy on every call and takes only its shareConfig;
                    // the other branches never touch it.
                    ShareConfig config = ((StateHolder7) dependencyOwner.stateLazy.getValue()).shareConfig;
                    Dispatcher5 dispatcher = dependencyOwner.dispatcher;
                    ObjectSupplier supplier = dependencyOwner.supplier;
                    return factory.create(dependencyOwner.host, dispatcher, supplier, config);
                }
            case 2:
                {
                    DependencyOwner dependencyOwner = this.owner;
                    return dependencyOwner.sourceFactory.create(dependencyOwner.source, dependencyOwner.dispatcher);
                }
            // Index 3 ends here, and so does any other value outside 0 to 2.
            default:
                {
                    DependencyOwner dependencyOwner = this.owner;
                    return dependencyOwner.extrasFactory.create(dependencyOwner.dispatcher, dependencyOwner.extras);
                }
        }
    }
}
