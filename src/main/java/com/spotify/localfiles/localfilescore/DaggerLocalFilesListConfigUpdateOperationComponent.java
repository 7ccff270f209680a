/*
 * Wires a LocalFilesListConfigUpdateOperation from a single
 * LocalFilesListConfigUpdateOperationDependencies object. factory() returns a Factory whose create
 * stores the dependencies in a component. Each operation() call then reads the callback router,
 * configuration and IO dispatcher from those dependencies, builds a LocalListConfigService client
 * from the router, and constructs a new operation. Nothing is cached, so every operation() call
 * gets its own client and operation.
 */
package com.spotify.localfiles.localfilescore;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.localfiles.configuration.LocalFilesConfiguration;

import kotlinx.coroutines.CoroutineDispatcher;
import app.core.LocalListConfigService;
import app.core.ScreenComposables;

final class DaggerLocalFilesListConfigUpdateOperationComponent {

    public static final class Factory implements LocalFilesListConfigUpdateOperationComponent.Factory {
        private Factory() {
        }

        @Override // com.spotify.localfiles.localfilescore.LocalFilesListConfigUpdateOperationComponent.Factory
        public LocalFilesListConfigUpdateOperationComponent create(LocalFilesListConfigUpdateOperationDependencies localFilesListConfigUpdateOperationDependencies) {
            // Calling getClass on a null reference throws NullPointerException, so a null
            // dependencies object fails here rather than later inside operation().
            localFilesListConfigUpdateOperationDependencies.getClass();
            return new LocalFilesListConfigUpdateOperationComponentImpl(localFilesListConfigUpdateOperationDependencies);
        }
    }

    public static final class LocalFilesListConfigUpdateOperationComponentImpl implements LocalFilesListConfigUpdateOperationComponent {
        private final LocalFilesListConfigUpdateOperationComponentImpl localFilesListConfigUpdateOperationComponentImpl;
        private final LocalFilesListConfigUpdateOperationDependencies localFilesListConfigUpdateOperationDependencies;

        /**
         * Builds a new service client on every call by passing the router from the dependencies to
         * the module factory's static provide method; no client instance is kept.
         */
        private LocalListConfigService localListConfigServiceCoroutineClient() {
            CallbackRouter callbackRouter = this.localFilesListConfigUpdateOperationDependencies.getCallbackRouter();
            // The router goes through this check before it is used to make the client.
            ScreenComposables.requireNonNullComponentReturn(callbackRouter);
            return LocalFilesListConfigUpdateOperationModule_ProvideLocalListConfigServiceEsperantoClientFactory.provideLocalListConfigServiceEsperantoClient(callbackRouter);
        }

        @Override // com.spotify.localfiles.localfilescore.LocalFilesListConfigUpdateOperationComponent
        public LocalFilesListConfigUpdateOperation operation() {
            // The client is obtained first, so a problem with the callback router surfaces before
            // the configuration or the dispatcher is read.
            LocalListConfigService localListConfigServiceCoroutineClient = localListConfigServiceCoroutineClient();
            LocalFilesConfiguration localFilesConfiguration = this.localFilesListConfigUpdateOperationDependencies.getLocalFilesConfiguration();
            ScreenComposables.requireNonNullComponentReturn(localFilesConfiguration);
            CoroutineDispatcher ioDispatcher = this.localFilesListConfigUpdateOperationDependencies.getIoDispatcher();
            ScreenComposables.requireNonNullComponentReturn(ioDispatcher);
            return new LocalFilesListConfigUpdateOperation(localListConfigServiceCoroutineClient, localFilesConfiguration, ioDispatcher);
        }

        /**
         * Private, so a component can only come from Factory.create, which has already rejected a
         * null dependencies object.
         */
        private LocalFilesListConfigUpdateOperationComponentImpl(LocalFilesListConfigUpdateOperationDependencies localFilesListConfigUpdateOperationDependencies) {
            this.localFilesListConfigUpdateOperationComponentImpl = this;
            this.localFilesListConfigUpdateOperationDependencies = localFilesListConfigUpdateOperationDependencies;
        }
    }

    private DaggerLocalFilesListConfigUpdateOperationComponent() {
    }

    /**
     * Each call returns a new Factory, which holds no state.
     */
    public static LocalFilesListConfigUpdateOperationComponent.Factory factory() {
        return new Factory();
    }
}
