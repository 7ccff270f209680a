/*
 * Creates a new ComponentHolder18 on each call for the given context. It pulls the age assurance
 * flow and both analytics instances from the application component reached through the stored
 * provider.
 */
package app.core;

public final class HelperFactory {
    public final SwitchingProvider2 dependencies;

    public HelperFactory(SwitchingProvider2 dependencies) {
        this.dependencies = dependencies;
    }

    public final ComponentHolder18 create(CreationContext context) {
        SwitchingProvider2 switchingProvider2 = this.dependencies;
        ApplicationComponent component = switchingProvider2.component;
        return new ComponentHolder18((AgeAssuranceFlow) component.rootComponent.ageAssuranceFlowProvider.get(), context, (Analytics) component.primaryAnalyticsProvider.get(), (Analytics) component.secondaryAnalyticsProvider.get(), 9);
    }
}
