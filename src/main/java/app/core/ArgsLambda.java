package app.core;

/**
 * The override of a remote-config properties object: its own class resolved again through its
 * config source, or null when it has none. The kind fixes the properties class that source must
 * be and the case of RemoteConfigPropertiesFactory2 that builds that class; kind 29 and every
 * kind without a case of its own read the crash reporting flag.
 */
public final class ArgsLambda extends LambdaBase implements ObjectSupplier {
    public final int kind;
    public final ModelProvider4 source;

    public ArgsLambda(ModelProvider4 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                AndroidBirthdaysGiftProperties source = (AndroidBirthdaysGiftProperties) this.source;
                ConfigSource configSource = source.source;
                return configSource != null ? (AndroidBirthdaysGiftProperties) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 2)) : null;
            }
            case 2: {
                HighlightFeatureFlags source = (HighlightFeatureFlags) this.source;
                ConfigSource configSource = source.fallback;
                return configSource != null ? (HighlightFeatureFlags) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 3)) : null;
            }
            case 8: {
                KeepScreenAwakeFeature source = (KeepScreenAwakeFeature) this.source;
                ConfigSource configSource = source.settings;
                return configSource != null ? (KeepScreenAwakeFeature) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 8)) : null;
            }
            case 10: {
                JumpstartFlag source = (JumpstartFlag) this.source;
                ConfigSource configSource = source.configSource;
                return configSource != null ? (JumpstartFlag) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 10)) : null;
            }
            case 20: {
                TokenExchangerTimekeeperSource source = (TokenExchangerTimekeeperSource) this.source;
                ConfigSource configSource = source.configSource;
                return configSource != null ? (TokenExchangerTimekeeperSource) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 19)) : null;
            }
            case 27: {
                ContextualOutputDeviceAttribute source = (ContextualOutputDeviceAttribute) this.source;
                ConfigSource configSource = source.source;
                return configSource != null ? (ContextualOutputDeviceAttribute) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 26)) : null;
            }
            case 28: {
                InstrumentationConfig source = (InstrumentationConfig) this.source;
                ConfigSource configSource = source.config;
                return configSource != null ? (InstrumentationConfig) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 27)) : null;
            }
            default: {
                AndroidCrashReportingFlag source = (AndroidCrashReportingFlag) this.source;
                ConfigSource configSource = source.provider;
                return configSource != null ? (AndroidCrashReportingFlag) configSource.resolve(new RemoteConfigPropertiesFactory2(source, 28)) : null;
            }
        }
    }
}
