/*
 * Creates a view model of the requested class by running one ViewUriModelInitializer, built from
 * the session config and view URI, through PropertiesRef.
 */
package app.core;

public final class ProviderFactory25 implements Dispatcher5 {
    public final SessionFactory sessionFactory;
    public final ViewUriAware viewUris;

    public ProviderFactory25(SessionFactory factory, ViewUriAware viewUriAware) {
        this.sessionFactory = factory;
        this.viewUris = viewUriAware;
    }

    @Override
    public final ScopedModel create(Class modelClass) {
        // Config and view URI are read on every create call, so each model gets the values current
        // at that moment.
        ConfigData config = this.sessionFactory.config();
        ConnectivitySource viewUri = this.viewUris.getViewUri();
        ModelInitializer[] initializers = {new ViewUriModelInitializer(config, viewUri)};
        return new PropertiesRef(initializers, false).create(modelClass);
    }
}
