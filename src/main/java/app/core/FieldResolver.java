/*
 * Produces a configuration object for one of thirty owner types on each invoke. The type is chosen
 * by the arity field, not by the function's real arity, which super(0) fixes at zero. The shared
 * ModelProvider4 owner is cast to the chosen branch's type. That branch reads the owner's
 * ConfigSource field and, when it is set, hands it a factory wrapping the owner, then casts
 * whatever resolve returns back to the same type. Callers must pair arity with an owner of the
 * matching type. Nothing is cached here, so every invoke calls resolve again.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FieldResolver extends Lambda
implements Function0 {
    /**
     * Branch selector for invoke. Values 0 through 28 each name one branch, and every other value,
     * negatives included, takes the default HeaderFeatureFlags branch.
     */
    public final int arity;
    /**
     * Must be an instance of the type the selected branch casts to. With a mismatched pair, such
     * as arity 3 and an owner that is not SingalongProperties, invoke throws ClassCastException
     * before any source is read.
     */
    public final ModelProvider4 owner;

    public FieldResolver(ModelProvider4 owner, int arity) {
        // Zero is the argument count the Lambda reports, matching Function0; it has nothing to do
        // with the selector stored below.
        super(0);
        this.arity = arity;
        this.owner = owner;
    }

    /**
     * Each case reads the owner's ConfigSource and returns null when it is absent. Otherwise it
     * asks the factory to create a value from a ConfigPropertiesFactory wrapping the owner. The
     * result is cast back to the owner's type, so the factory must return an instance of that
     * type.
     */
    @Override
    public final Object invoke() { switch(this.arity) {
        // The only branch that wraps the owner in PropertiesFactory6, passing code 29. Every later
        // branch uses ConfigPropertiesFactory.
        case 0: {
            PremiumMiniProperties properties = (PremiumMiniProperties) this.owner;
            ConfigSource factory = properties.provider;
            // Casting null succeeds, so a null result can mean either that provider is unset or
            // that resolve itself returned null; the caller cannot tell which. A non-null result
            // of another class throws ClassCastException.
            return factory != null ? (PremiumMiniProperties) factory.resolve(new PropertiesFactory6(properties, 29)) : null;
        }
        // From here on, the code passed to ConfigPropertiesFactory is the case number minus one:
        // case 1 passes 0, case 13 passes 12 and the default passes 28. The two numbers move in
        // step across the branches.
        case 1: {
            PromoDisclosureProperties properties = (PromoDisclosureProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (PromoDisclosureProperties) factory.resolve(new ConfigPropertiesFactory(properties, 0)) : null;
        }
        case 2: {
            QuickplayModelProvider properties = (QuickplayModelProvider) this.owner;
            // This owner keeps its source in mixSource rather than provider. Otherwise the same
            // rule applies: return null without a source, resolve with one.
            ConfigSource factory = properties.mixSource;
            return factory != null ? (QuickplayModelProvider) factory.resolve(new ConfigPropertiesFactory(properties, 1)) : null;
        }
        case 3: {
            SingalongProperties properties = (SingalongProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (SingalongProperties) factory.resolve(new ConfigPropertiesFactory(properties, 2)) : null;
        }
        case 4: {
            AndroidLibsSocialListeningProperties properties = (AndroidLibsSocialListeningProperties) this.owner;
            ConfigSource factory = properties.provider;
            // The declared return type is Object, so this cast is only a runtime check. resolve
            // must return an instance of the owner's class or a subclass.
            return factory != null ? (AndroidLibsSocialListeningProperties) factory.resolve(new ConfigPropertiesFactory(properties, 3)) : null;
        }
        case 5: {
            SocialRadarProperties properties = (SocialRadarProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (SocialRadarProperties) factory.resolve(new ConfigPropertiesFactory(properties, 4)) : null;
        }
        case 6: {
            SsoProperties properties = (SsoProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (SsoProperties) factory.resolve(new ConfigPropertiesFactory(properties, 5)) : null;
        }
        case 7: {
            StorageProperties properties = (StorageProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (StorageProperties) factory.resolve(new ConfigPropertiesFactory(properties, 6)) : null;
        }
        case 8: {
            WazeSdkFeatureFlag properties = (WazeSdkFeatureFlag) this.owner;
            // Here the source field is overrideProvider. As in the other branches, a missing
            // source returns null without building or calling the factory.
            ConfigSource factory = properties.overrideProvider;
            return factory != null ? (WazeSdkFeatureFlag) factory.resolve(new ConfigPropertiesFactory(properties, 7)) : null;
        }
        case 9: {
            AndroidLibsYourEpisodesFlagsProperties properties = (AndroidLibsYourEpisodesFlagsProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (AndroidLibsYourEpisodesFlagsProperties) factory.resolve(new ConfigPropertiesFactory(properties, 8)) : null;
        }
        case 10: {
            MusicPageExperiments properties = (MusicPageExperiments) this.owner;
            // featureFlags is the ConfigSource consulted for this owner.
            ConfigSource factory = properties.featureFlags;
            return factory != null ? (MusicPageExperiments) factory.resolve(new ConfigPropertiesFactory(properties, 9)) : null;
        }
        case 11: {
            ListPrivacyProperties properties = (ListPrivacyProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (ListPrivacyProperties) factory.resolve(new ConfigPropertiesFactory(properties, 10)) : null;
        }
        case 12: {
            PublishToProfileProperties properties = (PublishToProfileProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (PublishToProfileProperties) factory.resolve(new ConfigPropertiesFactory(properties, 11)) : null;
        }
        case 13: {
            RangedListModels properties = (RangedListModels) this.owner;
            // parent is the source read for this owner, so the resolved value comes from whichever
            // ConfigSource it holds.
            ConfigSource factory = properties.parent;
            return factory != null ? (RangedListModels) factory.resolve(new ConfigPropertiesFactory(properties, 12)) : null;
        }
        case 14: {
            OptionsHolderThree properties = (OptionsHolderThree) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (OptionsHolderThree) factory.resolve(new ConfigPropertiesFactory(properties, 13)) : null;
        }
        case 15: {
            AudiobookRowProperties properties = (AudiobookRowProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (AudiobookRowProperties) factory.resolve(new ConfigPropertiesFactory(properties, 14)) : null;
        }
        case 16: {
            RowSlotsModels properties = (RowSlotsModels) this.owner;
            // For this owner the source field is named source.
            ConfigSource factory = properties.source;
            return factory != null ? (RowSlotsModels) factory.resolve(new ConfigPropertiesFactory(properties, 15)) : null;
        }
        case 17: {
            LensCleanupModelProvider properties = (LensCleanupModelProvider) this.owner;
            // settings holds the ConfigSource for this owner; case 25 uses a field of the same
            // name.
            ConfigSource factory = properties.settings;
            return factory != null ? (LensCleanupModelProvider) factory.resolve(new ConfigPropertiesFactory(properties, 16)) : null;
        }
        case 18: {
            EnhancedTrackRowsProperties properties = (EnhancedTrackRowsProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (EnhancedTrackRowsProperties) factory.resolve(new ConfigPropertiesFactory(properties, 17)) : null;
        }
        case 19: {
            EnhancedSharedProperties properties = (EnhancedSharedProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (EnhancedSharedProperties) factory.resolve(new ConfigPropertiesFactory(properties, 18)) : null;
        }
        case 20: {
            ItemMetadataProperties properties = (ItemMetadataProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (ItemMetadataProperties) factory.resolve(new ConfigPropertiesFactory(properties, 19)) : null;
        }
        case 21: {
            EpisodeSharedProperties properties = (EpisodeSharedProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (EpisodeSharedProperties) factory.resolve(new ConfigPropertiesFactory(properties, 20)) : null;
        }
        case 22: {
            LikedSongsSharedProperties properties = (LikedSongsSharedProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (LikedSongsSharedProperties) factory.resolve(new ConfigPropertiesFactory(properties, 21)) : null;
        }
        case 23: {
            ListenLaterReorderingProperties properties = (ListenLaterReorderingProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (ListenLaterReorderingProperties) factory.resolve(new ConfigPropertiesFactory(properties, 22)) : null;
        }
        case 24: {
            ListenLaterFilterAndSortProperties properties = (ListenLaterFilterAndSortProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (ListenLaterFilterAndSortProperties) factory.resolve(new ConfigPropertiesFactory(properties, 23)) : null;
        }
        case 25: {
            FilterChipsFlagSource properties = (FilterChipsFlagSource) this.owner;
            ConfigSource factory = properties.settings;
            return factory != null ? (FilterChipsFlagSource) factory.resolve(new ConfigPropertiesFactory(properties, 24)) : null;
        }
        case 26: {
            ChipsSectionProperties properties = (ChipsSectionProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (ChipsSectionProperties) factory.resolve(new ConfigPropertiesFactory(properties, 25)) : null;
        }
        case 27: {
            CreateCoverArtProperties properties = (CreateCoverArtProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (CreateCoverArtProperties) factory.resolve(new ConfigPropertiesFactory(properties, 26)) : null;
        }
        case 28: {
            HeaderActionsProperties properties = (HeaderActionsProperties) this.owner;
            ConfigSource factory = properties.provider;
            return factory != null ? (HeaderActionsProperties) factory.resolve(new ConfigPropertiesFactory(properties, 27)) : null;
        }
        // Catches every selector outside 0 to 28. A stray value such as 42 is therefore handled as
        // HeaderFeatureFlags and throws ClassCastException unless the owner really is one.
        default: {
            HeaderFeatureFlags properties = (HeaderFeatureFlags) this.owner;
            // clock is the ConfigSource read here, and it resolves exactly as in the named cases.
            ConfigSource factory = properties.clock;
            return factory != null ? (HeaderFeatureFlags) factory.resolve(new ConfigPropertiesFactory(properties, 28)) : null;
        }
    }
    }
}
