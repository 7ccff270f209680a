/*
 * Builds a MultiTypeHolder2 with kind 3, the collection client and the given context URI. The
 * variant decides only how the ApplicationComponent is reached. Variant 0 goes through a
 * SwitchingProvider6's component, and any other variant through a LazyProvider's owner, so source
 * must be of the matching type.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceFactory18 {
    public final int variant;
    public final Provider source;

    public ServiceFactory18(Provider valueProvider8, int i) {
        this.variant = i;
        this.source = valueProvider8;
    }

    public final MultiTypeHolder2 create(String contextUri) {
        switch (this.variant) {
            case 0:
                ApplicationComponent component = ((SwitchingProvider6) this.source).component;
                return new MultiTypeHolder2(3, (CollectionPlatformClient) component.collectionClientProvider.get(), contextUri);
            default:
                ApplicationComponent component2 = ((ApplicationComponent) ((LazyProvider) this.source).owner);
                return new MultiTypeHolder2(3, (CollectionPlatformClient) component2.collectionClientProvider.get(), contextUri);
        }
    }
}
