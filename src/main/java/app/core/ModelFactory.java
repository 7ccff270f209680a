/*
 * Builds browser service delegates from the lifecycle, binder and callback given on each call,
 * plus two dependencies taken from the held component.
 */
package app.core;

public final class ModelFactory implements ModelFactoryContract {

    public final ServiceFactory25 component;

    public ModelFactory(ServiceFactory25 component) {
        this.component = component;
    }

    @Override
    public final PlayerSession3 create(
            Lifecycle lifecycle, Binder4 binder, Callback2 callback) {
        // The session store is fetched from the context's provider on every create call, and the
        // browser dependencies come from the owner's graph.
        ServiceFactory25 component = this.component;

        return new BrowserServiceDelegate(
                lifecycle,
                binder,
                callback,
                (SessionStore) ((MediaBrowserComponent2) component.context).storeProvider.get(),
                ((ApplicationComponent) component.owner).graph.browserDependencies());
    }
}
