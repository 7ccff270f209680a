package app.core;

/**
 * Each arity picks one concrete owner type. The owner passed in must be that type, or the cast in
 * invoke throws ClassCastException.
 */
public final class FieldResolver extends LambdaBase
implements ZeroArgFunction {
    public final int arity;
    public final ModelProvider4 owner;

    /**
     * super(0) declares this a zero-argument function. The arity is only a selector.
     */
    public FieldResolver(ModelProvider4 owner, int arity) {
        super(0);
        this.arity = arity;
        this.owner = owner;
    }

    /**
     * Each case reads the owner's MemoFactory and returns null when it is absent. Otherwise it
     * asks the factory to create a value from a ConfigPropertiesFactory wrapping the owner. The
     * result is cast back to the owner's type, so the factory must return an instance of that
     * type.
     */
    @Override
    public final Object invoke() { switch(this.arity) {
        case 0: {
            // Arity 0 is the only case that uses PropertiesFactory6, with tag 29.
            PremiumMiniProperties properties = (PremiumMiniProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (PremiumMiniProperties) factory.create(new PropertiesFactory6(properties, 29)) : null;
        }
        case 1: {
            PlaybackProperties properties = (PlaybackProperties) this.owner;
            MemoFactory factory = properties.provider;
            // For arities 1 to 28, the ConfigPropertiesFactory tag is one less than the arity. For
            // example, arity 5 passes tag 4.
            return factory != null ? (PlaybackProperties) factory.create(new ConfigPropertiesFactory(properties, 0)) : null;
        }
        case 2: {
            QuickplayModelProvider properties = (QuickplayModelProvider) this.owner;
            MemoFactory factory = properties.mixSource;
            // This owner keeps its factory in mixSource rather than provider.
            return factory != null ? (QuickplayModelProvider) factory.create(new ConfigPropertiesFactory(properties, 1)) : null;
        }
        case 3: {
            LibraryProperties properties = (LibraryProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (LibraryProperties) factory.create(new ConfigPropertiesFactory(properties, 2)) : null;
        }
        case 4: {
            SessionFlags properties = (SessionFlags) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (SessionFlags) factory.create(new ConfigPropertiesFactory(properties, 3)) : null;
        }
        case 5: {
            HomeProperties properties = (HomeProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (HomeProperties) factory.create(new ConfigPropertiesFactory(properties, 4)) : null;
        }
        case 6: {
            SearchProperties properties = (SearchProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (SearchProperties) factory.create(new ConfigPropertiesFactory(properties, 5)) : null;
        }
        case 7: {
            ShareProperties properties = (ShareProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (ShareProperties) factory.create(new ConfigPropertiesFactory(properties, 6)) : null;
        }
        case 8: {
            AdsProperties properties = (AdsProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (AdsProperties) factory.create(new ConfigPropertiesFactory(properties, 7)) : null;
        }
        case 9: {
            PodcastProperties properties = (PodcastProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (PodcastProperties) factory.create(new ConfigPropertiesFactory(properties, 8)) : null;
        }
        case 10: {
            FeatureProperties properties = (FeatureProperties) this.owner;
            // This owner keeps its factory in featureFlags.
            MemoFactory factory = properties.featureFlags;
            return factory != null ? (FeatureProperties) factory.create(new ConfigPropertiesFactory(properties, 9)) : null;
        }
        case 11: {
            LyricsProperties properties = (LyricsProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (LyricsProperties) factory.create(new ConfigPropertiesFactory(properties, 10)) : null;
        }
        case 12: {
            SocialProperties properties = (SocialProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (SocialProperties) factory.create(new ConfigPropertiesFactory(properties, 11)) : null;
        }
        case 13: {
            RangedListModels properties = (RangedListModels) this.owner;
            // This owner keeps its factory in parent.
            MemoFactory factory = properties.parent;
            return factory != null ? (RangedListModels) factory.create(new ConfigPropertiesFactory(properties, 12)) : null;
        }
        case 14: {
            OptionsHolderThree properties = (OptionsHolderThree) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (OptionsHolderThree) factory.create(new ConfigPropertiesFactory(properties, 13)) : null;
        }
        case 15: {
            CarModeProperties properties = (CarModeProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (CarModeProperties) factory.create(new ConfigPropertiesFactory(properties, 14)) : null;
        }
        case 16: {
            RowSlotsModels properties = (RowSlotsModels) this.owner;
            // This owner keeps its factory in source.
            MemoFactory factory = properties.source;
            return factory != null ? (RowSlotsModels) factory.create(new ConfigPropertiesFactory(properties, 15)) : null;
        }
        case 17: {
            LensCleanupModelProvider properties = (LensCleanupModelProvider) this.owner;
            // This owner keeps its factory in settings.
            MemoFactory factory = properties.settings;
            return factory != null ? (LensCleanupModelProvider) factory.create(new ConfigPropertiesFactory(properties, 16)) : null;
        }
        case 18: {
            DownloadProperties properties = (DownloadProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (DownloadProperties) factory.create(new ConfigPropertiesFactory(properties, 17)) : null;
        }
        case 19: {
            VideoProperties properties = (VideoProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (VideoProperties) factory.create(new ConfigPropertiesFactory(properties, 18)) : null;
        }
        case 20: {
            QueueProperties properties = (QueueProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (QueueProperties) factory.create(new ConfigPropertiesFactory(properties, 19)) : null;
        }
        case 21: {
            RadioProperties properties = (RadioProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (RadioProperties) factory.create(new ConfigPropertiesFactory(properties, 20)) : null;
        }
        case 22: {
            AudiobookProperties properties = (AudiobookProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (AudiobookProperties) factory.create(new ConfigPropertiesFactory(properties, 21)) : null;
        }
        case 23: {
            EventsProperties properties = (EventsProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (EventsProperties) factory.create(new ConfigPropertiesFactory(properties, 22)) : null;
        }
        case 24: {
            ProfileProperties properties = (ProfileProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (ProfileProperties) factory.create(new ConfigPropertiesFactory(properties, 23)) : null;
        }
        case 25: {
            FilterChipsFlagSource properties = (FilterChipsFlagSource) this.owner;
            // This owner keeps its factory in settings.
            MemoFactory factory = properties.settings;
            return factory != null ? (FilterChipsFlagSource) factory.create(new ConfigPropertiesFactory(properties, 24)) : null;
        }
        case 26: {
            MessagingProperties properties = (MessagingProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (MessagingProperties) factory.create(new ConfigPropertiesFactory(properties, 25)) : null;
        }
        case 27: {
            OptionsHolderFour properties = (OptionsHolderFour) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (OptionsHolderFour) factory.create(new ConfigPropertiesFactory(properties, 26)) : null;
        }
        case 28: {
            WidgetProperties properties = (WidgetProperties) this.owner;
            MemoFactory factory = properties.provider;
            return factory != null ? (WidgetProperties) factory.create(new ConfigPropertiesFactory(properties, 27)) : null;
        }
        // Every arity from 29 up, and every negative arity, lands here. The owner must then be a
        // HeaderFeatureFlags, and the tag is 28.
        default: {
            HeaderFeatureFlags properties = (HeaderFeatureFlags) this.owner;
            // This owner keeps its factory in clock.
            MemoFactory factory = properties.clock;
            return factory != null ? (HeaderFeatureFlags) factory.create(new ConfigPropertiesFactory(properties, 28)) : null;
        }
    }
    }
}
