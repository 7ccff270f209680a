/*
 * Zero-argument supplier whose variant, fixed at construction, picks which lookup invoke performs
 * on the owner object: cases 0 to 28 plus a default. Most branches cast the owner to a properties
 * type and read its config source. If a source is present, they load it with a parser factory
 * bound to that owner and cast the result back to the owner's type; with no source they return
 * null. Variant 13 instead fetches the ConnectivityManager system service from a context reached
 * through the owner.
 */
package app.core;

import android.net.ConnectivityManager;
import kotlin.jvm.internal.Lambda;

public final class LazyProvider5 extends Lambda implements ObjectSupplier {
    /**
     * variant never changes after construction, and owner is typed Object and only cast inside the
     * chosen branch. A mismatched pair therefore fails with ClassCastException on the first
     * invoke, not when it is built.
     */
    public final int variant;
    public final Object owner;

    /**
     * The 0 given to the Lambda superclass is the arity, matching invoke's empty parameter list.
     */
    public LazyProvider5(Object owner, int value) {
        super(0);
        this.variant = value;
        this.owner = owner;
    }

    /**
     * Nothing is stored between calls: each invoke reads the config source again and loads a new
     * result, so any one-time behaviour has to come from whoever holds this supplier.
     */
    public final Object invoke() {
        switch(this.variant) {
        case 0: {
            ContinuityServiceFeature head = (ContinuityServiceFeature) this.owner;
            // When the owner has no config source, every config-backed branch returns null rather
            // than throwing, so callers must accept a null result.
            ConfigSource config = head.configSource;
            // This case alone uses ConfigPropertiesFactory2, with tag 29.
            return config != null ? (ContinuityServiceFeature)config.load(new ConfigPropertiesFactory2(head, 29)) : null;
        }

        // From here the integer given to PropertiesParserFactory is not always the case number.
        // Cases 1 to 5 pass one less (case 1 passes 0, case 5 passes 4), cases 6 and 7 pass 6 and
        // 7, cases 8 to 12 pass one more (case 8 passes 9, case 12 passes 13), and cases 14 to 28
        // pass their own number.
        case 1: {
            AndroidMobileoverlayProperties head = (AndroidMobileoverlayProperties) this.owner;
            ConfigSource config = head.configSource;
            // The loaded value is cast back to the owner's own type, so load must return that type
            // for this factory or the cast throws ClassCastException; the same holds in every
            // config-backed branch.
            return config != null ? (AndroidMobileoverlayProperties)config.load(new PropertiesParserFactory(head, 0)) : null;
        }

        case 2: {
            PlayerStateModelSource head = (PlayerStateModelSource) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (PlayerStateModelSource)config.load(new PropertiesParserFactory(head, 1)) : null;
        }

        case 3: {
            AndroidMusicLibsPoSessionCounterProperties head = (AndroidMusicLibsPoSessionCounterProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicLibsPoSessionCounterProperties)config.load(new PropertiesParserFactory(head, 2)) : null;
        }

        case 4: {
            AndroidMusicLibsVideoCaptionsProperties head = (AndroidMusicLibsVideoCaptionsProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicLibsVideoCaptionsProperties)config.load(new PropertiesParserFactory(head, 3)) : null;
        }

        case 5: {
            AndroidMusicLibsVoiceAssistantFlagsProperties head = (AndroidMusicLibsVoiceAssistantFlagsProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicLibsVoiceAssistantFlagsProperties)config.load(new PropertiesParserFactory(head, 4)) : null;
        }

        case 6: {
            AndroidMusicVideosFlagsProperties head = (AndroidMusicVideosFlagsProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicVideosFlagsProperties)config.load(new PropertiesParserFactory(head, 6)) : null;
        }

        case 7: {
            AndroidMusicVideosWidgetImplProperties head = (AndroidMusicVideosWidgetImplProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicVideosWidgetImplProperties)config.load(new PropertiesParserFactory(head, 7)) : null;
        }

        case 8: {
            HomecomingConfig head = (HomecomingConfig) this.owner;
            // This owner keeps its config source in a field named source rather than configSource.
            // Later branches likewise read fields named source, settings, configuration, context,
            // marker or config, so a new owner type must expose its source under the name its
            // branch reads.
            ConfigSource config = head.source;
            return config != null ? (HomecomingConfig)config.load(new PropertiesParserFactory(head, 9)) : null;
        }

        case 9: {
            RegionalInterceptorFlag head = (RegionalInterceptorFlag) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (RegionalInterceptorFlag)config.load(new PropertiesParserFactory(head, 10)) : null;
        }

        case 10: {
            AndroidMusicappplatformNavigationProperties head = (AndroidMusicappplatformNavigationProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicappplatformNavigationProperties)config.load(new PropertiesParserFactory(head, 11)) : null;
        }

        case 11: {
            AndroidMusicappplatformOfflineerrorsProperties head = (AndroidMusicappplatformOfflineerrorsProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidMusicappplatformOfflineerrorsProperties)config.load(new PropertiesParserFactory(head, 12)) : null;
        }

        case 12: {
            AndroidNavigationPageProperties head = (AndroidNavigationPageProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNavigationPageProperties)config.load(new PropertiesParserFactory(head, 13)) : null;
        }

        case 13: {
            ConnectivityManager connectivityManager = 
                    (ConnectivityManager)((CircuitBreakerInterceptor)this.owner).context.getApplicationContext().getSystemService(ConnectivityManager.class);
            return connectivityManager;
        }

        case 14: {
            // After the ConnectivityManager branch, case numbers and factory integers line up
            // again: case 14 passes 14, and so on through 28.
            AndroidNotificationcenterProperties head = (AndroidNotificationcenterProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNotificationcenterProperties)config.load(new PropertiesParserFactory(head, 14)) : null;
        }

        case 15: {
            EdgeToEdgeFlagsProvider head = (EdgeToEdgeFlagsProvider) this.owner;
            ConfigSource config = head.source;
            return config != null ? (EdgeToEdgeFlagsProvider)config.load(new PropertiesParserFactory(head, 15)) : null;
        }

        case 16: {
            AndroidNowplayingNavcontextProperties head = (AndroidNowplayingNavcontextProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNowplayingNavcontextProperties)config.load(new PropertiesParserFactory(head, 16)) : null;
        }

        case 17: {
            AndroidNowplayingPagetemplateProperties head = (AndroidNowplayingPagetemplateProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNowplayingPagetemplateProperties)config.load(new PropertiesParserFactory(head, 17)) : null;
        }

        case 18: {
            AndroidNowplayingPipProperties head = (AndroidNowplayingPipProperties) this.owner;
            ConfigSource config = head.settings;
            return config != null ? (AndroidNowplayingPipProperties)config.load(new PropertiesParserFactory(head, 18)) : null;
        }

        case 19: {
            AndroidNowplayingScrollProperties head = (AndroidNowplayingScrollProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNowplayingScrollProperties)config.load(new PropertiesParserFactory(head, 19)) : null;
        }

        case 20: {
            NowPlayingScrollFeatures head = (NowPlayingScrollFeatures) this.owner;
            ConfigSource config = head.configuration;
            return config != null ? (NowPlayingScrollFeatures)config.load(new PropertiesParserFactory(head, 20)) : null;
        }

        case 21: {
            ScrollSectionFlags head = (ScrollSectionFlags) this.owner;
            // Here context is a ConfigSource field of ScrollSectionFlags, not an Android context.
            ConfigSource config = head.context;
            return config != null ? (ScrollSectionFlags)config.load(new PropertiesParserFactory(head, 21)) : null;
        }

        case 22: {
            AndroidNowplayingSeektimestampProperties head = (AndroidNowplayingSeektimestampProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNowplayingSeektimestampProperties)config.load(new PropertiesParserFactory(head, 22)) : null;
        }

        case 23: {
            SmartShuffleFlags head = (SmartShuffleFlags) this.owner;
            ConfigSource config = head.source;
            return config != null ? (SmartShuffleFlags)config.load(new PropertiesParserFactory(head, 23)) : null;
        }

        case 24: {
            MiniNpvAdsModel head = (MiniNpvAdsModel) this.owner;
            ConfigSource config = head.settings;
            return config != null ? (MiniNpvAdsModel)config.load(new PropertiesParserFactory(head, 24)) : null;
        }

        case 25: {
            AndroidNowplayingminiReinventfreemodeProperties head = (AndroidNowplayingminiReinventfreemodeProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidNowplayingminiReinventfreemodeProperties)config.load(new PropertiesParserFactory(head, 25)) : null;
        }

        case 26: {
            UnauthenticatedSearchFlag head = (UnauthenticatedSearchFlag) this.owner;
            ConfigSource config = head.marker;
            return config != null ? (UnauthenticatedSearchFlag)config.load(new PropertiesParserFactory(head, 26)) : null;
        }

        case 27: {
            AndroidOfflinePluginSupportServiceProperties head = (AndroidOfflinePluginSupportServiceProperties) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (AndroidOfflinePluginSupportServiceProperties)config.load(new PropertiesParserFactory(head, 27)) : null;
        }

        case 28: {
            OfflineEnabledModel head = (OfflineEnabledModel) this.owner;
            ConfigSource config = head.configSource;
            return config != null ? (OfflineEnabledModel)config.load(new PropertiesParserFactory(head, 28)) : null;
        }

        // Any variant other than 0 to 28, negatives included, lands here. Its integer 29 matches
        // case 0's, but case 0 goes to a different factory class, ConfigPropertiesFactory2.
        default: {
            EdgeToEdgeFlagModels head = (EdgeToEdgeFlagModels) this.owner;
            ConfigSource config = head.config;
            // The owner must be an EdgeToEdgeFlagModels, a different type from the
            // EdgeToEdgeFlagsProvider in case 15.
            return config != null ? (EdgeToEdgeFlagModels)config.load(new PropertiesParserFactory(head, 29)) : null;
        }
        }
    }
}
