/*
 * Factory that, on each call, builds a retrieval logic for the given string from the application
 * and a new retrieval task.
 */
package app.core;

import android.app.Application;

public final class RetrievalLogicFactory {
    public final LazyProvider dependencies;

    public RetrievalLogicFactory(LazyProvider lazyProvider) {
        this.dependencies = lazyProvider;
    }

    public final RetrievalLogic createLogic(String str) {
        Object defaults = RetrievalLogic.DEFAULTS;
        LazyProvider lazyProvider = this.dependencies;
        Application application = (Application) ((ApplicationComponent) lazyProvider.owner).appModule.application;
        // Each call asks the factory to create a client under a fixed name and wraps it in a new
        // task.
        RetrievalTask retrievalTask = new RetrievalTask(((CosmosFactory) ((ServiceComponent) lazyProvider.context).appGraph.cosmosFactoryProvider.get()).create("android-creativeworkplatform-retrievaltablogic"), 1);
        return new RetrievalLogic(str, application, retrievalTask);
    }
}
