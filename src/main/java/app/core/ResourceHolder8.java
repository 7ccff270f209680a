/*
 * Holds one ComponentProvider13 reference for callers that need it.
 */
package app.core;

public final class ResourceHolder8 {

    public final ComponentProvider13 resource;

    public ResourceHolder8(ComponentProvider13 componentProvider) {
        this.resource = componentProvider;
    }
}
