/*
 * Assembles player-related objects from a component holder and a live settings holder. Every
 * create method gets its PlayerOptionsClient2 from lazyProvider wrapped by ProviderCaching.create,
 * and builds its LoggingParamsProvider through createSource. createFullState and
 * createDetailedState also derive a boolean from the holder's secondary configuration source. The
 * holder's secondary and tertiary values must be present and of the cast types.
 */
package app.core;

import javax.inject.Provider;

public final class EntityStateFactory {
    public final Provider lazyDependency;
    public final ServiceProvider3 lazyProvider;
    public final ComponentHolder13 dataSource;
    public final LiveValueHolder settings;

    public EntityStateFactory(ComponentHolder13 entry, LiveValueHolder interface8) {
        this.dataSource = entry;
        this.settings = interface8;
        // Both providers receive this factory and 28, with ids 1 and 0. Only lazyProvider is read
        // by the methods here, and each call wraps it again.
        this.lazyDependency = ProviderCaching.create(new ServiceProvider3(this, 1, 28));
        this.lazyProvider = new ServiceProvider3(this, 0, 28);
    }

    public final Map2 createFullState() {
        Provider provider = ProviderCaching.create(this.lazyProvider);
        LoggingParamsProvider privateLoggingParamsSource = this.createSource();
        // Throws ClassCastException if secondary isn't a ConfigSource. The value passes
        // requireNonNullComponentReturn before it builds AndroidPlayerEsperantoProperties with
        // false.
        ConfigSource configurationSource = (ConfigSource) this.dataSource.secondary;
        ScreenComposables.requireNonNullComponentReturn(configurationSource);
        boolean playerEsperantoProperties = new AndroidPlayerEsperantoProperties(false, configurationSource).isEnabled();
        // createSource runs before provider.get(), so a failing preference lookup stops the build
        // before the provider is asked.
        PlayerOptionsClient2 playerOptionsClient = (PlayerOptionsClient2) provider.get();
        return new Map2(playerOptionsClient, privateLoggingParamsSource, playerEsperantoProperties);
    }

    public final LoggingParamsProvider createSource() {
        // The preferences come from the holder's tertiary slot, under the same cast and check
        // rules as secondary.
        Preferences4 preferencesUtil = (Preferences4) this.dataSource.tertiary;
        ScreenComposables.requireNonNullComponentReturn(preferencesUtil);
        return new LoggingParamsProvider(preferencesUtil);
    }

    public final PlayerOptionsClient createBasicState() {
        Provider provider = ProviderCaching.create(this.lazyProvider);
        LoggingParamsProvider privateLoggingParamsSource = this.createSource();
        return new PlayerOptionsClient((PlayerOptionsClient2) provider.get(), privateLoggingParamsSource);
    }

    public final PreparePlayHandler createDetailedState() {
        Provider provider = ProviderCaching.create(this.lazyProvider);
        LoggingParamsProvider privateLoggingParamsSource = this.createSource();
        ConfigSource configurationSource = (ConfigSource) this.dataSource.secondary;
        ScreenComposables.requireNonNullComponentReturn(configurationSource);
        boolean playerEsperantoProperties = new AndroidPlayerEsperantoProperties(false, configurationSource).isEnabled();
        PlayerOptionsClient2 playerOptionsClient = (PlayerOptionsClient2) provider.get();
        // Only createDetailedState adds a DummyMediaDrm, which is built with 23.
        DummyMediaDrm mediaDrm = new DummyMediaDrm(23);
        return new PreparePlayHandler(playerOptionsClient, privateLoggingParamsSource, playerEsperantoProperties, mediaDrm);
    }

    public final ItemHolder createSummaryState() {
        return ModelFactory7.newItemHolder(ProviderCaching.create(this.lazyProvider), this.createSource());
    }
}
