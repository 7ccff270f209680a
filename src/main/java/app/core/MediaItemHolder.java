/*
 * Holds one ServiceFactory17 in a final model field.
 */
package app.core;

public final class MediaItemHolder {
    public final ServiceFactory17 model;

    public MediaItemHolder(ServiceFactory17 serviceFactory17) {
        this.model = serviceFactory17;
    }
}
