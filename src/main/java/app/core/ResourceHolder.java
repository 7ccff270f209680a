/*
 * Pairs a ResourcesProvider with a name fixed to ResourceDefaults.NAME, so every instance carries
 * the same name.
 */
package app.core;

public final class ResourceHolder {
    public final ResourcesProvider resourcesProvider;
    public final String resourceName;

    public ResourceHolder(ResourcesProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
        this.resourceName = ResourceDefaults.NAME;
    }
}
