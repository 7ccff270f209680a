/*
 * Factory contract that builds a ManagedService from four collaborators.
 */
package app.core;

public interface ServiceFactory13 {
    ManagedService create(ComponentHost componentHost, DispatchLambda10 dispatchLambda, ProviderDelegate providerDelegate, ImageLoader3 imageLoader);
}
