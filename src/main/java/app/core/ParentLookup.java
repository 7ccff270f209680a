package app.core;

/**
 * Resolves the remote-config override of one properties group on first use. The kind is fixed at
 * construction and names the group's class; the override is built by ConfigPropertiesFactory2 with
 * the id one below the kind. A group without a config source has no override and gets null.
 */
public final class ParentLookup extends LambdaBase implements ObjectSupplier {
    public final int kind;
    public final ModelProvider4 source;

    public ParentLookup(ModelProvider4 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ConfigSource configSource;
        switch (this.kind) {
            case 1:
                configSource = ((ListUxStandardHeaderConfigurationProperties) this.source).configSource;
                break;
            case 2:
                configSource = ((ListUxStandardHeaderCreatorProperties) this.source).configSource;
                break;
            case 3:
                configSource = ((ListHeaderPlayExperiment) this.source).source;
                break;
            case 4:
                configSource = ((ListUxStandardContentEmptyProperties) this.source).configSource;
                break;
            case 5:
                configSource = ((FeatureFlags4) this.source).overrides;
                break;
            case 6:
                configSource = ((HeaderActionsModel) this.source).actionConfig;
                break;
            case 7:
                configSource = ((ListUxKodiakImplProperties) this.source).configSource;
                break;
            case 8:
                configSource = ((LiveroomListeningPartyProperties) this.source).configSource;
                break;
            case 9:
                configSource = ((LiveroomLivestreamPageFragmentProperties) this.source).configSource;
                break;
            case 10:
                configSource = ((MarketingCardModel) this.source).config;
                break;
            case 11:
                configSource = ((LoggingOptions) this.source).configSource;
                break;
            case 12:
                configSource = ((DynamicColorsModel) this.source).source;
                break;
            case 13:
                configSource = ((LyricsOfflineImplProperties) this.source).configSource;
                break;
            case 14:
                configSource = ((ShareComposerModels) this.source).configSource;
                break;
            case 15:
                configSource = ((LyricsShareControllerProperties) this.source).configSource;
                break;
            case 16:
                configSource = ((LyricsConfig) this.source).provider;
                break;
            case 17:
                configSource = ((MarkAsPlayedProperties) this.source).configSource;
                break;
            case 18:
                configSource = ((MeasurementKeeperProperties) this.source).configSource;
                break;
            case 19:
                configSource = ((MediaBrowserServiceIntegrationsProperties) this.source).configSource;
                break;
            case 20:
                configSource = ((MediaBrowserServiceProperties) this.source).configSource;
                break;
            case 21:
                configSource = ((MediaBrowserServiceRestrictionProperties) this.source).configSource;
                break;
            case 22:
                configSource = ((MediaBrowserServiceSamsungProperties) this.source).configSource;
                break;
            case 23:
                configSource = ((MediaBrowserServiceSamsungUnauthProperties) this.source).configSource;
                break;
            case 24:
                configSource = ((MediaSessionImageLoaderProperties) this.source).configSource;
                break;
            case 26:
                configSource = ((MerchWidgetProperties) this.source).configSource;
                break;
            case 27:
                configSource = ((ClientMessagingProperties) this.source).fallback;
                break;
            case 28:
                configSource = ((MessagingReinventFlags) this.source).defaults;
                break;
            case 29:
                configSource = ((MetricKeeperProperties) this.source).configSource;
                break;
            default:
                throw new IllegalStateException("No properties group for kind " + this.kind);
        }
        if (configSource == null) {
            return null;
        }
        return configSource.resolve(new ConfigPropertiesFactory2(this.source, this.kind - 1));
    }
}
