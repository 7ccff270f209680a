/*
 * Dispatches one zero-argument call over a single stored object, choosing the work by kind. Most
 * kinds are config reads: each casts the instance and takes the ConfigSource held in one of its
 * fields. It returns null when that source is null; otherwise it hands the source a new
 * PropertiesFactory5 or PropertyParserAdapter built over the same instance and casts the resolved
 * result back to the instance's type. Two kinds instead act on the instance, one flipping a
 * visibility flag and one running a stored action. kind and instance are set once in the
 * constructor, so every invoke on one object repeats the same branch.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument function whose behavior is chosen by kind. The instance must be of the type that
 * kind casts to, or invoke throws ClassCastException.
 */
public final class LazyProvider6 extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and every other int, 29 upward or
     * negative, falls to default.
     */
    public final int kind;
    /**
     * Cast afresh on each invoke and never reassigned, so its runtime type has to match kind for
     * the object's whole life.
     */
    public final Object instance;

    /**
     * Arguments come as (instance, kind), the reverse of the field order.
     */
    public LazyProvider6(Object obj, int i) {
        // Arity 0 for the Lambda base, matching Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i;
        this.instance = obj;
    }

    /**
     * Config kinds return null when the object's source is absent. Otherwise they return what the
     * source reads, and that result must have the same type as the instance or the cast throws.
     */
    @Override
    public final Object invoke() {
        // Config branches return null or whatever resolve gives back; the two action branches
        // return Unit.INSTANCE and never null.
        switch (this.kind) {
            // Kinds 0 and 1 pass PropertiesFactory5 with 28 and 29. All later config kinds pass
            // PropertyParserAdapter instead.
            case 0:
                // Kind 0 expects a RecentlyPlayedDataSource; any other instance type throws here,
                // before any source is touched.
                RecentlyPlayedDataSource recentlyPlayedDataSource = (RecentlyPlayedDataSource) this.instance;
                // This kind reads the cache field, and a null cache yields null rather than any
                // default.
                final ConfigSource configReader = recentlyPlayedDataSource.cache;
                // The field is read once into a final local, so the null check and the resolve
                // call below use the same reference even if the field is reassigned in between.
                if (configReader != null) {
                    // A new PropertiesFactory5 is built on each invoke over the same instance;
                    // invoke itself keeps nothing between calls.
                    return (RecentlyPlayedDataSource) configReader.resolve(new PropertiesFactory5(recentlyPlayedDataSource, 28));
                }
                return null;
            case 1:
                // Kind 1 follows kind 0's shape but reads configSource, the field name most config
                // branches use.
                AndroidRecommendationsInteractorsProperties properties = (AndroidRecommendationsInteractorsProperties) this.instance;
                final ConfigSource cr = properties.configSource;
                if (cr != null) {
                    return (AndroidRecommendationsInteractorsProperties) cr.resolve(new PropertiesFactory5(properties, 29));
                }
                return null;
            // For kinds 2 to 12 the adapter index is kind minus 2; for example, kind 12 passes 10.
            case 2:
                // First of the PropertyParserAdapter branches; counting kinds 2 to 12, 15 to 28
                // and default gives 11 + 14 + 1 = 26 branches, which use tags 0 through 25, each
                // exactly once.
                AndroidReferralsSettingsProperties androidReferralsSettingsProperties = (AndroidReferralsSettingsProperties) this.instance;
                final ConfigSource configReader1 = androidReferralsSettingsProperties.configSource;
                if (configReader1 != null) {
                    return (AndroidReferralsSettingsProperties) configReader1.resolve(new PropertyParserAdapter(androidReferralsSettingsProperties, 0));
                }
                return null;
            case 3:
                TooltipFlags tooltipFlags = (TooltipFlags) this.instance;
                // This kind reads the config field rather than configSource.
                final ConfigSource configReader2 = tooltipFlags.config;
                // When the source is null the branch returns before building an adapter, so no
                // PropertyParserAdapter object is created for that call.
                if (configReader2 != null) {
                    return (TooltipFlags) configReader2.resolve(new PropertyParserAdapter(tooltipFlags, 1));
                }
                return null;
            case 4:
                // Kinds 4, 5 and 6 read configSource the same way and differ only in the cast type
                // and their tags 2, 3 and 4.
                AndroidReinventFreeCappingMetadataProperties androidReinventFreeCappingMetadataProperties = (AndroidReinventFreeCappingMetadataProperties) this.instance;
                final ConfigSource configReader3 = androidReinventFreeCappingMetadataProperties.configSource;
                if (configReader3 != null) {
                    return (AndroidReinventFreeCappingMetadataProperties) configReader3.resolve(new PropertyParserAdapter(androidReinventFreeCappingMetadataProperties, 2));
                }
                return null;
            case 5:
                AndroidReinventFreeFlagsProperties androidReinventFreeFlagsProperties = (AndroidReinventFreeFlagsProperties) this.instance;
                final ConfigSource inventFreeReader = androidReinventFreeFlagsProperties.configSource;
                if (inventFreeReader != null) {
                    return (AndroidReinventFreeFlagsProperties) inventFreeReader.resolve(new PropertyParserAdapter(androidReinventFreeFlagsProperties, 3));
                }
                return null;
            case 6:
                AndroidReinventFreeUpsellProperties androidReinventFreeUpsellProperties = (AndroidReinventFreeUpsellProperties) this.instance;
                final ConfigSource configReader4 = androidReinventFreeUpsellProperties.configSource;
                if (configReader4 != null) {
                    return (AndroidReinventFreeUpsellProperties) configReader4.resolve(new PropertyParserAdapter(androidReinventFreeUpsellProperties, 4));
                }
                return null;
            case 7:
                SmartShuffleFlags2 smartShuffleFlags2 = (SmartShuffleFlags2) this.instance;
                // This kind reads fallbackFlags rather than configSource.
                final ConfigSource shuffleSource = smartShuffleFlags2.fallbackFlags;
                if (shuffleSource != null) {
                    // Reading fallbackFlags instead of configSource does not shift the numbering:
                    // tag 5 still follows 2, 3 and 4 from the branches before.
                    return (SmartShuffleFlags2) shuffleSource.resolve(new PropertyParserAdapter(smartShuffleFlags2, 5));
                }
                return null;
            case 8:
                TrackRadioUpsellConfig trackRadioUpsellConfig = (TrackRadioUpsellConfig) this.instance;
                // This kind reads the fallback field.
                final ConfigSource configReader5 = trackRadioUpsellConfig.fallback;
                if (configReader5 != null) {
                    // Kind 8 passes tag 6 and casts the result to TrackRadioUpsellConfig, the same
                    // type it cast the instance to.
                    return (TrackRadioUpsellConfig) configReader5.resolve(new PropertyParserAdapter(trackRadioUpsellConfig, 6));
                }
                return null;
            case 9:
                RelatedTrackCardModels relatedTrackCardModels = (RelatedTrackCardModels) this.instance;
                // This kind reads the source field.
                final ConfigSource cardSource = relatedTrackCardModels.source;
                // Kinds 9 and 24 are the two branches that read a field named source; the rest use
                // configSource or another name.
                if (cardSource != null) {
                    return (RelatedTrackCardModels) cardSource.resolve(new PropertyParserAdapter(relatedTrackCardModels, 7));
                }
                return null;
            case 10:
                AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties androidRemoteConfigBootstrapQuasarServiceUnauthProperties = (AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties) this.instance;
                final ConfigSource propReader = androidRemoteConfigBootstrapQuasarServiceUnauthProperties.configSource;
                // Tag 8 for kind 10; the adapter gets the same properties object that the source
                // lookup came from.
                if (propReader != null) {
                    return (AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties) propReader.resolve(new PropertyParserAdapter(androidRemoteConfigBootstrapQuasarServiceUnauthProperties, 8));
                }
                return null;
            case 11:
                RemoteDownloadsContextMenuModels remoteDownloadsContextMenuModels = (RemoteDownloadsContextMenuModels) this.instance;
                // This kind reads the flags field.
                final ConfigSource nSource = remoteDownloadsContextMenuModels.flags;
                if (nSource != null) {
                    // Tag 9, one below the 10 of kind 12, the last config branch before the two
                    // action kinds.
                    return (RemoteDownloadsContextMenuModels) nSource.resolve(new PropertyParserAdapter(remoteDownloadsContextMenuModels, 9));
                }
                return null;
            case 12:
                AndroidRemotedownloadsPageProperties androidRemotedownloadsPageProperties = (AndroidRemotedownloadsPageProperties) this.instance;
                final ConfigSource pageSource = androidRemotedownloadsPageProperties.configSource;
                // Kind 12 passes tag 10, closing the kind-minus-two run; the next tag, 11, goes to
                // kind 15 after the two action kinds.
                if (pageSource != null) {
                    return (AndroidRemotedownloadsPageProperties) pageSource.resolve(new PropertyParserAdapter(androidRemotedownloadsPageProperties, 10));
                }
                return null;
            case 13:
                // Kinds 13 and 14 perform actions instead of config reads, and they always return
                // Unit.INSTANCE.
                AnimatedSurfaceNode animatedSurfaceNode = (AnimatedSurfaceNode) this.instance;
                // Flips the visible flag. The stored value must be a Boolean, because null would
                // throw on unboxing.
                animatedSurfaceNode.visible.setValue(!((Boolean)animatedSurfaceNode.visible.getValue()));
                // Each invoke flips the flag once, so two calls in a row restore the value it
                // started with, for example true to false to true.
                return Unit.INSTANCE;
            case 14:
                ((PendingAction) this.instance).action.run();
                // The action's run is called directly, so it finishes before invoke returns, and
                // it runs again on every invoke.
                return Unit.INSTANCE;
            // From kind 15 on, the adapter index is kind minus 4, because kinds 13 and 14 take no
            // adapter. For example, kind 15 passes 11 and the default passes 25.
            case 15:
                // Kinds 15 to 28 return to config reads with the same null-or-resolve shape as
                // kinds 0 to 12.
                AndroidScreenshotdetectorProperties androidScreenshotdetectorProperties = (AndroidScreenshotdetectorProperties) this.instance;
                final ConfigSource propRepository = androidScreenshotdetectorProperties.configSource;
                if (propRepository != null) {
                    return (AndroidScreenshotdetectorProperties) propRepository.resolve(new PropertyParserAdapter(androidScreenshotdetectorProperties, 11));
                }
                return null;
            case 16:
                ExplicitContentSettingsModel explicitContentSettingsModel = (ExplicitContentSettingsModel) this.instance;
                // Kind 16 reads the settings field rather than configSource.
                final ConfigSource parentSource = explicitContentSettingsModel.settings;
                if (parentSource != null) {
                    return (ExplicitContentSettingsModel) parentSource.resolve(new PropertyParserAdapter(explicitContentSettingsModel, 12));
                }
                return null;
            case 17:
                AndroidShareProperties androidShareProperties = (AndroidShareProperties) this.instance;
                final ConfigSource reader = androidShareProperties.configSource;
                if (reader != null) {
                    // Tag 13 for kind 17: 17 minus 4.
                    return (AndroidShareProperties) reader.resolve(new PropertyParserAdapter(androidShareProperties, 13));
                }
                return null;
            case 18:
                AndroidShowDescriptionWidgetProperties descriptionWidgetFlags = (AndroidShowDescriptionWidgetProperties) this.instance;
                // The local fallbackFlags holds configSource here; it is not the fallbackFlags
                // field that kind 7 reads.
                final ConfigSource fallbackFlags = descriptionWidgetFlags.configSource;
                if (fallbackFlags != null) {
                    return (AndroidShowDescriptionWidgetProperties) fallbackFlags.resolve(new PropertyParserAdapter(descriptionWidgetFlags, 14));
                }
                return null;
            case 19:
                AndroidSleepTimerNudgeProperties androidSleepTimerNudgeProperties = (AndroidSleepTimerNudgeProperties) this.instance;
                final ConfigSource sConfig = androidSleepTimerNudgeProperties.configSource;
                if (sConfig != null) {
                    return (AndroidSleepTimerNudgeProperties) sConfig.resolve(new PropertyParserAdapter(androidSleepTimerNudgeProperties, 15));
                }
                return null;
            case 20:
                AndroidSpotitProperties androidSpotitProperties = (AndroidSpotitProperties) this.instance;
                final ConfigSource propertySource = androidSpotitProperties.configSource;
                // Kind 20 passes tag 16 after reading configSource once into the local
                // propertySource.
                if (propertySource != null) {
                    return (AndroidSpotitProperties) propertySource.resolve(new PropertyParserAdapter(androidSpotitProperties, 16));
                }
                return null;
            case 21:
                AndroidSystemContentdeliveryProperties androidSystemContentdeliveryProperties = (AndroidSystemContentdeliveryProperties) this.instance;
                final ConfigSource configReader6 = androidSystemContentdeliveryProperties.configSource;
                // Kind 21 has the common shape: configSource, tag 17, result cast to
                // AndroidSystemContentdeliveryProperties.
                if (configReader6 != null) {
                    return (AndroidSystemContentdeliveryProperties) configReader6.resolve(new PropertyParserAdapter(androidSystemContentdeliveryProperties, 17));
                }
                return null;
            case 22:
                TintedSecondaryButtons tintedSecondaryButtons = (TintedSecondaryButtons) this.instance;
                // This kind reads parentConfig.
                final ConfigSource encore = tintedSecondaryButtons.parentConfig;
                // The local encore holds parentConfig; the cast and tag 18 follow the usual
                // pattern.
                if (encore != null) {
                    return (TintedSecondaryButtons) encore.resolve(new PropertyParserAdapter(tintedSecondaryButtons, 18));
                }
                return null;
            case 23:
                AndroidSystemHighlightsstatsProperties androidSystemHighlightsstatsProperties = (AndroidSystemHighlightsstatsProperties) this.instance;
                final ConfigSource sourceSource = androidSystemHighlightsstatsProperties.configSource;
                // Kind 23 passes tag 19; its local sourceSource is only the name given to the
                // configSource value.
                if (sourceSource != null) {
                    return (AndroidSystemHighlightsstatsProperties) sourceSource.resolve(new PropertyParserAdapter(androidSystemHighlightsstatsProperties, 19));
                }
                return null;
            case 24:
                AndroidSystemHomeEvopageProperties homeEvoPageConfig = (AndroidSystemHomeEvopageProperties) this.instance;
                // Kind 24 reads source, like kind 9, but keeps its numbering: tag 20 is 24 minus
                // 4.
                final ConfigSource configReader7 = homeEvoPageConfig.source;
                if (configReader7 != null) {
                    return (AndroidSystemHomeEvopageProperties) configReader7.resolve(new PropertyParserAdapter(homeEvoPageConfig, 20));
                }
                return null;
            case 25:
                AndroidSystemHomeFollowfeedProperties androidSystemHomeFollowfeedProperties = (AndroidSystemHomeFollowfeedProperties) this.instance;
                final ConfigSource propsReader = androidSystemHomeFollowfeedProperties.configSource;
                if (propsReader != null) {
                    // Kind 25 passes tag 21, 25 minus 4, through the common configSource shape.
                    return (AndroidSystemHomeFollowfeedProperties) propsReader.resolve(new PropertyParserAdapter(androidSystemHomeFollowfeedProperties, 21));
                }
                return null;
            case 26:
                AndroidSystemHomeFunkispageProperties androidSystemHomeFunkispageProperties = (AndroidSystemHomeFunkispageProperties) this.instance;
                final ConfigSource configReader8 = androidSystemHomeFunkispageProperties.configSource;
                // Tag 22 for kind 26; kinds 25 and 26 both read configSource.
                if (configReader8 != null) {
                    return (AndroidSystemHomeFunkispageProperties) configReader8.resolve(new PropertyParserAdapter(androidSystemHomeFunkispageProperties, 22));
                }
                return null;
            case 27:
                PreviewCardFlags2 previewCardFlags2 = (PreviewCardFlags2) this.instance;
                // This kind reads flagSource.
                final ConfigSource configReader9 = previewCardFlags2.flagSource;
                if (configReader9 != null) {
                    // Kind 27 passes tag 23, keeping the minus-four numbering despite reading a
                    // different field.
                    return (PreviewCardFlags2) configReader9.resolve(new PropertyParserAdapter(previewCardFlags2, 23));
                }
                return null;
            case 28:
                AndroidSystemListUxPlatformConsumersContextualFlairProperties configuredProperties = (AndroidSystemListUxPlatformConsumersContextualFlairProperties) this.instance;
                final ConfigSource configReader10 = configuredProperties.configSource;
                if (configReader10 != null) {
                    // Kind 28 is the last numbered case, with tag 24; the default branch takes the
                    // next tag, 25.
                    return (AndroidSystemListUxPlatformConsumersContextualFlairProperties) configReader10.resolve(new PropertyParserAdapter(configuredProperties, 24));
                }
                return null;
            // Every kind not listed lands here, including negative or out-of-range values. It
            // expects an OfflineDataFlags instance and reads overrideSource.
            default:
                // For example, a LazyProvider6 built with kind 40 over a TooltipFlags lands here
                // and throws ClassCastException at this cast, instead of reaching the tooltip
                // branch of kind 3.
                OfflineDataFlags offlineDataFlags = (OfflineDataFlags) this.instance;
                final ConfigSource eventSource = offlineDataFlags.overrideSource;
                if (eventSource != null) {
                    return (OfflineDataFlags) eventSource.resolve(new PropertyParserAdapter(offlineDataFlags, 25));
                }
                // As in every config branch, an absent overrideSource yields null for the caller
                // to handle.
                return null;
        }
    }
}
