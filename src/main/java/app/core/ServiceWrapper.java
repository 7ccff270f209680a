/*
 * ServiceApi implementation that only stores the CollectionItem delegate given at construction.
 */
package app.core;

public final class ServiceWrapper implements ServiceApi {
    public final CollectionItem delegate;

    public ServiceWrapper(CollectionItem collectionItem) {
        this.delegate = collectionItem;
    }
}
