/*
 * Turns values read from a property parser into one of 29 feature-settings objects, chosen by a
 * fixed index: 0 to 27 each pick a named class, and every other value falls to a catch-all branch.
 * create is the working path: it checks the owner against the chosen class, casts the parser to
 * AssistantSettings, reads booleans, enums or ints under one section name and passes them by
 * position to that class's constructor. getFunctionDelegate describes the same choice as a
 * reference to a one-argument "parse" method on the owner. equals and hashCode look only at that
 * reference, so an instance's identity comes from its delegate rather than from its fields. The
 * owner's runtime class must match the index, because every branch casts it.
 */
package app.core;

import kotlin.Function;

/**
 * Parses the remote-config properties of one feature, chosen by {@code index}.
 */
public final class RemoteConfigPropertiesFactory implements Factory2, FunctionDelegateProvider {
    /**
     * Selects the branch in all four switches. Being final, it gives an instance one mapping for
     * its whole life. Any value outside 0 to 27, negatives included, takes the default branch,
     * which targets YourLibraryFlags; for example, 28 and -1 behave exactly alike.
     */
    public final int index;
    /**
     * Its runtime class must be the one the index selects. create only casts it and calls
     * getClass, reading none of its data, while getFunctionDelegate uses it as the receiver of the
     * parse reference. Every class selected by a branch must be assignable to ModelProvider4,
     * because create returns new instances of those classes under this type.
     */
    public final ModelProvider4 owner;

    /**
     * Stores the pair without checking it. A mismatch between owner and index shows up only later,
     * as a ClassCastException from the first branch cast that runs.
     */
    public RemoteConfigPropertiesFactory(ModelProvider4 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * All 29 branches run the same two steps, so the index affects the result only through the
     * delegate it selects. Equality is not limited to this class: any object that implements both
     * Factory2 and FunctionDelegateProvider matches when PlaybackUtils.objectsEqual accepts the
     * two delegates.
     */
    @Override
    public final boolean equals(Object other) {
        switch (index) {
            case 0: {
                // Both instanceof tests run before the cast. A null argument, or an object
                // implementing only one of the two interfaces, therefore returns false instead of
                // throwing, and getFunctionDelegate with its owner cast is never reached for such
                // arguments.
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                // A fresh delegate is built for this side on every call, and the other side
                // supplies its own. Reference identity can therefore never make two instances
                // equal; the outcome rests on how PlaybackUtils.objectsEqual treats two separately
                // built delegates.
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 1: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 2: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 3: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 4: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 5: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 6: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 7: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 8: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 9: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 10: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 11: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 12: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 13: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 14: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 15: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 16: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 17: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 18: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 19: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 20: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 21: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 22: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 23: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 24: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 25: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 26: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            case 27: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
            // Reached for every index outside 0 to 27. It is identical to the numbered branches,
            // so adding or removing a numbered case here would not change what equals returns.
            default: {
                if (!(other instanceof Factory2) || !(other instanceof FunctionDelegateProvider))
                    return false;
                return PlaybackUtils
                        .objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
            }
        }
    }

    /**
     * Builds a new FunctionReference on every call from the owner's class, the owner itself cast
     * to that class, the method name "parse" and a JVM descriptor taking a PropertyParser. Because
     * equals and hashCode both go through this method, each of their calls allocates one delegate,
     * and a mismatched owner makes them throw ClassCastException as well.
     */
    @Override
    public final Function getFunctionDelegate() {
        // In each branch the class literal and the cast must name the same class, and that class
        // must be the owner's runtime class, or the cast throws ClassCastException. A null owner
        // passes any cast and is handed on unchanged as the receiver, so this method does not
        // reject null the way create does.
        switch (index) {
            case 0: {
                // The two leading ints, 1 and 0, are the same in every branch, so the branches
                // differ only in the class, the receiver and the descriptor string. The
                // descriptor's single parameter type matches the one parameter create accepts, and
                // its tail is the internal name of the type the referenced parse returns.
                return new FunctionReference(1, 0, PartnerPromptingProperties.class, (PartnerPromptingProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PartnerPromptingProperties;");
            }
            case 1: {
                return new FunctionReference(1, 0, ReplaceSettingsCloseModel.class, (ReplaceSettingsCloseModel) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PigeonOnboardingProperties;");
            }
            case 2: {
                return new FunctionReference(1, 0, SafeguardConfig.class, (SafeguardConfig) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PigeonSafeguardsProperties;");
            }
            case 3: {
                return new FunctionReference(1, 0, PodcastBestPlaceToStartComponentProperties.class, (PodcastBestPlaceToStartComponentProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/bestplacetostartimpl/PodcastBestPlaceToStartComponentProperties;");
            }
            case 4: {
                return new FunctionReference(1, 0, PodcastFollowFlags.class, (PodcastFollowFlags) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/followimpl/PodcastFollowProperties;");
            }
            case 5: {
                return new FunctionReference(1, 0, PodcastPlaybackSpeedDomainProperties.class, (PodcastPlaybackSpeedDomainProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastplaybackspeed/domainimpl/PodcastPlaybackSpeedDomainProperties;");
            }
            case 6: {
                return new FunctionReference(1, 0, PodcastRecommendationsProperties.class, (PodcastRecommendationsProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/recommendationsimpl/PodcastRecommendationsProperties;");
            }
            case 7: {
                return new FunctionReference(1, 0, ShowMenuLoaderModelSource.class, (ShowMenuLoaderModelSource) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastuiplatform/contextmenuimpl/PodcastUiPlatformContextmenuimplProperties;");
            }
            case 8: {
                return new FunctionReference(1, 0, PremiumDestinationProperties.class, (PremiumDestinationProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PremiumDestinationProperties;");
            }
            case 9: {
                return new FunctionReference(1, 0, QuasarStartupFlag.class, (QuasarStartupFlag) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PresessiontemporaryQuasarStartupOptimisationsProperties;");
            }
            case 10: {
                return new FunctionReference(1, 0, PuffinAccessProperties.class, (PuffinAccessProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PuffinAccessProperties;");
            }
            case 11: {
                return new FunctionReference(1, 0, PuffinCoreProperties.class, (PuffinCoreProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PuffinCoreProperties;");
            }
            case 12: {
                return new FunctionReference(1, 0, PuffinCrossDeviceSyncingProperties.class, (PuffinCrossDeviceSyncingProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PuffinCrossDeviceSyncingProperties;");
            }
            case 13: {
                return new FunctionReference(1, 0, QuasarLazyPreloadingFeature.class, (QuasarLazyPreloadingFeature) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/app/music/scopes/lazypreloading/QuasarLazypreloadingProperties;");
            }
            case 14: {
                return new FunctionReference(1, 0, RelatedContentModels.class, (RelatedContentModels) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/relatedcontentrecommendations/properties/RelatedContentRecommendationsProperties;");
            }
            case 15: {
                return new FunctionReference(1, 0, RemoteConfigFetchingProperties.class, (RemoteConfigFetchingProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/backgroundsyncservice/RemoteConfigFetchingProperties;");
            }
            case 16: {
                return new FunctionReference(1, 0, DeferConfig.class, (DeferConfig) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/authenticatedfetcherservice/RemoteConfigFetchingProperties;");
            }
            case 17: {
                return new FunctionReference(1, 0, SnapshotIdModelProvider.class, (SnapshotIdModelProvider) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/resolverimpl/RemoteConfigSnapshotIdProperties;");
            }
            case 18: {
                return new FunctionReference(1, 0, SettingsQuickaccessProperties.class, (SettingsQuickaccessProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/settings/quickaccess/properties/SettingsQuickaccessProperties;");
            }
            case 19: {
                return new FunctionReference(1, 0, ShowPageSortAndFilterProperties.class, (ShowPageSortAndFilterProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/sortandfilterimpl/ShowPageSortAndFilterProperties;");
            }
            case 20: {
                return new FunctionReference(1, 0, PlayStateLoggingModels.class, (PlayStateLoggingModels) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/showpage/playstateloggercomponentimpl/ShowPlayStateLoggerComponentProperties;");
            }
            case 21: {
                return new FunctionReference(1, 0, SleeptimerDialogsProperties.class, (SleeptimerDialogsProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/sleeptimerdialogs/SleeptimerDialogsProperties;");
            }
            case 22: {
                return new FunctionReference(1, 0, SleeptimerHandlerProperties.class, (SleeptimerHandlerProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/sleeptimerhandler/SleeptimerHandlerProperties;");
            }
            case 23: {
                return new FunctionReference(1, 0, SpotifyVotingProperties.class, (SpotifyVotingProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/SpotifyVotingProperties;");
            }
            case 24: {
                return new FunctionReference(1, 0, EmailUpdateSetting.class, (EmailUpdateSetting) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/UpdateEmailProperties;");
            }
            case 25: {
                return new FunctionReference(1, 0, WatchFeedPlaylistSectionProperties.class, (WatchFeedPlaylistSectionProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/WatchFeedPlaylistSectionProperties;");
            }
            case 26: {
                return new FunctionReference(1, 0, YourLibraryAudiobookProgressNudgeProperties.class, (YourLibraryAudiobookProgressNudgeProperties) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/yourlibrary/audiobookprogressnudgeimpl/YourLibraryAudiobookProgressNudgeProperties;");
            }
            case 27: {
                return new FunctionReference(1, 0, TagFlags.class, (TagFlags) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/yourlibrary/libraryproproperties/YourLibraryProProperties;");
            }
            // Catch-all for any index outside 0 to 27. It pairs with the YourLibraryFlags branch
            // of create, so both methods agree on the fallback class.
            default: {
                return new FunctionReference(1, 0, YourLibraryFlags.class, (YourLibraryFlags) this.owner, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/yourlibrary/yourlibraryx/YourLibraryProperties;");
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each branch returns the hash of a freshly built delegate, which keeps hashCode in step
        // with equals: instances whose delegates are equal get equal hashes, provided the
        // delegate's own equals and hashCode agree. The 29 branches are identical, so the index
        // changes the hash only through the delegate it selects.
        switch (index) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            case 14:
                return getFunctionDelegate().hashCode();
            case 15:
                return getFunctionDelegate().hashCode();
            case 16:
                return getFunctionDelegate().hashCode();
            case 17:
                return getFunctionDelegate().hashCode();
            case 18:
                return getFunctionDelegate().hashCode();
            case 19:
                return getFunctionDelegate().hashCode();
            case 20:
                return getFunctionDelegate().hashCode();
            case 21:
                return getFunctionDelegate().hashCode();
            case 22:
                return getFunctionDelegate().hashCode();
            case 23:
                return getFunctionDelegate().hashCode();
            case 24:
                return getFunctionDelegate().hashCode();
            case 25:
                return getFunctionDelegate().hashCode();
            case 26:
                return getFunctionDelegate().hashCode();
            case 27:
                return getFunctionDelegate().hashCode();
            // Covers every index outside 0 to 27, exactly as the default branches of the other two
            // switches do.
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Builds the settings object for the chosen feature. Every branch follows the same order: cast
     * the owner, cast the parser to AssistantSettings, read each key under the branch's section
     * name, then call the constructor with the read values plus one or two null arguments. Because
     * both casts come before any read, a parser that is not an AssistantSettings, or an owner that
     * does not match the index, throws before anything is read.
     */
    @Override
    public final ModelProvider4 create(
            PropertyParser propertyParser) {
        // No branch keeps the owner's value. The cast checks its runtime type, and getClass, whose
        // result is discarded, throws NullPointerException when the owner is null, so a null owner
        // fails here even though getFunctionDelegate accepts it.
        switch (index) {
            // Reads one boolean and two enums under "partner-prompting". Each getEnum result is
            // cast to its enum type, which shows that getEnum is declared with a wider return
            // type. A wrong cast target therefore still compiles and fails only at runtime, so the
            // cast and the constant passed beside the key must change together.
            case 0: {
                ((PartnerPromptingProperties) this.owner).getClass();
                // The parser is cast once into a local because this branch reads three keys. The
                // single-read branches below cast it inline instead.
                AssistantSettings p = (AssistantSettings) propertyParser;
                boolean isMonitoringEnabled = p.getBoolean("partner-prompting", "samsung_clock_nudge", false);
                TextVariant textVariant = (TextVariant) p
                        .getEnum("partner-prompting", "samsung_clock_nudge_text_variant", TextVariant.FORMAT_AGNOSTIC);
                MediaKind2 mediaKind = (MediaKind2) p
                        .getEnum("partner-prompting", "samsung_clock_nudge_variant", MediaKind2.ANIMATION);
                // The three values are passed in the alphabetical order of their keys (the plain
                // nudge key, then its text variant, then its variant), followed by null.
                PartnerPromptingProperties partnerPromptingProperties = new PartnerPromptingProperties(
                        isMonitoringEnabled, textVariant, mediaKind, null);
                return partnerPromptingProperties;
            }
            // Reads one boolean under "pigeon-onboarding", with false supplied beside the key. The
            // constructor takes that value and then null.
            case 1: {
                ((ReplaceSettingsCloseModel) this.owner).getClass();
                boolean shouldReplaceSettingsCloseWithBack = ((AssistantSettings) propertyParser)
                        .getBoolean("pigeon-onboarding", "replace_go_to_settings_with_close", false);
                ReplaceSettingsCloseModel replaceSettingsCloseModel = new ReplaceSettingsCloseModel(
                        shouldReplaceSettingsCloseWithBack, null);
                return replaceSettingsCloseModel;
            }
            // Reads two booleans under "pigeon-safeguards". They differ only in the literal
            // supplied beside the key: false for the tone key and true for the sheet key.
            case 2: {
                ((SafeguardConfig) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                // The reads are written inline as constructor arguments, so they run left to right
                // in argument order, and the key order here is also the constructor's parameter
                // order.
                SafeguardConfig safeguardConfig =
                        new SafeguardConfig(
                                p.getBoolean("pigeon-safeguards", "enable_conservative_tone", false),
                                p.getBoolean("pigeon-safeguards", "enable_wifi_sheet", true),
                                null);
                return safeguardConfig;
            }
            // Reads a single boolean under "podcast-best-place-to-start-component", supplied
            // false. The result and null go straight into the constructor.
            case 3: {
                ((PodcastBestPlaceToStartComponentProperties) this.owner).getClass();
                boolean isEnabled = ((AssistantSettings) propertyParser).getBoolean("podcast-best-place-to-start-component", "best_place_to_start_enabled", false);
                PodcastBestPlaceToStartComponentProperties podcastBestPlaceToStartComponentProperties = new PodcastBestPlaceToStartComponentProperties(isEnabled, null);
                return podcastBestPlaceToStartComponentProperties;
            }
            // Reads five booleans under "podcast-follow", passed in the alphabetical order of
            // their keys. The two row keys are supplied true and the other three false; swapping
            // two lines would silently swap two flags, because every value is a boolean.
            case 4: {
                ((PodcastFollowFlags) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                PodcastFollowFlags podcastFollowFlags = new PodcastFollowFlags(
                        p.getBoolean("podcast-follow", "auto_downloads_enabled", false),
                        p.getBoolean("podcast-follow", "auto_subscription_enabled", false),
                        p.getBoolean("podcast-follow", "new_follow_flow_enabled", false),
                        p.getBoolean("podcast-follow", "show_auto_downloads_row", true),
                        p.getBoolean("podcast-follow", "show_subscription_row", true),
                        null);
                return podcastFollowFlags;
            }
            // Reads a single boolean under "podcast-playback-speed-domain", supplied false, inline
            // inside the constructor call.
            case 5: {
                ((PodcastPlaybackSpeedDomainProperties) this.owner).getClass();
                PodcastPlaybackSpeedDomainProperties podcastPlaybackSpeedDomainProperties = new PodcastPlaybackSpeedDomainProperties(((AssistantSettings) propertyParser).getBoolean("podcast-playback-speed-domain", "use_playback_settings_system", false), null);
                return podcastPlaybackSpeedDomainProperties;
            }
            // Reads a single boolean under "podcast-recommendations", supplied false; the value
            // and null are the only constructor arguments.
            case 6: {
                ((PodcastRecommendationsProperties) this.owner).getClass();
                PodcastRecommendationsProperties podcastRecommendationsProperties = new PodcastRecommendationsProperties(((AssistantSettings) propertyParser).getBoolean("podcast-recommendations", "enable_host_recommendations", false), null);
                return podcastRecommendationsProperties;
            }
            // Reads a single boolean under "podcast-ui-platform-contextmenuimpl", supplied false.
            // Here the owner class is ShowMenuLoaderModelSource, and the cast checks the owner
            // against that class.
            case 7: {
                ((ShowMenuLoaderModelSource) this.owner).getClass();
                ShowMenuLoaderModelSource showMenuLoaderModelSource = new ShowMenuLoaderModelSource(((AssistantSettings) propertyParser).getBoolean("podcast-ui-platform-contextmenuimpl", "content_agnostic_show_menu_loader_enabled", false), null);
                return showMenuLoaderModelSource;
            }
            // Reads four booleans and one enum under "premium-destination". Every boolean is
            // supplied true and the enum is supplied CONTROL. The enum sits third among the
            // arguments because its key sorts third alphabetically.
            case 8: {
                ((PremiumDestinationProperties) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                PremiumDestinationProperties premiumDestinationProperties = new PremiumDestinationProperties(
                        p.getBoolean("premium-destination", "premium_tab_enabled", true),
                        p.getBoolean("premium-destination", "premium_tab_shows_on_tablets", true),
                        (PremiumTabTitle) p.getEnum("premium-destination", "premium_tab_title", PremiumTabTitle.CONTROL),
                        p.getBoolean("premium-destination", "show_settings_button", true),
                        p.getBoolean("premium-destination", "v2_page_enabled", true),
                        null);
                return premiumDestinationProperties;
            }
            // Reads a single boolean under "presessiontemporary-quasar-startup-optimisations",
            // supplied false.
            case 9: {
                ((QuasarStartupFlag) this.owner).getClass();
                QuasarStartupFlag quasarStartupFlag = new QuasarStartupFlag(((AssistantSettings) propertyParser).getBoolean("presessiontemporary-quasar-startup-optimisations", "use_new_productstate", false), null);
                return quasarStartupFlag;
            }
            // Reads a single boolean under "puffin-access". It is supplied true, unlike most
            // single-read branches, which supply false.
            case 10: {
                ((PuffinAccessProperties) this.owner).getClass();
                PuffinAccessProperties puffinAccessProperties = new PuffinAccessProperties(((AssistantSettings) propertyParser).getBoolean("puffin-access", "puffin_client_enabled", true), null);
                return puffinAccessProperties;
            }
            // Reads a single boolean under "puffin-core", supplied false.
            case 11: {
                ((PuffinCoreProperties) this.owner).getClass();
                PuffinCoreProperties puffinCoreProperties = new PuffinCoreProperties(((AssistantSettings) propertyParser).getBoolean("puffin-core", "allow_externalization", false), null);
                return puffinCoreProperties;
            }
            // Reads a single boolean under "puffin-cross-device-syncing" with the bare key
            // "enabled", supplied true. The key alone is not unique here: branches 26 and 27 also
            // read an "enabled" key, under other sections.
            case 12: {
                ((PuffinCrossDeviceSyncingProperties) this.owner).getClass();
                PuffinCrossDeviceSyncingProperties puffinCrossDeviceSyncingProperties = new PuffinCrossDeviceSyncingProperties(((AssistantSettings) propertyParser).getBoolean("puffin-cross-device-syncing", "enabled", true), null);
                return puffinCrossDeviceSyncingProperties;
            }
            // Reads a single boolean under "quasar-lazypreloading", supplied false.
            case 13: {
                ((QuasarLazyPreloadingFeature) this.owner).getClass();
                QuasarLazyPreloadingFeature quasarLazyPreloadingFeature = new QuasarLazyPreloadingFeature(((AssistantSettings) propertyParser).getBoolean("quasar-lazypreloading", "use_start_reason_api", false), null);
                return quasarLazyPreloadingFeature;
            }
            // Reads two booleans under "related-content-recommendations", both supplied false and
            // passed in the alphabetical order of their keys.
            case 14: {
                ((RelatedContentModels) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                RelatedContentModels relatedContentModels = new RelatedContentModels(
                        p.getBoolean("related-content-recommendations", "is_enabled_for_episodes",
                                false),
                        p.getBoolean("related-content-recommendations",
                                "is_related_content_recommendation_npv_card_enabled", false),
                        null);
                return relatedContentModels;
            }
            // Reads a single boolean under "remote-config-fetching", supplied true.
            case 15: {
                ((RemoteConfigFetchingProperties) this.owner).getClass();
                RemoteConfigFetchingProperties remoteConfigFetchingProperties = new RemoteConfigFetchingProperties(((AssistantSettings) propertyParser).getBoolean("remote-config-fetching", "enable_quasar_background_fetch", true), null);
                return remoteConfigFetchingProperties;
            }
            // Reads an int and no booleans. getInt takes the section first and the key last, with
            // three numbers between them (here 0, 10000 and 0), unlike getBoolean and getEnum,
            // where the key comes second. It uses the same section, "remote-config-fetching", as
            // branch 15.
            case 16: {
                ((DeferConfig) this.owner).getClass();
                DeferConfig deferConfig = new DeferConfig(((AssistantSettings) propertyParser).getInt("remote-config-fetching", 0, 10000, 0, "millis_to_defer"), null);
                return deferConfig;
            }
            // Reads a single boolean under "remote-config-snapshot-id", supplied false.
            case 17: {
                ((SnapshotIdModelProvider) this.owner).getClass();
                SnapshotIdModelProvider snapshotIdModelProvider = new SnapshotIdModelProvider(((AssistantSettings) propertyParser).getBoolean("remote-config-snapshot-id", "enable_snapshot_id_sdk_api", false), null);
                return snapshotIdModelProvider;
            }
            // Reads three booleans, all supplied false. The reads run in one order (header,
            // settings, side drawer), but the constructor receives them as settings, side drawer,
            // header, which is the alphabetical order of their keys, followed by two nulls. The
            // local names, not the line order, tie each value to its position.
            case 18: {
                ((SettingsQuickaccessProperties) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                boolean showInSideDrawerHeader = p.getBoolean("settings-quickaccess", "show_quick_access_settings_in_side_drawer_header", false);
                boolean showInSettings = p.getBoolean("settings-quickaccess", "show_quick_access_settings_in_settings", false);
                boolean showInSideDrawer = p.getBoolean("settings-quickaccess", "show_quick_access_settings_in_side_drawer", false);
                // All three arguments are booleans, so mixing up their positions would compile and
                // silently misroute the flags.
                SettingsQuickaccessProperties settingsQuickaccessProperties = new SettingsQuickaccessProperties(
                        showInSettings,
                        showInSideDrawer,
                        showInSideDrawerHeader,
                        null,
                        null);
                return settingsQuickaccessProperties;
            }
            // Reads a single boolean under "show-page-sort-and-filter", supplied false.
            case 19: {
                ((ShowPageSortAndFilterProperties) this.owner).getClass();
                ShowPageSortAndFilterProperties showPageSortAndFilterProperties = new ShowPageSortAndFilterProperties(((AssistantSettings) propertyParser).getBoolean("show-page-sort-and-filter", "most_popular_sort_option_enabled", false), null);
                return showPageSortAndFilterProperties;
            }
            // Reads a single boolean under "show-play-state-logger-component", supplied false. The
            // owner class here is PlayStateLoggingModels.
            case 20: {
                ((PlayStateLoggingModels) this.owner).getClass();
                PlayStateLoggingModels playStateLoggingModels = new PlayStateLoggingModels(((AssistantSettings) propertyParser).getBoolean("show-play-state-logger-component", "play_state_logging_enabled", false), null);
                return playStateLoggingModels;
            }
            // Reads a single boolean under "sleeptimer-dialogs", supplied false.
            case 21: {
                ((SleeptimerDialogsProperties) this.owner).getClass();
                SleeptimerDialogsProperties sleeptimerDialogsProperties = new SleeptimerDialogsProperties(((AssistantSettings) propertyParser).getBoolean("sleeptimer-dialogs", "enable_sleeptimer_dialogs", false), null);
                return sleeptimerDialogsProperties;
            }
            // Reads two booleans under "sleeptimer-handler", both supplied false, in the
            // alphabetical order of their keys.
            case 22: {
                ((SleeptimerHandlerProperties) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                SleeptimerHandlerProperties sleeptimerHandlerProperties = new SleeptimerHandlerProperties(
                        p.getBoolean("sleeptimer-handler", "enable_sleeptimer_fade_out", false),
                        p.getBoolean("sleeptimer-handler", "use_player_state_backed_sleep_timer", false),
                        null);
                return sleeptimerHandlerProperties;
            }
            // Reads a single boolean under its own section with the key
            // "should_navigate_to_share_page", supplied false.
            case 23: {
                ((SpotifyVotingProperties) this.owner).getClass();
                SpotifyVotingProperties spotifyVotingProperties = new SpotifyVotingProperties(((AssistantSettings) propertyParser).getBoolean("spotify-voting", "should_navigate_to_share_page", false), null);
                return spotifyVotingProperties;
            }
            // Reads a single boolean under "update-email", supplied false. The owner class here is
            // EmailUpdateSetting.
            case 24: {
                ((EmailUpdateSetting) this.owner).getClass();
                EmailUpdateSetting emailUpdateSetting = new EmailUpdateSetting(((AssistantSettings) propertyParser).getBoolean("update-email", "email_update_enabled", false), null);
                return emailUpdateSetting;
            }
            // Reads three booleans under "watch-feed-playlist-section", passed in the alphabetical
            // order of their keys. Only the first is supplied true; the two watchfeed keys are
            // supplied false.
            case 25: {
                ((WatchFeedPlaylistSectionProperties) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                WatchFeedPlaylistSectionProperties watchFeedPlaylistSectionProperties = new WatchFeedPlaylistSectionProperties(
                        p.getBoolean("watch-feed-playlist-section", "spotify_playlist_check_enabled", true),
                        p.getBoolean("watch-feed-playlist-section", "watchfeed_discovery_section_enabled", false),
                        p.getBoolean("watch-feed-playlist-section", "watchfeed_playlist_enabled",
                                false),
                        null);
                return watchFeedPlaylistSectionProperties;
            }
            // Mixes one boolean with two ints under "your-library-audiobook-progress-nudge". This
            // is the only branch whose constructor order does not follow the keys alphabetically:
            // the two ints come first, then null, and the boolean read first goes last.
            case 26: {
                ((YourLibraryAudiobookProgressNudgeProperties) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                boolean enabled = p.getBoolean("your-library-audiobook-progress-nudge", "enabled", false);
                // The three numbers here are 0, 100 and 20. As in branch 16, the key is the last
                // argument.
                int percentageThreshold = p.getInt("your-library-audiobook-progress-nudge", 0, 100, 20, "percentage_threshold");
                // The three numbers here are 2, Integer.MAX_VALUE and 18, so the only fixed limit
                // among them is at the low end.
                int timeThreshold = p.getInt("your-library-audiobook-progress-nudge", 2, Integer.MAX_VALUE, 18, "time_threshold");
                // The boolean goes after null, in the fourth position, so a reordering that swaps
                // it with an int fails to compile, whereas swapping the two ints would not.
                YourLibraryAudiobookProgressNudgeProperties yourLibraryAudiobookProgressNudgeProperties = new YourLibraryAudiobookProgressNudgeProperties(
                        percentageThreshold,
                        timeThreshold,
                        null,
                        enabled);
                return yourLibraryAudiobookProgressNudgeProperties;
            }
            // Reads three booleans under "your-library-pro", all supplied false and passed in the
            // alphabetical order of their keys.
            case 27: {
                ((TagFlags) this.owner).getClass();
                AssistantSettings p = (AssistantSettings) propertyParser;
                TagFlags tagFlags = new TagFlags(
                        p.getBoolean("your-library-pro", "enable_tag_playlist_share", false),
                        p.getBoolean("your-library-pro", "enabled", false),
                        p.getBoolean("your-library-pro", "tags_as_separate_page_enabled", false),
                        null);
                return tagFlags;
            }
            // Fallback for every index outside 0 to 27, matching the default branches of equals,
            // getFunctionDelegate and hashCode. It reads 35 values under "your-library" (29
            // booleans, 2 enums and 4 ints) and adds null as the 36th argument.
            default: {
                ((YourLibraryFlags) this.owner).getClass();
                // All 35 reads go through this one local, and they run left to right in argument
                // order.
                AssistantSettings p = (AssistantSettings) propertyParser;
                // Arguments follow the keys in alphabetical order, and position alone ties each
                // value to its constructor parameter. Because most of them are booleans, a key
                // inserted at the wrong place still compiles while shifting every later flag. The
                // enums sit at positions 7 and 31 and the ints at 24 to 27.
                YourLibraryFlags yourLibraryFlags = new YourLibraryFlags(p
                        .getBoolean("your-library", "album_new_release_icon_enabled", false), p
                        .getBoolean("your-library", "audiobook_finished_filter_enabled", false), p
                        .getBoolean("your-library",
                                "consider_fast_scrolling_for_edge_approaching_calculations", true), p
                        .getBoolean("your-library", "context_menu_accessory", false), p
                        .getBoolean("your-library", "courses_filter_enabled", false), p
                        .getBoolean("your-library", "create_playlist_assistant_card_enabled", true),
                        (ViewDensity) p.getEnum("your-library", "default_view_density", ViewDensity.LIST), p
                        .getBoolean("your-library", "denser_rows_enabled", false), p
                        .getBoolean("your-library", "enable_euterpe_tooltip", true), p
                        .getBoolean("your-library", "enable_hint_providers", false), p
                        .getBoolean("your-library", "enable_pinned_anchors", false), p
                        .getBoolean("your-library", "enable_private_playlist_items", true), p
                        .getBoolean("your-library", "enable_step_quick_scroll", false), p
                        .getBoolean("your-library", "enable_your_episodes_with_continue_listening", false),
                        p.getBoolean("your-library", "enabled_compose_tag_playlist_row", false), p
                        .getBoolean("your-library", "enabled_courses_postfix_on_podcast_filter", false), p
                        .getBoolean("your-library", "enabled_onboarding_card_row_compose", false), p
                        .getBoolean("your-library", "enabled_search_item_diff_callback", true), p
                        .getBoolean("your-library", "feed_visible_items_info", false), p
                        .getBoolean("your-library", "follow_podcast_assistant_card_enabled", true), p
                        .getBoolean("your-library", "ignore_your_library_service_header_loading_flag", true), p
                        .getBoolean("your-library", "import_music_entry_point_enabled", false), p
                        .getBoolean("your-library", "is_adaptive_max_lines_enabled", false),
                        p.getInt("your-library", 1, Integer.MAX_VALUE, 200, "page_size"),
                        p.getInt("your-library", 0, Integer.MAX_VALUE, 40, "page_threshold"),
                        p.getInt("your-library", 1, 20, 1, "playlist_synchronizer_batch_size"),
                        p.getInt("your-library", 10, 200, 200, "playlist_synchronizer_throttle_time"),
                        p.getBoolean("your-library", "podcast_follow_education_card_enabled", false), p
                        .getBoolean("your-library", "recents_enabled", false),
                        p.getBoolean("your-library", "release_date_sort_order_for_albums_enabled", false),
                        (SizeVariant) p.getEnum("your-library", "root_page_top_offset_adjustment", SizeVariant.LARGE), p
                        .getBoolean("your-library", "show_finished_checkmark", false), p
                        .getBoolean("your-library", "show_new_episodes_offboarding_card", false), p
                        .getBoolean("your-library", "use_audiobook_entity_row_and_card", false), p
                        .getBoolean("your-library", "use_entity_row_element", false),
                        null);
                return yourLibraryFlags;
            }
        }
    }
}
