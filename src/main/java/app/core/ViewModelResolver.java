package app.core;

/**
 * Looks a view model up in the store by key, or has the factory create it and stores it there.
 * A model of another class under the same key is replaced, and the replaced one is cleared.
 */
public final class ViewModelResolver {
    public final DisposableRegistry store;
    public final ModelFactory12 factory;
    public final ListenerRegistry5 extras;

    public ViewModelResolver(DisposableRegistry store, ModelFactory12 factory, ListenerRegistry5 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public SavedStateViewModel getViewModel(String key, ClassKey2 modelClass) {
        SavedStateViewModel viewModel = (SavedStateViewModel) this.store.entries.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The factory gets its own copy of the extras, so what it adds stays out of the defaults.
        viewModel = this.factory.createFromStore(modelClass, new PropertyMap(this.extras));
        SavedStateViewModel replaced = (SavedStateViewModel) this.store.entries.put(key, viewModel);
        if (replaced != null) {
            replaced.clear();
        }
        return viewModel;
    }
}
