/*
 * Resolves an object of one of thirty property-holder types through that holder's config source.
 * kind selects the branch: source is cast to the matching type and its ConfigSource field is read.
 * When that source is present, resolve is called with a factory built from the same holder and an
 * index, and the result is cast back to the holder's type. A missing config source yields null. A
 * source of the wrong type for its kind throws ClassCastException. Kind 29, and any value outside
 * 0 to 28, takes the last branch.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class NullableFieldSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ModelProvider4 source;

    public NullableFieldSupplier(ModelProvider4 modelProvider4, int i) {
        // super(0) declares this a zero-argument Kotlin lambda, matching invoke, which takes no
        // parameters.
        super(0);
        // The constructor takes the holder first and the kind second, the reverse of the field
        // order.
        kind = i;
        source = modelProvider4;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Object objC;
        // kind and source are both final, so a given supplier always resolves the same holder type
        // on every call.
        switch (kind) {
            // Kind 0 is the only branch built on PropertiesFactory3 rather than
            // FeaturePropertiesFactory, passing index 29 with the holder. A null configSource
            // skips resolve and returns null.
            case 0:
                AndroidFeatureDsaProperties androidFeatureDsaProperties = (AndroidFeatureDsaProperties) source;
                ConfigSource watchable = androidFeatureDsaProperties.configSource;
                // Every call builds a new factory object, so nothing is reused between invocations
                // of this supplier.
                if (watchable != null) {
                    objC = watchable.resolve(new PropertiesFactory3(androidFeatureDsaProperties, 29));
                } else {
                    objC = null;
                }
                // The cast on return means resolve must produce an AndroidFeatureDsaProperties for
                // kind 0. A null result passes the cast and is returned as is.
                return obj = (AndroidFeatureDsaProperties) objC;
            // Kind 1 reads the featureFlags field of EpisodeSubtitleModels and resolves with
            // FeaturePropertiesFactory index 0. From here through kind 26, the factory index is
            // the kind minus one.
            case 1:
                EpisodeSubtitleModels playbackState2 = (EpisodeSubtitleModels) source;
                ConfigSource watchable2 = playbackState2.featureFlags;
                if (watchable2 != null) {
                    objC = watchable2.resolve(new FeaturePropertiesFactory(playbackState2, 0));
                } else {
                    objC = null;
                }
                return obj = (EpisodeSubtitleModels) objC;
            // Kind 2 reads ArtistFeatureFlags.config with factory index 1. The resolved value must
            // itself be an ArtistFeatureFlags, or the cast on return throws.
            case 2:
                ArtistFeatureFlags playerState = (ArtistFeatureFlags) source;
                ConfigSource watchable4 = playerState.config;
                if (watchable4 != null) {
                    objC = watchable4.resolve(new FeaturePropertiesFactory(playerState, 1));
                } else {
                    objC = null;
                }
                return obj = (ArtistFeatureFlags) objC;
            // Kind 3 uses the free-tier track holder's configSource with factory index 2 and
            // returns null when that source is unset.
            case 3:
                FreeTierTrackProperties freeTierTrackProperties = (FreeTierTrackProperties) source;
                ConfigSource watchable5 = freeTierTrackProperties.configSource;
                if (watchable5 != null) {
                    objC = watchable5.resolve(new FeaturePropertiesFactory(freeTierTrackProperties, 2));
                } else {
                    objC = null;
                }
                return obj = (FreeTierTrackProperties) objC;
            // Kind 4 follows kind 3 for the free on-demand holder, with factory index 3 and the
            // same null result when configSource is absent.
            case 4:
                FreeOnDemandProperties freeOnDemandProperties = (FreeOnDemandProperties) source;
                ConfigSource watchable6 = freeOnDemandProperties.configSource;
                if (watchable6 != null) {
                    objC = watchable6.resolve(new FeaturePropertiesFactory(freeOnDemandProperties, 3));
                } else {
                    objC = null;
                }
                return obj = (FreeOnDemandProperties) objC;
            // Kind 5 reads the local files view holder's config field rather than a configSource
            // field, and passes factory index 4.
            case 5:
                LocalFilesViewProperties currentPlaylist = (LocalFilesViewProperties) source;
                ConfigSource watchable7 = currentPlaylist.config;
                if (watchable7 != null) {
                    objC = watchable7.resolve(new FeaturePropertiesFactory(currentPlaylist, 4));
                } else {
                    objC = null;
                }
                return obj = (LocalFilesViewProperties) objC;
            // Kind 6 is the only branch that casts its field: overrides is cast to ConfigSource
            // before the null check. A non-null value of another type therefore throws
            // ClassCastException rather than returning null. The factory index is 5.
            case 6:
                LoginFeatureFlags collectionProvider = (LoginFeatureFlags) source;
                ConfigSource watchable8 = (ConfigSource) collectionProvider.overrides;
                if (watchable8 != null) {
                    objC = watchable8.resolve(new FeaturePropertiesFactory(collectionProvider, 5));
                } else {
                    objC = null;
                }
                return obj = (LoginFeatureFlags) objC;
            // Kind 7 resolves main layout properties through configSource with factory index 6.
            case 7:
                MainLayoutProperties mainLayoutProperties = (MainLayoutProperties) source;
                ConfigSource watchable9 = mainLayoutProperties.configSource;
                if (watchable9 != null) {
                    objC = watchable9.resolve(new FeaturePropertiesFactory(mainLayoutProperties, 6));
                } else {
                    objC = null;
                }
                return obj = (MainLayoutProperties) objC;
            // Kind 8 handles adaptive layout properties in the same way, with factory index 7.
            case 8:
                AdaptiveLayoutProperties adaptiveLayoutProperties = (AdaptiveLayoutProperties) source;
                ConfigSource watchable10 = adaptiveLayoutProperties.configSource;
                if (watchable10 != null) {
                    objC = watchable10.resolve(new FeaturePropertiesFactory(adaptiveLayoutProperties, 7));
                } else {
                    objC = null;
                }
                return obj = (AdaptiveLayoutProperties) objC;
            // Kind 9 takes its source from a field named overrideSource and passes factory index
            // 8.
            case 9:
                PremiumMessagingModels premiumMessagingModels = (PremiumMessagingModels) source;
                ConfigSource watchable11 = premiumMessagingModels.overrideSource;
                if (watchable11 != null) {
                    objC = watchable11.resolve(new FeaturePropertiesFactory(premiumMessagingModels, 8));
                } else {
                    objC = null;
                }
                return obj = (PremiumMessagingModels) objC;
            // Kind 10 covers new episodes properties through the configSource field, with factory
            // index 9.
            case 10:
                NewEpisodesProperties newEpisodesProperties = (NewEpisodesProperties) source;
                ConfigSource watchable12 = newEpisodesProperties.configSource;
                if (watchable12 != null) {
                    objC = watchable12.resolve(new FeaturePropertiesFactory(newEpisodesProperties, 9));
                } else {
                    objC = null;
                }
                return obj = (NewEpisodesProperties) objC;
            // Kind 11 covers notifications permissions properties with factory index 10.
            case 11:
                NotificationsPermissionsProperties notificationsPermissionsProperties = (NotificationsPermissionsProperties) source;
                ConfigSource watchable13 = notificationsPermissionsProperties.configSource;
                if (watchable13 != null) {
                    objC = watchable13.resolve(new FeaturePropertiesFactory(notificationsPermissionsProperties, 10));
                } else {
                    objC = null;
                }
                return obj = (NotificationsPermissionsProperties) objC;
            // Kind 12 covers notification settings properties with factory index 11. As in every
            // branch, resolve runs only when the source is present.
            case 12:
                NotificationSettingsProperties notificationSettingsProperties = (NotificationSettingsProperties) source;
                ConfigSource watchable14 = notificationSettingsProperties.configSource;
                if (watchable14 != null) {
                    objC = watchable14.resolve(new FeaturePropertiesFactory(notificationSettingsProperties, 11));
                } else {
                    objC = null;
                }
                return obj = (NotificationSettingsProperties) objC;
            // Kind 13 covers notifications SDK properties with factory index 12.
            case 13:
                NotificationsSdkProperties notificationsSdkProperties = (NotificationsSdkProperties) source;
                ConfigSource watchable15 = notificationsSdkProperties.configSource;
                if (watchable15 != null) {
                    objC = watchable15.resolve(new FeaturePropertiesFactory(notificationsSdkProperties, 12));
                } else {
                    objC = null;
                }
                return obj = (NotificationsSdkProperties) objC;
            // Kind 14 reads now playing properties through configSource, with factory index 13.
            case 14:
                NowPlayingProperties nowPlayingProperties = (NowPlayingProperties) source;
                ConfigSource watchable16 = nowPlayingProperties.configSource;
                if (watchable16 != null) {
                    objC = watchable16.resolve(new FeaturePropertiesFactory(nowPlayingProperties, 13));
                } else {
                    objC = null;
                }
                return obj = (NowPlayingProperties) objC;
            // Kind 15 reads QueueFeatureFlags.config and passes index 14. Kind 28 uses a separate
            // QueueProperties holder.
            case 15:
                QueueFeatureFlags queueFeatureFlags = (QueueFeatureFlags) source;
                ConfigSource watchable17 = queueFeatureFlags.config;
                if (watchable17 != null) {
                    objC = watchable17.resolve(new FeaturePropertiesFactory(queueFeatureFlags, 14));
                } else {
                    objC = null;
                }
                return obj = (QueueFeatureFlags) objC;
            // Kind 16 covers now playing queue navigation properties with factory index 15.
            case 16:
                NowPlayingQueueNavigationProperties nowPlayingQueueNavigationProperties = (NowPlayingQueueNavigationProperties) source;
                ConfigSource watchable18 = nowPlayingQueueNavigationProperties.configSource;
                if (watchable18 != null) {
                    objC = watchable18.resolve(new FeaturePropertiesFactory(nowPlayingQueueNavigationProperties, 15));
                } else {
                    objC = null;
                }
                return obj = (NowPlayingQueueNavigationProperties) objC;
            // Kind 17 reads the provider field of NowPlayingBarFlags and passes factory index 16.
            case 17:
                NowPlayingBarFlags nowPlayingBarFlags = (NowPlayingBarFlags) source;
                ConfigSource watchable19 = nowPlayingBarFlags.provider;
                if (watchable19 != null) {
                    objC = watchable19.resolve(new FeaturePropertiesFactory(nowPlayingBarFlags, 16));
                } else {
                    objC = null;
                }
                return obj = (NowPlayingBarFlags) objC;
            // Kind 18 reads the new releases model provider through its config field, with factory
            // index 17.
            case 18:
                NewReleasesModelProvider newReleasesModelProvider = (NewReleasesModelProvider) source;
                ConfigSource watchable20 = newReleasesModelProvider.config;
                if (watchable20 != null) {
                    objC = watchable20.resolve(new FeaturePropertiesFactory(newReleasesModelProvider, 17));
                } else {
                    objC = null;
                }
                return obj = (NewReleasesModelProvider) objC;
            // Kind 19 reads playlist creation flags through configSource, with factory index 18.
            case 19:
                PlaylistCreationFlagsProperties playlistCreationFlagsProperties = (PlaylistCreationFlagsProperties) source;
                ConfigSource watchable21 = playlistCreationFlagsProperties.configSource;
                if (watchable21 != null) {
                    objC = watchable21.resolve(new FeaturePropertiesFactory(playlistCreationFlagsProperties, 18));
                } else {
                    objC = null;
                }
                return obj = (PlaylistCreationFlagsProperties) objC;
            // Kind 20 covers podcast entity properties with factory index 19.
            case 20:
                PodcastEntityProperties podcastEntityProperties = (PodcastEntityProperties) source;
                ConfigSource watchable22 = podcastEntityProperties.configSource;
                if (watchable22 != null) {
                    objC = watchable22.resolve(new FeaturePropertiesFactory(podcastEntityProperties, 19));
                } else {
                    objC = null;
                }
                return obj = (PodcastEntityProperties) objC;
            // Kind 21 reads the featureFlags field of the podcast plugin features with factory
            // index 20.
            case 21:
                PodcastPluginFeatures podcastPluginFeatures = (PodcastPluginFeatures) source;
                ConfigSource watchable23 = podcastPluginFeatures.featureFlags;
                if (watchable23 != null) {
                    objC = watchable23.resolve(new FeaturePropertiesFactory(podcastPluginFeatures, 20));
                } else {
                    objC = null;
                }
                return obj = (PodcastPluginFeatures) objC;
            // Kind 22 handles FeatureFlags5 through configSource with factory index 21.
            case 22:
                FeatureFlags5 featureFlags5 = (FeatureFlags5) source;
                ConfigSource watchable24 = featureFlags5.configSource;
                if (watchable24 != null) {
                    objC = watchable24.resolve(new FeaturePropertiesFactory(featureFlags5, 21));
                } else {
                    objC = null;
                }
                return obj = (FeatureFlags5) objC;
            // Kind 23 reads EsperantoFeatureFlag.config and passes factory index 22.
            case 23:
                EsperantoFeatureFlag esperantoFeatureFlag = (EsperantoFeatureFlag) source;
                ConfigSource watchable25 = esperantoFeatureFlag.config;
                if (watchable25 != null) {
                    objC = watchable25.resolve(new FeaturePropertiesFactory(esperantoFeatureFlag, 22));
                } else {
                    objC = null;
                }
                return obj = (EsperantoFeatureFlag) objC;
            // Kind 24 covers premium account management properties with factory index 23.
            case 24:
                PremiumAccountManagementProperties premiumAccountManagementProperties = (PremiumAccountManagementProperties) source;
                ConfigSource watchable26 = premiumAccountManagementProperties.configSource;
                if (watchable26 != null) {
                    objC = watchable26.resolve(new FeaturePropertiesFactory(premiumAccountManagementProperties, 23));
                } else {
                    objC = null;
                }
                return obj = (PremiumAccountManagementProperties) objC;
            // Kind 25 reads premium banner properties through configSource, with factory index 24.
            case 25:
                AndroidFeaturePremiumBannerProperties bannerOptions = (AndroidFeaturePremiumBannerProperties) source;
                ConfigSource watchable27 = bannerOptions.configSource;
                if (watchable27 != null) {
                    objC = watchable27.resolve(new FeaturePropertiesFactory(bannerOptions, 24));
                } else {
                    objC = null;
                }
                return obj = (AndroidFeaturePremiumBannerProperties) objC;
            // Kind 26 covers prerelease properties with factory index 25, the last branch where
            // the index is the kind minus one.
            case 26:
                PrereleaseProperties prereleaseProperties = (PrereleaseProperties) source;
                ConfigSource watchable28 = prereleaseProperties.configSource;
                if (watchable28 != null) {
                    objC = watchable28.resolve(new FeaturePropertiesFactory(prereleaseProperties, 25));
                } else {
                    objC = null;
                }
                return obj = (PrereleaseProperties) objC;
            // Kind 27 passes factory index 27 and kind 28 passes 28. From here the index equals
            // the kind, and no branch passes 26.
            case 27:
                QueueContextMenuItemsProperties queueContextMenuItemsProperties = (QueueContextMenuItemsProperties) source;
                ConfigSource watchable29 = queueContextMenuItemsProperties.configSource;
                if (watchable29 != null) {
                    objC = watchable29.resolve(new FeaturePropertiesFactory(queueContextMenuItemsProperties, 27));
                } else {
                    objC = null;
                }
                return obj = (QueueContextMenuItemsProperties) objC;
            // Kind 28 reads QueueProperties.config, a holder distinct from the QueueFeatureFlags
            // of kind 15.
            case 28:
                QueueProperties queueFeatureFlags2 = (QueueProperties) source;
                ConfigSource watchable30 = queueFeatureFlags2.config;
                if (watchable30 != null) {
                    objC = watchable30.resolve(new FeaturePropertiesFactory(queueFeatureFlags2, 28));
                } else {
                    objC = null;
                }
                return obj = (QueueProperties) objC;
            // The default branch serves kind 29 and every unlisted value, resolving readalong
            // properties with FeaturePropertiesFactory index 29.
            default:
                ReadalongProperties readalongProperties = (ReadalongProperties) source;
                ConfigSource watchable31 = readalongProperties.configSource;
                if (watchable31 != null) {
                    // An unset configSource gives null here too, so callers must handle a null
                    // result for every kind.
                    objC = watchable31.resolve(new FeaturePropertiesFactory(readalongProperties, 29));
                } else {
                    objC = null;
                }
                return obj = (ReadalongProperties) objC;
        }
    }
}
