/*
 * Zero-argument function whose kind, fixed at construction, chooses how it treats owner. In every
 * branch but kind 7, it casts owner to a configuration-holder type and reads one ConfigSource
 * field of that object. When that field is set, it returns the source's resolve result cast back
 * to the owner's type. The resolve call is given an adapter built over the same owner with a
 * per-kind index. When the field is unset, the branch returns null. The kind must match owner's
 * runtime type, or the cast throws ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FieldLookupFunction extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke; it is final, so one instance always takes the same branch.
     */
    public final int kind;
    /**
     * Object read by the chosen branch and also wrapped in the adapter passed to resolve.
     */
    public final Object owner;

    public FieldLookupFunction(Object obj, int i) {
        // Passes arity 0 to Kotlin's Lambda, matching the argument-free invoke.
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0–3 build their resolver with PropertyParserAdapter at index 26 plus kind:
            // kind 0 gives 26 and kind 3 gives 29.
            case 0:
                OfflineCacheConfig offlineCacheConfig = (OfflineCacheConfig) this.owner;
                ConfigSource configSource = offlineCacheConfig.settingsSource;
                // When settingsSource is unset, the caller receives null rather than the owner
                // itself, so callers must handle null.
                if (configSource != null) {
                    // The resolve result is cast to OfflineCacheConfig, so the source has to
                    // produce an instance of the owner's own type.
                    return (OfflineCacheConfig) configSource.resolve(new PropertyParserAdapter(offlineCacheConfig, 26));
                }
                return null;
            // Kind 1 reads the settings field and passes adapter index 26 + 1 = 27.
            case 1:
                OfflineMessageFlags offlineMessageFlags = (OfflineMessageFlags) this.owner;
                ConfigSource configSource2 = offlineMessageFlags.settings;
                if (configSource2 != null) {
                    return (OfflineMessageFlags) configSource2.resolve(new PropertyParserAdapter(offlineMessageFlags, 27));
                }
                return null;
            // Kind 2 resolves through sessionInfo with adapter index 28.
            case 2:
                ContextAwareSharingModelProvider contextAwareSharingModelProvider = (ContextAwareSharingModelProvider) this.owner;
                ConfigSource configSource3 = contextAwareSharingModelProvider.sessionInfo;
                if (configSource3 != null) {
                    return (ContextAwareSharingModelProvider) configSource3.resolve(new PropertyParserAdapter(contextAwareSharingModelProvider, 28));
                }
                return null;
            // Kind 3 reads configSource and uses the last PropertyParserAdapter index, 29.
            case 3:
                CondensedHeadingModels condensedHeadingModels = (CondensedHeadingModels) this.owner;
                ConfigSource configSource4 = condensedHeadingModels.configSource;
                if (configSource4 != null) {
                    return (CondensedHeadingModels) configSource4.resolve(new PropertyParserAdapter(condensedHeadingModels, 29));
                }
                return null;
            // From kind 4 on, the resolver is a PropertiesFactory2 whose index restarts at 0.
            // Through kind 6 the index is kind − 4: kind 4 gives 0, and the source here is the
            // field named source.
            case 4:
                LingerTimeModels lingerTimeModels = (LingerTimeModels) this.owner;
                ConfigSource configSource5 = lingerTimeModels.source;
                if (configSource5 != null) {
                    return (LingerTimeModels) configSource5.resolve(new PropertiesFactory2(lingerTimeModels, 0));
                }
                return null;
            // Kind 5 reads configSource with index 5 − 4 = 1.
            case 5:
                AndroidSystemSmartShuffleProperties androidSystemSmartShuffleProperties = (AndroidSystemSmartShuffleProperties) this.owner;
                ConfigSource configSource6 = androidSystemSmartShuffleProperties.configSource;
                if (configSource6 != null) {
                    return (AndroidSystemSmartShuffleProperties) configSource6.resolve(new PropertiesFactory2(androidSystemSmartShuffleProperties, 1));
                }
                return null;
            // Kind 6 gets index 2. The next branch that resolves, kind 8, continues at 3 because
            // kind 7 builds no resolver.
            case 6:
                AndroidTapOnboardingProperties androidTapOnboardingProperties = (AndroidTapOnboardingProperties) this.owner;
                ConfigSource configSource7 = androidTapOnboardingProperties.configSource;
                if (configSource7 != null) {
                    return (AndroidTapOnboardingProperties) configSource7.resolve(new PropertiesFactory2(androidTapOnboardingProperties, 2));
                }
                return null;
            // Clears the controller's actionMode and returns Unit.INSTANCE, not null. This is the
            // only branch that resolves nothing.
            case 7:
                ((ActionModeController) this.owner).actionMode = null;
                return Unit.INSTANCE;
            // Kinds 8 through 28 use index kind − 5; kind 8 gives 3.
            case 8:
                AndroidTheStageVtecProperties androidTheStageVtecProperties = (AndroidTheStageVtecProperties) this.owner;
                ConfigSource configSource8 = androidTheStageVtecProperties.configSource;
                if (configSource8 != null) {
                    return (AndroidTheStageVtecProperties) configSource8.resolve(new PropertiesFactory2(androidTheStageVtecProperties, 3));
                }
                return null;
            // Kind 9 reads the store field and passes index 9 − 5 = 4.
            case 9:
                DebugOverlayModels debugOverlayModels = (DebugOverlayModels) this.owner;
                ConfigSource configSource9 = debugOverlayModels.store;
                if (configSource9 != null) {
                    return (DebugOverlayModels) configSource9.resolve(new PropertiesFactory2(debugOverlayModels, 4));
                }
                return null;
            // Kind 10 reads the field named source with index 5.
            case 10:
                VisibleAreaModels visibleAreaModels = (VisibleAreaModels) this.owner;
                ConfigSource configSource10 = visibleAreaModels.source;
                if (configSource10 != null) {
                    return (VisibleAreaModels) configSource10.resolve(new PropertiesFactory2(visibleAreaModels, 5));
                }
                return null;
            // Kind 11 reads configSource with index 6.
            case 11:
                AndroidTraceProfileProperties androidTraceProfileProperties = (AndroidTraceProfileProperties) this.owner;
                ConfigSource configSource11 = androidTraceProfileProperties.configSource;
                if (configSource11 != null) {
                    return (AndroidTraceProfileProperties) configSource11.resolve(new PropertiesFactory2(androidTraceProfileProperties, 6));
                }
                return null;
            // Kind 12 reads fallbackProvider instead of configSource, with index 12 − 5 = 7.
            case 12:
                TrackCreditsFlags trackCreditsFlags = (TrackCreditsFlags) this.owner;
                ConfigSource configSource12 = trackCreditsFlags.fallbackProvider;
                if (configSource12 != null) {
                    return (TrackCreditsFlags) configSource12.resolve(new PropertiesFactory2(trackCreditsFlags, 7));
                }
                return null;
            // Kind 13 reads the config field with index 8.
            case 13:
                StaticTranscriptFeature staticTranscriptFeature = (StaticTranscriptFeature) this.owner;
                ConfigSource configSource13 = staticTranscriptFeature.config;
                if (configSource13 != null) {
                    return (StaticTranscriptFeature) configSource13.resolve(new PropertiesFactory2(staticTranscriptFeature, 8));
                }
                return null;
            // Kind 14 reads configSource with index 9.
            case 14:
                AndroidTranscriptPassthroughProperties androidTranscriptPassthroughProperties = (AndroidTranscriptPassthroughProperties) this.owner;
                ConfigSource configSource14 = androidTranscriptPassthroughProperties.configSource;
                if (configSource14 != null) {
                    return (AndroidTranscriptPassthroughProperties) configSource14.resolve(new PropertiesFactory2(androidTranscriptPassthroughProperties, 9));
                }
                return null;
            // Kind 15 resolves through the parent field with index 10.
            case 15:
                TranscriptReadAlongConfig transcriptReadAlongConfig = (TranscriptReadAlongConfig) this.owner;
                ConfigSource configSource15 = transcriptReadAlongConfig.parent;
                if (configSource15 != null) {
                    return (TranscriptReadAlongConfig) configSource15.resolve(new PropertiesFactory2(transcriptReadAlongConfig, 10));
                }
                return null;
            // Kind 16 reads configSource with index 11.
            case 16:
                AndroidTranscriptScrollCardProperties androidTranscriptScrollCardProperties = (AndroidTranscriptScrollCardProperties) this.owner;
                ConfigSource configSource16 = androidTranscriptScrollCardProperties.configSource;
                if (configSource16 != null) {
                    return (AndroidTranscriptScrollCardProperties) configSource16.resolve(new PropertiesFactory2(androidTranscriptScrollCardProperties, 11));
                }
                return null;
            // Kind 17 reads configSource with index 12.
            case 17:
                AndroidUbiEventsenderloggerProperties androidUbiEventsenderloggerProperties = (AndroidUbiEventsenderloggerProperties) this.owner;
                ConfigSource configSource17 = androidUbiEventsenderloggerProperties.configSource;
                if (configSource17 != null) {
                    return (AndroidUbiEventsenderloggerProperties) configSource17.resolve(new PropertiesFactory2(androidUbiEventsenderloggerProperties, 12));
                }
                return null;
            // Kind 18 reads the provider field with index 18 − 5 = 13.
            case 18:
                MainThreadAssertionFlag mainThreadAssertionFlag = (MainThreadAssertionFlag) this.owner;
                ConfigSource configSource18 = mainThreadAssertionFlag.provider;
                if (configSource18 != null) {
                    return (MainThreadAssertionFlag) configSource18.resolve(new PropertiesFactory2(mainThreadAssertionFlag, 13));
                }
                return null;
            // Kind 19 reads configSource with index 14.
            case 19:
                AndroidUbiNavigationLoggerProperties androidUbiNavigationLoggerProperties = (AndroidUbiNavigationLoggerProperties) this.owner;
                ConfigSource configSource19 = androidUbiNavigationLoggerProperties.configSource;
                if (configSource19 != null) {
                    return (AndroidUbiNavigationLoggerProperties) configSource19.resolve(new PropertiesFactory2(androidUbiNavigationLoggerProperties, 14));
                }
                return null;
            // Kind 20 reads the config field with index 15.
            case 20:
                PageImpressionLoggerFlags pageImpressionLoggerFlags = (PageImpressionLoggerFlags) this.owner;
                ConfigSource configSource20 = pageImpressionLoggerFlags.config;
                if (configSource20 != null) {
                    return (PageImpressionLoggerFlags) configSource20.resolve(new PropertiesFactory2(pageImpressionLoggerFlags, 15));
                }
                return null;
            // Kind 21 reads configSource with index 16.
            case 21:
                AndroidUbiPageHeartbeatProperties androidUbiPageHeartbeatProperties = (AndroidUbiPageHeartbeatProperties) this.owner;
                ConfigSource configSource21 = androidUbiPageHeartbeatProperties.configSource;
                if (configSource21 != null) {
                    return (AndroidUbiPageHeartbeatProperties) configSource21.resolve(new PropertiesFactory2(androidUbiPageHeartbeatProperties, 16));
                }
                return null;
            // Kind 22 reads configSource with index 17.
            case 22:
                AndroidUilogicProperties androidUilogicProperties = (AndroidUilogicProperties) this.owner;
                ConfigSource configSource22 = androidUilogicProperties.configSource;
                if (configSource22 != null) {
                    return (AndroidUilogicProperties) configSource22.resolve(new PropertiesFactory2(androidUilogicProperties, 17));
                }
                return null;
            // Kind 23 reads configSource with index 18.
            case 23:
                AndroidVideoPreviewFlagsProperties androidVideoPreviewFlagsProperties = (AndroidVideoPreviewFlagsProperties) this.owner;
                ConfigSource configSource23 = androidVideoPreviewFlagsProperties.configSource;
                if (configSource23 != null) {
                    return (AndroidVideoPreviewFlagsProperties) configSource23.resolve(new PropertiesFactory2(androidVideoPreviewFlagsProperties, 18));
                }
                return null;
            // Kind 24 reads configSource with index 19.
            case 24:
                AndroidVoiceassistantsMusicappvoiceassistantsProperties androidVoiceassistantsMusicappvoiceassistantsProperties = (AndroidVoiceassistantsMusicappvoiceassistantsProperties) this.owner;
                ConfigSource configSource24 = androidVoiceassistantsMusicappvoiceassistantsProperties.configSource;
                if (configSource24 != null) {
                    return (AndroidVoiceassistantsMusicappvoiceassistantsProperties) configSource24.resolve(new PropertiesFactory2(androidVoiceassistantsMusicappvoiceassistantsProperties, 19));
                }
                return null;
            // Kind 25 reads configSource with index 20.
            case 25:
                AndroidVotingPlaylistProperties androidVotingPlaylistProperties = (AndroidVotingPlaylistProperties) this.owner;
                ConfigSource configSource25 = androidVotingPlaylistProperties.configSource;
                if (configSource25 != null) {
                    return (AndroidVotingPlaylistProperties) configSource25.resolve(new PropertiesFactory2(androidVotingPlaylistProperties, 20));
                }
                return null;
            // Kind 26 reads configSource with index 21.
            case 26:
                AndroidWatchFeedComponentsProperties androidWatchFeedComponentsProperties = (AndroidWatchFeedComponentsProperties) this.owner;
                ConfigSource configSource26 = androidWatchFeedComponentsProperties.configSource;
                if (configSource26 != null) {
                    return (AndroidWatchFeedComponentsProperties) configSource26.resolve(new PropertiesFactory2(androidWatchFeedComponentsProperties, 21));
                }
                return null;
            // Kind 27 reads configSource with index 22.
            case 27:
                AndroidWatchFeedProperties androidWatchFeedProperties = (AndroidWatchFeedProperties) this.owner;
                ConfigSource configSource27 = androidWatchFeedProperties.configSource;
                if (configSource27 != null) {
                    return (AndroidWatchFeedProperties) configSource27.resolve(new PropertiesFactory2(androidWatchFeedProperties, 22));
                }
                return null;
            // Kind 28 is the last explicit case; it uses index 28 − 5 = 23.
            case 28:
                AndroidWatchfeedCarouselProperties androidWatchfeedCarouselProperties = (AndroidWatchfeedCarouselProperties) this.owner;
                ConfigSource configSource28 = androidWatchfeedCarouselProperties.configSource;
                if (configSource28 != null) {
                    return (AndroidWatchfeedCarouselProperties) configSource28.resolve(new PropertiesFactory2(androidWatchfeedCarouselProperties, 23));
                }
                return null;
            // Kind 29 lands here with index 24, continuing the kind − 5 pattern. Every other
            // unmatched kind, negative or above 29, also lands here, so its owner must be an
            // ExplorerEntryPointModels.
            default:
                ExplorerEntryPointModels explorerEntryPointModels = (ExplorerEntryPointModels) this.owner;
                // This branch reads enabledOverride rather than a field named like the others.
                ConfigSource configSource29 = explorerEntryPointModels.enabledOverride;
                if (configSource29 != null) {
                    return (ExplorerEntryPointModels) configSource29.resolve(new PropertiesFactory2(explorerEntryPointModels, 24));
                }
                return null;
        }
    }
}
