/*
 * Builds a SavedStateViewModel the first time getValue is called and caches it for later calls.
 * The three suppliers run only on that first access. Their results are cast and handed to a new
 * Dispatcher7, which resolves the view model for the stored ClassKey2.
 */
package app.core;

public final class DependencyLazy extends LazyValue {
    /**
     * Null until getValue first resolves a view model; after that, every call returns this value
     * without touching the suppliers.
     */
    public SavedStateViewModel cached;
    public final ClassKey2 factory;
    public final ObjectSupplier factoryProvider;
    public final ObjectSupplier storeProvider;
    public final ObjectSupplier viewModelStoreProvider;

    public DependencyLazy(ClassKey2 factory, ObjectSupplier factoryProvider, ObjectSupplier storeProvider, ObjectSupplier viewModelStoreProvider) {
        this.factory = factory;
        this.factoryProvider = factoryProvider;
        this.storeProvider = storeProvider;
        this.viewModelStoreProvider = viewModelStoreProvider;
    }

    @Override
    public final Object getValue() {
        SavedStateViewModel viewModel = this.cached;
        if (viewModel == null) {
            DisposableRegistry disposableRegistry = (DisposableRegistry) this.factoryProvider.invoke();
            ModelFactory12 modelFactory12 = (ModelFactory12) this.storeProvider.invoke();
            ListenerRegistry5 listenerRegistry5 = (ListenerRegistry5) this.viewModelStoreProvider.invoke();
            // Each supplier result is cast to the type Dispatcher7 expects, so a supplier
            // returning another type throws ClassCastException at this point.
            viewModel = new Dispatcher7(disposableRegistry, modelFactory12, listenerRegistry5).getViewModelFor(this.factory);
            this.cached = viewModel;
        }
        return viewModel;
    }
}
