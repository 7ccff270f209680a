/*
 * Builds a GraphView for a given string, taking the Android context and a GraphService from the
 * application component held by the wrapped factory.
 */
package app.core;

import android.content.Context;

public final class ViewFactory22 {
    public final ServiceFactory17 factory;

    public ViewFactory22(ServiceFactory17 serviceFactory17) {
        this.factory = serviceFactory17;
    }

    public final GraphView create(String str) {
        ApplicationComponent component = this.factory.component;
        // graphProvider.get() is called on each create, so whether views share a service depends
        // on that provider.
        return new GraphView((Context) component.contextHolder.instance, str, (GraphService) component.graphProvider.get());
    }
}
