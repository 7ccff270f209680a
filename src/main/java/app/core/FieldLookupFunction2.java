/*
 * Lazily produces one of thirty values, chosen by the case index fixed at construction, and casts
 * the single stored source object to the type that case expects. In almost every case it reads a
 * config-source field from that object and, if the field is set, asks it to resolve a
 * PropertiesFactory4 built from the same object plus a number. The result is cast back to the
 * source's own class, and a missing config source yields null. Case 27 differs: it builds a
 * shared, replaying stream of feature-flag changes. A source of the wrong class for its index
 * fails with ClassCastException when invoked.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Lambda;

/**
 * super(0) gives this lambda an arity of zero, so invoke takes no arguments and all input comes
 * from the two fields.
 */
public final class FieldLookupFunction2 extends Lambda implements ObjectSupplier {
    /**
     * Holds the object every branch reads from; its runtime class must match the cast in the
     * branch that caseIndex selects.
     */
    public final ModelProvider4 source;
    /**
     * Fixed at construction; values 0 to 28 select the explicit cases and anything else selects
     * the default branch.
     */
    public final int caseIndex;

    public FieldLookupFunction2(ModelProvider4 source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Each branch follows one shape, so adding a type means adding a case with its own cast,
        // its own config field and the matching return cast.
        switch (this.caseIndex) {
            case 0: {
                // For example, with caseIndex 0 the source must be a SideDrawerEntryPointModels.
                // If its featureSource is set, resolve receives PropertiesFactory4(source, 0), and
                // the result is cast back to SideDrawerEntryPointModels.
                SideDrawerEntryPointModels sideDrawerEntryPointModels = (SideDrawerEntryPointModels) this.source;
                final ConfigSource configSource = sideDrawerEntryPointModels.featureSource;
                // An unset config source is not an error here; it makes invoke return null, so
                // callers must handle a null result.
                if (configSource != null) {
                    // The cast requires the resolver to return the same class as the source; any
                    // other class throws ClassCastException here rather than later.
                    return (SideDrawerEntryPointModels) configSource.resolve(new PropertiesFactory4(sideDrawerEntryPointModels, 0));
                }
                return null;
            }
            case 1: {
                final ReportingProperties reportingProperties = (ReportingProperties) this.source;
                // This case and most later ones read the field named configSource; the field name
                // differs in a few cases.
                final ConfigSource configSource2 = reportingProperties.configSource;
                if (configSource2 != null) {
                    return (ReportingProperties) configSource2.resolve(new PropertiesFactory4(reportingProperties, 1));
                }
                return null;
            }
            case 2: {
                final FeatureFlags2 featureFlags2 = (FeatureFlags2) this.source;
                final ConfigSource configSource3 = featureFlags2.configSource;
                if (configSource3 != null) {
                    return (FeatureFlags2) configSource3.resolve(new PropertiesFactory4(featureFlags2, 2));
                }
                return null;
            }
            case 3: {
                final LanguageSettingsModels languageSettingsModels = (LanguageSettingsModels) this.source;
                // For this type the config source lives in settingsSource.
                final ConfigSource configSource4 = languageSettingsModels.settingsSource;
                if (configSource4 != null) {
                    return (LanguageSettingsModels) configSource4.resolve(new PropertiesFactory4(languageSettingsModels, 3));
                }
                return null;
            }
            case 4: {
                final ShowFeatureFlags showFeatureFlags = (ShowFeatureFlags) this.source;
                // For this type the config source lives in the field named settings.
                final ConfigSource configSource5 = showFeatureFlags.settings;
                if (configSource5 != null) {
                    return (ShowFeatureFlags) configSource5.resolve(new PropertiesFactory4(showFeatureFlags, 4));
                }
                return null;
            }
            case 5: {
                final SongDnaModels songDnaModels = (SongDnaModels) this.source;
                // For this type the config source is the featureFlags field, typed as
                // ConfigSource.
                final ConfigSource configSource6 = songDnaModels.featureFlags;
                if (configSource6 != null) {
                    return (SongDnaModels) configSource6.resolve(new PropertiesFactory4(songDnaModels, 5));
                }
                return null;
            }
            case 6: {
                final SpotifyGoProperties spotifyGoProperties = (SpotifyGoProperties) this.source;
                final ConfigSource configSource7 = spotifyGoProperties.configSource;
                if (configSource7 != null) {
                    return (SpotifyGoProperties) configSource7.resolve(new PropertiesFactory4(spotifyGoProperties, 6));
                }
                return null;
            }
            case 7: {
                final SpotonProperties spotonProperties = (SpotonProperties) this.source;
                final ConfigSource configSource8 = spotonProperties.configSource;
                if (configSource8 != null) {
                    return (SpotonProperties) configSource8.resolve(new PropertiesFactory4(spotonProperties, 7));
                }
                return null;
            }
            case 8: {
                final CleanTitleFeature cleanTitleFeature = (CleanTitleFeature) this.source;
                // Like ShowFeatureFlags, this type keeps its config source in settings.
                final ConfigSource configSource9 = cleanTitleFeature.settings;
                if (configSource9 != null) {
                    return (CleanTitleFeature) configSource9.resolve(new PropertiesFactory4(cleanTitleFeature, 8));
                }
                return null;
            }
            case 9: {
                final TrackRowConfigurationBuilderProperties trackRowConfigurationBuilderProperties = (TrackRowConfigurationBuilderProperties) this.source;
                final ConfigSource configSource10 = trackRowConfigurationBuilderProperties.configSource;
                if (configSource10 != null) {
                    return (TrackRowConfigurationBuilderProperties) configSource10.resolve(new PropertiesFactory4(trackRowConfigurationBuilderProperties, 9));
                }
                return null;
            }
            case 10: {
                final TranscriptCompanionContentProperties transcriptCompanionContentProperties = (TranscriptCompanionContentProperties) this.source;
                final ConfigSource configSource11 = transcriptCompanionContentProperties.configSource;
                if (configSource11 != null) {
                    return (TranscriptCompanionContentProperties) configSource11.resolve(new PropertiesFactory4(transcriptCompanionContentProperties, 10));
                }
                return null;
            }
            case 11: {
                final TranscriptExcerptsProperties transcriptExcerptsProperties = (TranscriptExcerptsProperties) this.source;
                final ConfigSource configSource12 = transcriptExcerptsProperties.configSource;
                if (configSource12 != null) {
                    return (TranscriptExcerptsProperties) configSource12.resolve(new PropertiesFactory4(transcriptExcerptsProperties, 11));
                }
                return null;
            }
            case 12: {
                final TranscriptNpvProperties transcriptNpvProperties = (TranscriptNpvProperties) this.source;
                final ConfigSource configSource13 = transcriptNpvProperties.configSource;
                if (configSource13 != null) {
                    return (TranscriptNpvProperties) configSource13.resolve(new PropertiesFactory4(transcriptNpvProperties, 12));
                }
                return null;
            }
            case 13: {
                final UnboxingAvailabilityImplProperties unboxingAvailabilityImplProperties = (UnboxingAvailabilityImplProperties) this.source;
                final ConfigSource configSource14 = unboxingAvailabilityImplProperties.configSource;
                if (configSource14 != null) {
                    return (UnboxingAvailabilityImplProperties) configSource14.resolve(new PropertiesFactory4(unboxingAvailabilityImplProperties, 13));
                }
                return null;
            }
            case 14: {
                final UnboxingHubImplProperties unboxingHubImplProperties = (UnboxingHubImplProperties) this.source;
                final ConfigSource configSource15 = unboxingHubImplProperties.configSource;
                if (configSource15 != null) {
                    return (UnboxingHubImplProperties) configSource15.resolve(new PropertiesFactory4(unboxingHubImplProperties, 14));
                }
                return null;
            }
            case 15: {
                final UnboxingHubProperties unboxingHubProperties = (UnboxingHubProperties) this.source;
                final ConfigSource configSource16 = unboxingHubProperties.configSource;
                if (configSource16 != null) {
                    return (UnboxingHubProperties) configSource16.resolve(new PropertiesFactory4(unboxingHubProperties, 15));
                }
                return null;
            }
            case 16: {
                final UpcomingReleasesHubProperties upcomingReleasesHubProperties = (UpcomingReleasesHubProperties) this.source;
                final ConfigSource configSource17 = upcomingReleasesHubProperties.configSource;
                if (configSource17 != null) {
                    return (UpcomingReleasesHubProperties) configSource17.resolve(new PropertiesFactory4(upcomingReleasesHubProperties, 16));
                }
                return null;
            }
            case 17: {
                final VersionSunsettingProperties versionSunsettingProperties = (VersionSunsettingProperties) this.source;
                final ConfigSource configSource18 = versionSunsettingProperties.configSource;
                if (configSource18 != null) {
                    return (VersionSunsettingProperties) configSource18.resolve(new PropertiesFactory4(versionSunsettingProperties, 17));
                }
                return null;
            }
            case 18: {
                final VideoProperties videoProperties = (VideoProperties) this.source;
                final ConfigSource configSource19 = videoProperties.configSource;
                if (configSource19 != null) {
                    return (VideoProperties) configSource19.resolve(new PropertiesFactory4(videoProperties, 18));
                }
                return null;
            }
            case 19: {
                final VmaFeatureFlags vmaFeatureFlags = (VmaFeatureFlags) this.source;
                final ConfigSource configSource20 = vmaFeatureFlags.configSource;
                if (configSource20 != null) {
                    return (VmaFeatureFlags) configSource20.resolve(new PropertiesFactory4(vmaFeatureFlags, 19));
                }
                return null;
            }
            case 20: {
                final VoiceAssistantFeature voiceAssistantFeature = (VoiceAssistantFeature) this.source;
                final ConfigSource configSource21 = voiceAssistantFeature.configSource;
                if (configSource21 != null) {
                    return (VoiceAssistantFeature) configSource21.resolve(new PropertiesFactory4(voiceAssistantFeature, 20));
                }
                return null;
            }
            case 21: {
                final ExplanationBannerModels explanationBannerModels = (ExplanationBannerModels) this.source;
                // For this type the config source is held in the field named parent.
                final ConfigSource configSource22 = explanationBannerModels.parent;
                if (configSource22 != null) {
                    return (ExplanationBannerModels) configSource22.resolve(new PropertiesFactory4(explanationBannerModels, 21));
                }
                return null;
            }
            case 22: {
                final FreetierExperimentsProperties freetierExperimentsProperties = (FreetierExperimentsProperties) this.source;
                final ConfigSource configSource23 = freetierExperimentsProperties.configSource;
                if (configSource23 != null) {
                    return (FreetierExperimentsProperties) configSource23.resolve(new PropertiesFactory4(freetierExperimentsProperties, 22));
                }
                return null;
            }
            case 23: {
                final GatedContentFlagsProperties gatedContentFlagsProperties = (GatedContentFlagsProperties) this.source;
                final ConfigSource configSource24 = gatedContentFlagsProperties.configSource;
                if (configSource24 != null) {
                    return (GatedContentFlagsProperties) configSource24.resolve(new PropertiesFactory4(gatedContentFlagsProperties, 23));
                }
                return null;
            }
            case 24: {
                final GatedContentRelationsProperties gatedContentRelationsProperties = (GatedContentRelationsProperties) this.source;
                final ConfigSource configSource25 = gatedContentRelationsProperties.configSource;
                if (configSource25 != null) {
                    return (GatedContentRelationsProperties) configSource25.resolve(new PropertiesFactory4(gatedContentRelationsProperties, 24));
                }
                return null;
            }
            case 25: {
                final GenAlphaAccountCreationProperties genAlphaAccountCreationProperties = (GenAlphaAccountCreationProperties) this.source;
                final ConfigSource configSource26 = genAlphaAccountCreationProperties.configSource;
                if (configSource26 != null) {
                    return (GenAlphaAccountCreationProperties) configSource26.resolve(new PropertiesFactory4(genAlphaAccountCreationProperties, 25));
                }
                return null;
            }
            case 26: {
                final GenAlphaBlockingProperties genAlphaBlockingProperties = (GenAlphaBlockingProperties) this.source;
                final ConfigSource configSource27 = genAlphaBlockingProperties.configSource;
                if (configSource27 != null) {
                    return (GenAlphaBlockingProperties) configSource27.resolve(new PropertiesFactory4(genAlphaBlockingProperties, 26));
                }
                return null;
            }
            case 27: {
                final ObservedFeatureModels observedFeatureModels = (ObservedFeatureModels) this.source;
                // This is the only branch that returns a stream instead of a resolved properties
                // object, and it uses a FeatureFlags12 rather than a ConfigSource.
                final FeatureFlags12 featureFlags = observedFeatureModels.featureFlags;
                if (featureFlags != null) {
                    final Observable changes = featureFlags.changes();
                    if (changes != null) {
                        // observeOn(Schedulers.io()) delivers change events, and runs the
                        // flatMapSingle mapping after it, on an I/O thread rather than on the
                        // thread that emitted them.
                        final Observable observeOn = changes.observeOn(Schedulers.io());
                        if (observeOn != null) {
                            // flatMapSingle subscribes to each inner Single as changes arrive and
                            // merges the results, so results can come out of order when Singles
                            // finish at different times.
                            final Observable flatMapSingle = observeOn.flatMapSingle(new SwitchFunction11(observedFeatureModels, 21));
                            if (flatMapSingle != null) {
                                // replay(1) keeps the latest mapped value, so a subscriber that
                                // joins late immediately receives the most recent result.
                                final ConnectableObservable replay = flatMapSingle.replay(1);
                                if (replay != null) {
                                    // refCount connects upstream when the first subscriber arrives
                                    // and disconnects when the last one disposes. A subscriber
                                    // arriving after that starts a fresh upstream subscription
                                    // with an empty replay buffer.
                                    return replay.refCount();
                                }
                            }
                        }
                    }
                }
                // If featureFlags is null or changes() returns null, the caller gets a stream that
                // never emits, errors or completes, so subscribers wait instead of receiving null.
                return Observable.never();
            }
            case 28: {
                final GoogleDeviceSuggestionsProperties googleDeviceSuggestionsProperties = (GoogleDeviceSuggestionsProperties) this.source;
                final ConfigSource configSource28 = googleDeviceSuggestionsProperties.configSource;
                if (configSource28 != null) {
                    return (GoogleDeviceSuggestionsProperties) configSource28.resolve(new PropertiesFactory4(googleDeviceSuggestionsProperties, 27));
                }
                return null;
            }
            default: {
                // Any index other than 0 to 28 reaches here, so the source must be a
                // HomePerformanceinstrumentationProperties.
                final HomePerformanceinstrumentationProperties homePerformanceinstrumentationProperties = (HomePerformanceinstrumentationProperties) this.source;
                final ConfigSource configSource29 = homePerformanceinstrumentationProperties.configSource;
                if (configSource29 != null) {
                    return (HomePerformanceinstrumentationProperties) configSource29.resolve(new PropertiesFactory4(homePerformanceinstrumentationProperties, 28));
                }
                return null;
            }
        }
    }
}
