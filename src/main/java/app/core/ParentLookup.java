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
            case 3:
                configSource = ((ListHeaderPlayExperiment) this.source).source;
                break;
            case 5:
                configSource = ((FeatureFlags4) this.source).overrides;
                break;
            case 10:
                configSource = ((MarketingCardModel) this.source).config;
                break;
            case 12:
                configSource = ((DynamicColorsModel) this.source).source;
                break;
            case 14:
                configSource = ((ShareComposerModels) this.source).configSource;
                break;
            case 16:
                configSource = ((LyricsConfig) this.source).provider;
                break;
            case 27:
                configSource = ((ClientMessagingProperties) this.source).fallback;
                break;
            case 28:
                configSource = ((MessagingReinventFlags) this.source).defaults;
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
