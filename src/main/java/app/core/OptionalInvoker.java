/*
 * Runs one of thirty configuration lookups as a no-argument function. branch picks the properties
 * type that owner is cast to and which of its ConfigSource fields is read. A null source makes the
 * call return null; otherwise resolve receives a function object built from the owner and a
 * per-branch index, and the result is cast back to the owner's own type. owner and branch are
 * fixed at construction, so an instance always performs the same lookup, and the caller must pair
 * each branch with an owner of the matching type.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class OptionalInvoker extends Lambda implements ObjectSupplier {
    /**
     * Values 0 to 28 each have their own case. Any other value, such as 29 or -1, runs the default
     * lookup for AndroidLibsLyricsProperties.
     */
    public final int branch;
    /**
     * Declared as ModelProvider4 but cast in invoke to the concrete type for branch. A mismatch
     * throws ClassCastException before any source is read.
     */
    public final ModelProvider4 owner;

    public OptionalInvoker(ModelProvider4 owner, int branchSel) {
        // The arity passed to Lambda is 0, matching invoke taking no arguments.
        super(0);
        this.branch = branchSel;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Cases 1 to 28 pass branch minus one to FlagsPropertiesFunction: branch 1 passes 0,
        // branch 9 passes 8 and branch 28 passes 27. The default passes 28, continuing the
        // sequence, and case 0 alone uses PropertiesFactory with 29.
        switch (this.branch) {
            // Case 0 differs from all the others only in the function object it hands to resolve;
            // the null check and the cast follow the same pattern.
            case 0:
                SamplingConfig entityExplorerFlagsProperties = (SamplingConfig) this.owner;
                ConfigSource featureToggle = entityExplorerFlagsProperties.source;
                // A missing source is not treated as an error: the lookup simply yields null, so
                // whoever invokes this supplier must handle a null result.
                if (featureToggle != null) {
                    // The resolved value is cast to the owner's type, so resolve must return an
                    // object of that type; anything else throws ClassCastException here rather
                    // than later.
                    return (SamplingConfig) featureToggle.resolve(new PropertiesFactory(entityExplorerFlagsProperties, 29));
                }
                return null;
            case 1:
                AndroidIntegrityProperties androidIntegrityProperties = (AndroidIntegrityProperties) this.owner;
                ConfigSource appSettings = androidIntegrityProperties.source;
                if (appSettings != null) {
                    return  (AndroidIntegrityProperties) appSettings.resolve(new FlagsPropertiesFunction(androidIntegrityProperties, 0));
                }
                return null;
            case 2:
                CourseFlags flagsProperties = (CourseFlags) this.owner;
                // CourseFlags keeps its source in entityExplorerState rather than in a field named
                // source.
                ConfigSource floatProp = flagsProperties.entityExplorerState;
                if (floatProp != null) {
                    return  (CourseFlags) floatProp.resolve(new FlagsPropertiesFunction(flagsProperties, 1));
                }
                return null;
            case 3:
                AndroidLearningLessonFlagsProperties androidLearningLessonFlagsProperties = (AndroidLearningLessonFlagsProperties) this.owner;
                ConfigSource learningLessonsFlagsProperties = androidLearningLessonFlagsProperties.source;
                if (learningLessonsFlagsProperties != null) {
                    return (AndroidLearningLessonFlagsProperties) learningLessonsFlagsProperties.resolve(new FlagsPropertiesFunction(androidLearningLessonFlagsProperties, 2));
                }
                return null;
            case 4:
                AndroidLearningOnboardingFlagsProperties androidLearningOnboardingFlagsProperties = (AndroidLearningOnboardingFlagsProperties) this.owner;
                ConfigSource learningOnboardingFlagsProperties = androidLearningOnboardingFlagsProperties.source;
                if (learningOnboardingFlagsProperties != null) {
                    return (AndroidLearningOnboardingFlagsProperties) learningOnboardingFlagsProperties.resolve(new FlagsPropertiesFunction(androidLearningOnboardingFlagsProperties, 3));
                }
                return null;
            case 5:
                RelatedCardModels enhancedSessionFlagsProperties = (RelatedCardModels) this.owner;
                // RelatedCardModels reads sessionState as its source.
                ConfigSource enhancedSessionFlagsProperties2 = enhancedSessionFlagsProperties.sessionState;
                if (enhancedSessionFlagsProperties2 != null) {
                    return (RelatedCardModels) enhancedSessionFlagsProperties2.resolve(new FlagsPropertiesFunction(enhancedSessionFlagsProperties, 4));
                }
                return null;
            case 6:
                AndroidLibAlignedCurationFlagsProperties androidLibAlignedCurationFlagsProperties = (AndroidLibAlignedCurationFlagsProperties) this.owner;
                ConfigSource alignedCurationFlagsProperties = androidLibAlignedCurationFlagsProperties.source;
                if (alignedCurationFlagsProperties != null) {
                    return (AndroidLibAlignedCurationFlagsProperties) alignedCurationFlagsProperties.resolve(new FlagsPropertiesFunction(androidLibAlignedCurationFlagsProperties, 5));
                }
                return null;
            // Example: with branch 7 and an AndroidLibAssistedCurationProperties owner whose
            // source is set, invoke returns source.resolve(new FlagsPropertiesFunction(owner, 6))
            // cast back to that type. With the source null, it returns null.
            case 7:
                AndroidLibAssistedCurationProperties androidLibAssistedCurationProperties = (AndroidLibAssistedCurationProperties) this.owner;
                ConfigSource assistedCurationFlagsProperties = androidLibAssistedCurationProperties.source;
                if (assistedCurationFlagsProperties != null) {
                    return (AndroidLibAssistedCurationProperties) assistedCurationFlagsProperties.resolve(new FlagsPropertiesFunction(androidLibAssistedCurationProperties, 6));
                }
                return null;
            case 8:
                AndroidLibContentFeedFlagsProperties androidLibContentFeedFlagsProperties = (AndroidLibContentFeedFlagsProperties) this.owner;
                ConfigSource contentFeedFlagsProperties = androidLibContentFeedFlagsProperties.source;
                if (contentFeedFlagsProperties != null) {
                    return (AndroidLibContentFeedFlagsProperties) contentFeedFlagsProperties.resolve(new FlagsPropertiesFunction(androidLibContentFeedFlagsProperties, 7));
                }
                return null;
            case 9:
                AndroidLibLikedSongsFlagsProperties androidLibLikedSongsFlagsProperties = (AndroidLibLikedSongsFlagsProperties) this.owner;
                ConfigSource likedSongsFlagsProperties = androidLibLikedSongsFlagsProperties.source;
                if (likedSongsFlagsProperties != null) {
                    return (AndroidLibLikedSongsFlagsProperties) likedSongsFlagsProperties.resolve(new FlagsPropertiesFunction(androidLibLikedSongsFlagsProperties, 8));
                }
                return null;
            case 10:
                AndroidLibsAccountLinkingNudgesProperties linkingNudgeFlagsProperties = (AndroidLibsAccountLinkingNudgesProperties) this.owner;
                // Local variable names here and in several later cases do not match the owner
                // types; the casts, not the names, decide which field is read.
                ConfigSource safeSearchFlagsProperties = linkingNudgeFlagsProperties.source;
                if (safeSearchFlagsProperties != null) {
                    return (AndroidLibsAccountLinkingNudgesProperties) safeSearchFlagsProperties.resolve(new FlagsPropertiesFunction(linkingNudgeFlagsProperties, 9));
                }
                return null;
            case 11:
                SafeSearchConfig safeSearchFlagsProperties2 = (SafeSearchConfig) this.owner;
                ConfigSource androidLibsCompactModePropertiesConfigSource = safeSearchFlagsProperties2.source;
                if (androidLibsCompactModePropertiesConfigSource != null) {
                    return (SafeSearchConfig) androidLibsCompactModePropertiesConfigSource.resolve(new FlagsPropertiesFunction(safeSearchFlagsProperties2, 10));
                }
                return null;
            case 12:
                AndroidLibsAdsCommonProperties adsFeatureFlagsProperties = (AndroidLibsAdsCommonProperties) this.owner;
                // The ads properties read flagProvider instead of source.
                ConfigSource androidLibsGaiaProperties = adsFeatureFlagsProperties.flagProvider;
                if (androidLibsGaiaProperties != null) {
                    return (AndroidLibsAdsCommonProperties) androidLibsGaiaProperties.resolve(new FlagsPropertiesFunction(adsFeatureFlagsProperties, 11));
                }
                return null;
            case 13:
                AndroidLibsAllboardingProperties androidLibsAllboardingProperties = (AndroidLibsAllboardingProperties) this.owner;
                ConfigSource annotationCleanupFlagsProperties = androidLibsAllboardingProperties.source;
                if (annotationCleanupFlagsProperties != null) {
                    return (AndroidLibsAllboardingProperties) annotationCleanupFlagsProperties.resolve(new FlagsPropertiesFunction(androidLibsAllboardingProperties, 12));
                }
                return null;
            case 14:
                AndroidLibsAppstorageProperties androidLibsAppstorageProperties = (AndroidLibsAppstorageProperties) this.owner;
                ConfigSource androidLibsAppSystemSettingsPropertiesConfigSource = androidLibsAppstorageProperties.source;
                if (androidLibsAppSystemSettingsPropertiesConfigSource != null) {
                    return (AndroidLibsAppstorageProperties) androidLibsAppSystemSettingsPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsAppstorageProperties, 13));
                }
                return null;
            case 15:
                AndroidLibsBetamaxRoyaltyStreamReportingProperties androidLibsBetamaxRoyaltyStreamReportingProperties = (AndroidLibsBetamaxRoyaltyStreamReportingProperties) this.owner;
                ConfigSource androidLibsBetamaxRoyaltyStreamReportingPropertiesConfigSource = androidLibsBetamaxRoyaltyStreamReportingProperties.source;
                if (androidLibsBetamaxRoyaltyStreamReportingPropertiesConfigSource != null) {
                    return (AndroidLibsBetamaxRoyaltyStreamReportingProperties) androidLibsBetamaxRoyaltyStreamReportingPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsBetamaxRoyaltyStreamReportingProperties, 14));
                }
                return null;
            case 16:
                AndroidLibsBetamaxVideoQualityProperties androidLibsBetamaxVideoQualityProperties = (AndroidLibsBetamaxVideoQualityProperties) this.owner;
                ConfigSource androidLibsBetamaxVideoQualityPropertiesConfigSource = androidLibsBetamaxVideoQualityProperties.source;
                if (androidLibsBetamaxVideoQualityPropertiesConfigSource != null) {
                    return (AndroidLibsBetamaxVideoQualityProperties) androidLibsBetamaxVideoQualityPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsBetamaxVideoQualityProperties, 15));
                }
                return null;
            case 17:
                AndroidLibsBlendProperties androidLibsBlendProperties = (AndroidLibsBlendProperties) this.owner;
                ConfigSource androidLibsAssistedCurationPropertiesConfigSource = androidLibsBlendProperties.source;
                if (androidLibsAssistedCurationPropertiesConfigSource != null) {
                    return (AndroidLibsBlendProperties) androidLibsAssistedCurationPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsBlendProperties, 16));
                }
                return null;
            case 18:
                AppWideBounceModels appWideBounceModels = (AppWideBounceModels) this.owner;
                // AppWideBounceModels reads sessionProvider.
                ConfigSource androidLibsBoomboxPropertiesConfigSource = appWideBounceModels.sessionProvider;
                if (androidLibsBoomboxPropertiesConfigSource != null) {
                    return (AppWideBounceModels) androidLibsBoomboxPropertiesConfigSource.resolve(new FlagsPropertiesFunction(appWideBounceModels, 17));
                }
                return null;
            case 19:
                CarDetectionModelProvider carDetectionModelProvider = (CarDetectionModelProvider) this.owner;
                // CarDetectionModelProvider reads settings.
                ConfigSource androidLibsBrandedEntityConfigSource = carDetectionModelProvider.settings;
                if (androidLibsBrandedEntityConfigSource != null) {
                    return (CarDetectionModelProvider) androidLibsBrandedEntityConfigSource.resolve(new FlagsPropertiesFunction(carDetectionModelProvider, 18));
                }
                return null;
            case 20:
                AndroidLibsCheckoutFlagsProperties androidLibsCheckoutFlagsProperties = (AndroidLibsCheckoutFlagsProperties) this.owner;
                ConfigSource androidLibsCheckoutPropertiesConfigSource = androidLibsCheckoutFlagsProperties.source;
                if (androidLibsCheckoutPropertiesConfigSource != null) {
                    return (AndroidLibsCheckoutFlagsProperties) androidLibsCheckoutPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsCheckoutFlagsProperties, 19));
                }
                return null;
            case 21:
                ConcertsFeatureFlags concertsFeatureFlagsProperties = (ConcertsFeatureFlags) this.owner;
                ConfigSource androidLibsConnectPropertiesConfigSource = concertsFeatureFlagsProperties.source;
                if (androidLibsConnectPropertiesConfigSource != null) {
                    return (ConcertsFeatureFlags) androidLibsConnectPropertiesConfigSource.resolve(new FlagsPropertiesFunction(concertsFeatureFlagsProperties, 20));
                }
                return null;
            case 22:
                AndroidLibsEncoreConsumerEntrypointProperties androidLibsEncoreConsumerEntrypointProperties = (AndroidLibsEncoreConsumerEntrypointProperties) this.owner;
                ConfigSource androidLibsConnectivityPropertiesConfigSource = androidLibsEncoreConsumerEntrypointProperties.source;
                if (androidLibsConnectivityPropertiesConfigSource != null) {
                    return (AndroidLibsEncoreConsumerEntrypointProperties) androidLibsConnectivityPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsEncoreConsumerEntrypointProperties, 21));
                }
                return null;
            // This branch reads configurationSource rather than source.
            case 23:
                AndroidLibsEndlessFeedProperties endlessFeedFlagsProperties = (AndroidLibsEndlessFeedProperties) this.owner;
                ConfigSource androidLibsContentSwitchStatePropertiesConfigSource = endlessFeedFlagsProperties.configurationSource;
                if (androidLibsContentSwitchStatePropertiesConfigSource != null) {
                    return (AndroidLibsEndlessFeedProperties) androidLibsContentSwitchStatePropertiesConfigSource.resolve(new FlagsPropertiesFunction(endlessFeedFlagsProperties, 22));
                }
                return null;
            case 24:
                AndroidLibsEndlessPlayerProperties androidLibsEndlessPlayerProperties = (AndroidLibsEndlessPlayerProperties) this.owner;
                ConfigSource androidLibsContextMenuProperties = androidLibsEndlessPlayerProperties.source;
                if (androidLibsContextMenuProperties != null) {
                    return (AndroidLibsEndlessPlayerProperties) androidLibsContextMenuProperties.resolve(new FlagsPropertiesFunction(androidLibsEndlessPlayerProperties, 23));
                }
                return null;
            case 25:
                AndroidLibsEsperantoImageLoadingProperties resolvedImageEndpointFlagProperties = (AndroidLibsEsperantoImageLoadingProperties) this.owner;
                // This type reads flagSource.
                ConfigSource androidLibsCosmosRibsPropertiesConfigSource = resolvedImageEndpointFlagProperties.flagSource;
                if (androidLibsCosmosRibsPropertiesConfigSource != null) {
                    return (AndroidLibsEsperantoImageLoadingProperties) androidLibsCosmosRibsPropertiesConfigSource.resolve(new FlagsPropertiesFunction(resolvedImageEndpointFlagProperties, 24));
                }
                return null;
            case 26:
                AndroidLibsExplicitContentProperties androidLibsExplicitContentProperties = (AndroidLibsExplicitContentProperties) this.owner;
                ConfigSource androidLibsCrashHandlerPropertiesConfigSource = androidLibsExplicitContentProperties.source;
                if (androidLibsCrashHandlerPropertiesConfigSource != null) {
                    return (AndroidLibsExplicitContentProperties) androidLibsCrashHandlerPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsExplicitContentProperties, 25));
                }
                return null;
            case 27:
                AndroidLibsGreenroomProperties androidLibsGreenroomProperties = (AndroidLibsGreenroomProperties) this.owner;
                ConfigSource androidLibsCurationPropertiesConfigSource = androidLibsGreenroomProperties.source;
                if (androidLibsCurationPropertiesConfigSource != null) {
                    return (AndroidLibsGreenroomProperties) androidLibsCurationPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsGreenroomProperties, 26));
                }
                return null;
            case 28:
                ContentAreaPaddingFlag contentAreaPaddingFlagProperties = (ContentAreaPaddingFlag) this.owner;
                // ContentAreaPaddingFlag reads configSource.
                ConfigSource curationProperties = contentAreaPaddingFlagProperties.configSource;
                if (curationProperties != null) {
                    return (ContentAreaPaddingFlag) curationProperties.resolve(new FlagsPropertiesFunction(contentAreaPaddingFlagProperties, 27));
                }
                return null;
            // Every branch value not listed above ends here. An unexpected value is therefore run
            // as a lyrics lookup rather than rejected, and it fails only if the owner is not
            // AndroidLibsLyricsProperties.
            default:
                AndroidLibsLyricsProperties androidLibsLyricsProperties = (AndroidLibsLyricsProperties) this.owner;
                ConfigSource androidLibsCredentialsManagerPropertiesConfigSource = androidLibsLyricsProperties.source;
                if (androidLibsCredentialsManagerPropertiesConfigSource != null) {
                    // Index 28 follows the 27 of case 28, so no two branches pass the same
                    // FlagsPropertiesFunction index.
                    return (AndroidLibsLyricsProperties) androidLibsCredentialsManagerPropertiesConfigSource.resolve(new FlagsPropertiesFunction(androidLibsLyricsProperties, 28));
                }
                return null;
        }
    }
}
