/*
 * Builds a PlaylistEditItemsComponent from objects resolved through ComponentProvider16's owner
 * chain, plus three arguments from the caller. A message bridge and the username come from the
 * ComponentBinder4 owner. A service config, a config source and two placeholder objects come from
 * the binder's ComponentRegistry providers, each passed through
 * ScreenComposables.requireNonNullComponentReturn. Every call runs each provider's get() again.
 */
package app.core;

public final class SessionFactory3 {

    public final ComponentProvider16 component;

    public SessionFactory3(ComponentProvider16 component) {
        this.component = component;
    }

    public final PlaylistEditItemsComponent createSession(WindowProvider windowProvider,
                                                          AccountStateProvider stateProvider,
                                                          LayoutMetrics metrics) {
        ComponentProvider16 component = this.component;
        // The message bridge comes from the binder's message provider and is not passed through
        // the null check the registry values get.
        MessageBridge provider = (MessageBridge) ((InstanceProvider) ((ComponentBinder4) component.owner).message).get();

        ComponentBinder4 componentBinder5 = (ComponentBinder4) component.owner;
        String param1 = componentBinder5.getUsername();

        ComponentRegistry registry = (ComponentRegistry) componentBinder5.owner;

        ServiceConfig sceneConfig = (ServiceConfig) registry.serviceConfig.get();
        ScreenComposables.requireNonNullComponentReturn(sceneConfig);

        ConfigSource configSource = (ConfigSource) registry.configSource.get();
        ScreenComposables.requireNonNullComponentReturn(configSource);

        // The config source is wrapped with both boolean options false.
        ConfigOptions options = new ConfigOptions(false, false, configSource);
        String param2 = componentBinder5.getUsername();
        ContentCode contentCode = ContentCode.AAA_CON;
        SessionDefaults defaults = SessionDefaults.INSTANCE;
        // The scope is keyed by the username read a second time from the binder, with the fixed
        // value 10.
        UserScope userScope = new UserScope(param2, 10);

        UnusedPlaceholder provider2 = (UnusedPlaceholder) registry.unusedPlaceholder.get();
        ScreenComposables.requireNonNullComponentReturn(provider2);

        ExtraPlaceholder provider3 = (ExtraPlaceholder) registry.extraPlaceholder.get();
        ScreenComposables.requireNonNullComponentReturn(provider3);
        // The caller's window provider, state provider and metrics go last, after the resolved
        // dependencies.
        return new PlaylistEditItemsComponent(provider, param1, sceneConfig, options, userScope, provider2, provider3, windowProvider, stateProvider, metrics);
    }
}
