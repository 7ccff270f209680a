/*
 * Turns a parser into one of thirty configuration objects, with the int index fixed at
 * construction choosing which one in every method. create casts the parser to AssistantSettings,
 * reads a fixed set of flags under one group name per branch, and passes them by position to that
 * branch's constructor. getFunctionDelegate builds a reference that binds target to a method named
 * parse with the matching descriptor, and equals and hashCode both work from that reference. Index
 * and target are final and shared by all methods; target must already be an instance of the type
 * for its index, or the casts in create and getFunctionDelegate throw ClassCastException. Indexes
 * 0 through 28 have their own branch, and any other value, negatives included, takes the default
 * branch.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Function;

/**
 * One class serves all thirty configuration types; the index picks the type instead of using a
 * subclass per type. It implements both Factory2 and FunctionDelegateProvider, and equals accepts
 * only objects that implement both of them, so another kind of factory never compares equal to
 * this one.
 */
public final class PropertiesFactory5 implements Factory2, FunctionDelegateProvider {
    /**
     * Selects the branch in every switch below. Values 0 to 28 map to their own case, and any
     * other value, such as -1 or 29, maps to the default branch, so no index is rejected.
     */
    public final int index;
    /**
     * Receiver for the parse reference and the object whose type create checks. It is typed as
     * ModelProvider4, but each branch casts it to a narrower type, so its runtime class must match
     * the index or the cast fails.
     */
    public final ModelProvider4 target;

    /**
     * Takes target before index, while the fields are stored the other way round, so callers must
     * pass arguments in this order. Neither value is checked here: a null target or a mismatched
     * type only fails later, when create or getFunctionDelegate casts it.
     */
    public PropertiesFactory5(ModelProvider4 target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Two factories are equal when their parse references are equal, so two instances built with
     * the same target and the same index compare equal even though they are separate objects.
     */
    @Override
    public final boolean equals(Object other) {
        // Starts as false so that any object failing the type test, including null, falls through
        // and returns false without touching its delegate.
        boolean result = false;
        // Every branch, default included, runs the same test, so the index affects the result only
        // through the reference that getFunctionDelegate builds for it; a change to the rule must
        // be made in all thirty branches to keep them alike.
        switch (this.index) {
            case 0:
                // instanceof is false for null, so a null argument skips the comparison. Both
                // interfaces are required: the cast on the next line needs
                // FunctionDelegateProvider, and Factory2 limits equality to factories.
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    // getFunctionDelegate builds a fresh reference on each call, so equality rests
                    // on how PlaybackUtils.objectsEqual and the reference type compare their
                    // contents, not on identity.
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 1:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 2:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 3:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 4:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 5:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 6:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 7:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 8:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 9:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 10:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 11:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 12:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 13:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 14:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 15:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 16:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 17:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 18:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 19:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 20:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 21:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 22:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 23:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 24:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 25:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 26:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 27:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            case 28:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
            // Reached for any index outside 0 to 28; the test is the same as in the numbered
            // branches.
            default:
                if ((other instanceof Factory2) && (other instanceof FunctionDelegateProvider)) {
                    result = PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return result;
        }
    }

    /**
     * Builds a new FunctionReference on each call that binds target to its parse method. The class
     * literal, the cast and the descriptor string in each case must name the type that create
     * builds for the same index; all three are written by hand, so they change together.
     */
    @Override
    public final Function getFunctionDelegate() {
        // The index picks which class literal, cast and descriptor are used. No reference is
        // cached, so two calls on one instance return distinct objects.
        switch (this.index) {
            case 0:
                // The cast on target throws ClassCastException on this call if target is not an
                // instance of the named class; a wrong target therefore surfaces here as well as
                // in create.
                return new FunctionReference(1, 0, AndroidPageboundAttentionProperties.class, (AndroidPageboundAttentionProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/tome/timekeeperpageinstrumentation/AndroidPageboundAttentionProperties;");
            case 1:
                return new FunctionReference(1, 0, AndroidPerfTrackingProperties.class, (AndroidPerfTrackingProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPerfTrackingProperties;");
            case 2:
                return new FunctionReference(1, 0, AndroidPersonalizedsetsRecsqualitytriggerImplProperties.class, (AndroidPersonalizedsetsRecsqualitytriggerImplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPersonalizedsetsRecsqualitytriggerImplProperties;");
            case 3:
                return new FunctionReference(1, 0, PipSettingModel.class, (PipSettingModel) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPipSettingsProperties;");
            case 4:
                return new FunctionReference(1, 0, AndroidPlayerEsperantoProperties.class, (AndroidPlayerEsperantoProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/player/esperanto/AndroidPlayerEsperantoProperties;");
            case 5:
                return new FunctionReference(1, 0, AndroidPlaylistCollaborationPlaylistParticipantsPageProperties.class, (AndroidPlaylistCollaborationPlaylistParticipantsPageProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcollaboration/playlistparticipants/page/AndroidPlaylistCollaborationPlaylistParticipantsPageProperties;");
            case 6:
                return new FunctionReference(1, 0, AndroidPlaylistCreationCreateplaylistmenuimplProperties.class, (AndroidPlaylistCreationCreateplaylistmenuimplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcreation/createplaylistmenuimpl/AndroidPlaylistCreationCreateplaylistmenuimplProperties;");
            case 7:
                return new FunctionReference(1, 0, AndroidCreateMenuProperties.class, (AndroidCreateMenuProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/createmenu/properties/AndroidPlaylistCreationCreateplaylistmenuimplProperties;");
            case 8:
                return new FunctionReference(1, 0, CurationFeatureModels.class, (CurationFeatureModels) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/addtoplaylist/page/AndroidPlaylistCurationAddToPlaylistPageProperties;");
            case 9:
                return new FunctionReference(1, 0, AndroidPlaylistCurationCreatePlaylistPageProperties.class, (AndroidPlaylistCurationCreatePlaylistPageProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcreation/page/AndroidPlaylistCurationCreatePlaylistPageProperties;");
            case 10:
                return new FunctionReference(1, 0, AndroidPlaylistCurationEditPlaylistPageProperties.class, (AndroidPlaylistCurationEditPlaylistPageProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPlaylistCurationEditPlaylistPageProperties;");
            case 11:
                return new FunctionReference(1, 0, AndroidPlaylistCurationEnhanceFlagsimplProperties.class, (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/enhance/flagsimpl/AndroidPlaylistCurationEnhanceFlagsimplProperties;");
            case 12:
                return new FunctionReference(1, 0, AndroidPlaylistEditingItemsPageProperties.class, (AndroidPlaylistEditingItemsPageProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistediting/itemspage/AndroidPlaylistEditingItemsPageProperties;");
            case 13:
                return new FunctionReference(1, 0, PodcastChapterFlags.class, (PodcastChapterFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastChaptersProperties;");
            case 14:
                return new FunctionReference(1, 0, AndroidPodcastChaptersWidgetProperties.class, (AndroidPodcastChaptersWidgetProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastChaptersWidgetProperties;");
            case 15:
                return new FunctionReference(1, 0, AndroidPodcastPlayerProperties.class, (AndroidPodcastPlayerProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastPlayerProperties;");
            case 16:
                return new FunctionReference(1, 0, PassthroughCreatorConfig.class, (PassthroughCreatorConfig) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastShareProperties;");
            case 17:
                return new FunctionReference(1, 0, AndroidPodcastchaptersChapterlistimplProperties.class, (AndroidPodcastchaptersChapterlistimplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastchaptersChapterlistimplProperties;");
            case 18:
                return new FunctionReference(1, 0, AutoDownloadTooltipConfig.class, (AutoDownloadTooltipConfig) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastexperienceAutodownloadtooltipimplProperties;");
            case 19:
                return new FunctionReference(1, 0, AndroidPodcastexperienceSleeptimernudgeProperties.class, (AndroidPodcastexperienceSleeptimernudgeProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastexperienceSleeptimernudgeProperties;");
            case 20:
                return new FunctionReference(1, 0, PreloadNotificationModels.class, (PreloadNotificationModels) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPreloadNotificationProperties;");
            case 21:
                return new FunctionReference(1, 0, AndroidPrereleaseCardNowPlayingWidgetProperties.class, (AndroidPrereleaseCardNowPlayingWidgetProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/prerelase/prereleasescrollcardimpl/AndroidPrereleaseCardNowPlayingWidgetProperties;");
            case 22:
                return new FunctionReference(1, 0, PreviewCardFlags.class, (PreviewCardFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPreviewCardMediumProperties;");
            case 23:
                return new FunctionReference(1, 0, PreviewPlayerFlags.class, (PreviewPlayerFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/multiplayer/previewplayer/AndroidPreviewPlayerProperties;");
            case 24:
                return new FunctionReference(1, 0, AndroidProgressResumptionLibProperties.class, (AndroidProgressResumptionLibProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidProgressResumptionLibProperties;");
            case 25:
                return new FunctionReference(1, 0, UpdateVersionModelSource.class, (UpdateVersionModelSource) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPuffinAutoUpdatingProperties;");
            case 26:
                return new FunctionReference(1, 0, QuickstartModelProvider.class, (QuickstartModelProvider) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidQuickstartPivotProperties;");
            case 27:
                return new FunctionReference(1, 0, AndroidReadAlongListProperties.class, (AndroidReadAlongListProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidReadAlongListProperties;");
            case 28:
                return new FunctionReference(1, 0, RecentlyPlayedDataSource.class, (RecentlyPlayedDataSource) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRecentlyPlayedProperties;");
            default:
                // Any index outside 0 to 28, such as 29 or -1, binds target as the recommendations
                // interactors type, so a bad index fails only if target is not of that type.
                return new FunctionReference(1, 0, AndroidRecommendationsInteractorsProperties.class, (AndroidRecommendationsInteractorsProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRecommendationsInteractorsProperties;");
        }
    }

    /**
     * Hashes the same reference that equals compares, so factories that equals treats as equal
     * produce equal hashes whenever the reference type keeps its own equals and hashCode
     * consistent.
     */
    @Override
    public final int hashCode() {
        // Each branch builds a new reference just to hash it, so using these factories as keys in
        // a hash-based collection allocates on every lookup.
        switch (this.index) {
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
            case 28:
                return getFunctionDelegate().hashCode();
            default:
                // Same as the numbered branches; covers every index outside 0 to 28.
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Builds a new configuration object for the index from the parser's values; nothing is cached,
     * so each call reads the parser again. The parser must be an AssistantSettings, since every
     * branch casts it, or the call throws ClassCastException. In each branch the getClass call on
     * the cast target makes a wrong or null target fail, with ClassCastException or
     * NullPointerException, before any value is read.
     */
    @Override
    public final ModelProvider4 create(PropertyParser propertyParser) {
        // The values are passed to the constructors by position, so the order of the getBoolean
        // and getInt calls in a branch must follow the constructor's parameter order; swapping two
        // boolean reads still compiles but puts each value in the wrong field.
        switch (this.index) {
            // Single flag branch: one getBoolean call with the group name, the key and a boolean
            // literal, here true, where most branches pass false.
            case 0:
                ((AndroidPageboundAttentionProperties) this.target).getClass();
                return new AndroidPageboundAttentionProperties(((AssistantSettings) propertyParser).getBoolean("android-pagebound-attention", "use_new_attention_algorithm", true), (DefaultConstructorMarker) null);
            // Reads one int and then six booleans from the same group, in the order the
            // constructor takes them.
            case 1:
                ((AndroidPerfTrackingProperties) this.target).getClass();
                AssistantSettings perfTrackingSettings = (AssistantSettings) propertyParser;
                // The getInt call takes the group, three numbers, then the key, unlike getBoolean,
                // which takes the key second. In every getInt call in this method the third number
                // lies between the first two, here 30 within 1 to 1440, so a new or changed entry
                // should keep that shape.
                return new AndroidPerfTrackingProperties(perfTrackingSettings.getInt("android-perf-tracking", 1, 1440, 30, "battery_instrumentation_report_interval"), perfTrackingSettings.getBoolean("android-perf-tracking", "battery_instrumentation_enabled", false), perfTrackingSettings.getBoolean("android-perf-tracking", "battery_instrumentation_screen_on_percentage_enabled", false), perfTrackingSettings.getBoolean("android-perf-tracking", "cold_startup_time_guardrail_metric", false), perfTrackingSettings.getBoolean("android-perf-tracking", "page_load_time_guardrail_metric", false), perfTrackingSettings.getBoolean("android-perf-tracking", "should_log_cold_startup_subdurations", false), perfTrackingSettings.getBoolean("android-perf-tracking", "should_send_time_measurements", false), (DefaultConstructorMarker) null);
            case 2:
                ((AndroidPersonalizedsetsRecsqualitytriggerImplProperties) this.target).getClass();
                return new AndroidPersonalizedsetsRecsqualitytriggerImplProperties(((AssistantSettings) propertyParser).getBoolean("android-personalizedsets-recsqualitytrigger-impl", "is_trigger_enabled", false), (DefaultConstructorMarker) null);
            // Ends with a null cast to ConfigSource rather than DefaultConstructorMarker; the cast
            // on the null names which constructor overload is meant, so it must match the type
            // this constructor declares.
            case 3:
                ((PipSettingModel) this.target).getClass();
                return new PipSettingModel(((AssistantSettings) propertyParser).getBoolean("android-pip-settings", "is_pip_setting_enabled", false), (ConfigSource) null);
            case 4:
                ((AndroidPlayerEsperantoProperties) this.target).getClass();
                return new AndroidPlayerEsperantoProperties(((AssistantSettings) propertyParser).getBoolean("android-player-esperanto", "defer_cit", false), (DefaultConstructorMarker) null);
            case 5:
                ((AndroidPlaylistCollaborationPlaylistParticipantsPageProperties) this.target).getClass();
                return new AndroidPlaylistCollaborationPlaylistParticipantsPageProperties(((AssistantSettings) propertyParser).getBoolean("android-playlist-collaboration-playlist-participants-page", "use_compose_bottom_sheet_page", false), (DefaultConstructorMarker) null);
            // Mixes value kinds: a boolean, then an enum read with getEnum, then another boolean,
            // matching the constructor's three positions.
            case 6:
                ((AndroidPlaylistCreationCreateplaylistmenuimplProperties) this.target).getClass();
                AssistantSettings playlistMenuSettings = (AssistantSettings) propertyParser;
                // getEnum returns a value that is cast to CollaborativePlaylistRowVisibility, so
                // its last argument, NEVER, is of that same enum type; a value of another enum
                // type coming back would fail the cast.
                return new AndroidPlaylistCreationCreateplaylistmenuimplProperties(playlistMenuSettings.getBoolean("android-playlist-creation-createplaylistmenuimpl", "create_playlist_directly", false), (CollaborativePlaylistRowVisibility) playlistMenuSettings.getEnum("android-playlist-creation-createplaylistmenuimpl", "show_create_collaborative_playlist_row", CollaborativePlaylistRowVisibility.NEVER), playlistMenuSettings.getBoolean("android-playlist-creation-createplaylistmenuimpl", "show_start_jam_row", false), (DefaultConstructorMarker) null);
            // Reads the same group name as case 6, but a different key, so two configuration types
            // draw on one group, and renaming that group means changing both branches.
            case 7:
                ((AndroidCreateMenuProperties) this.target).getClass();
                return new AndroidCreateMenuProperties((CreateButtonPosition) ((AssistantSettings) propertyParser).getEnum("android-playlist-creation-createplaylistmenuimpl", "create_button_position", CreateButtonPosition.NOWHERE), (DefaultConstructorMarker) null);
            // The constructor's trailing argument here is a bare null with no cast, so this call
            // compiles only while a single overload of that arity can take it.
            case 8:
                ((CurationFeatureModels) this.target).getClass();
                return new CurationFeatureModels(((AssistantSettings) propertyParser).getBoolean("android-playlist-curation-add-to-playlist-page", "allow_curating_audiobooks_and_non_audiobooks_in_the_same_list", false), null);
            case 9:
                ((AndroidPlaylistCurationCreatePlaylistPageProperties) this.target).getClass();
                return new AndroidPlaylistCurationCreatePlaylistPageProperties(((AssistantSettings) propertyParser).getBoolean("android-playlist-curation-create-playlist-page", "use_mobius_and_compose", false), (DefaultConstructorMarker) null);
            case 10:
                ((AndroidPlaylistCurationEditPlaylistPageProperties) this.target).getClass();
                return new AndroidPlaylistCurationEditPlaylistPageProperties(((AssistantSettings) propertyParser).getBoolean("android-playlist-curation-edit-playlist-page", "navigate_to_edit_playlist_cover_art_page", false), (DefaultConstructorMarker) null);
            // Reads one int and six booleans. The int call passes 0, 500 and 50, so its third
            // number, 50, sits within 0 to 500, in the same shape as the other getInt calls.
            case 11:
                ((AndroidPlaylistCurationEnhanceFlagsimplProperties) this.target).getClass();
                AssistantSettings enhanceSettings = (AssistantSettings) propertyParser;
                return new AndroidPlaylistCurationEnhanceFlagsimplProperties(enhanceSettings.getInt("android-playlist-curation-enhance-flagsimpl", 0, 500, 50, "load_more_recommendations_threshold"), enhanceSettings.getBoolean("android-playlist-curation-enhance-flagsimpl", "banner_for_non_default_sort_order_enabled", true), enhanceSettings.getBoolean("android-playlist-curation-enhance-flagsimpl", "enabled", false), enhanceSettings.getBoolean("android-playlist-curation-enhance-flagsimpl", "inline", false), enhanceSettings.getBoolean("android-playlist-curation-enhance-flagsimpl", "minus_button", false), enhanceSettings.getBoolean("android-playlist-curation-enhance-flagsimpl", "no_changes_made_dialog_enabled", false), enhanceSettings.getBoolean("android-playlist-curation-enhance-flagsimpl", "use_num_future_recs_for_pagination", false), (DefaultConstructorMarker) null);
            // Two booleans, passed in the constructor's order: enable_mats first, then
            // use_swipe_to_delete.
            case 12:
                ((AndroidPlaylistEditingItemsPageProperties) this.target).getClass();
                AssistantSettings itemsPageSettings = (AssistantSettings) propertyParser;
                return new AndroidPlaylistEditingItemsPageProperties(itemsPageSettings.getBoolean("android-playlist-editing-items-page", "enable_mats", false), itemsPageSettings.getBoolean("android-playlist-editing-items-page", "use_swipe_to_delete", false), (DefaultConstructorMarker) null);
            // Four booleans from one group, read into the local so the cast happens once; the
            // trailing bare null picks the constructor as in case 8.
            case 13:
                ((PodcastChapterFlags) this.target).getClass();
                AssistantSettings chaptersSettings = (AssistantSettings) propertyParser;
                return new PodcastChapterFlags(chaptersSettings.getBoolean("android-podcast-chapters", "ad_detection_debug_enabled", false), chaptersSettings.getBoolean("android-podcast-chapters", "ad_detection_enabled", false), chaptersSettings.getBoolean("android-podcast-chapters", "click_to_play_enabled_on_podcast_chapters_scroll_card", false), chaptersSettings.getBoolean("android-podcast-chapters", "resync_ad_breaks_enabled", false), null);
            case 14:
                ((AndroidPodcastChaptersWidgetProperties) this.target).getClass();
                return new AndroidPodcastChaptersWidgetProperties(((AssistantSettings) propertyParser).getBoolean("android-podcast-chapters-widget", "enable_chapter_card_element", false), (DefaultConstructorMarker) null);
            case 15:
                ((AndroidPodcastPlayerProperties) this.target).getClass();
                return new AndroidPodcastPlayerProperties(((AssistantSettings) propertyParser).getBoolean("android-podcast-player", "stop_player_on_context_end_enabled", false), (DefaultConstructorMarker) null);
            // One boolean with a bare null as the final argument, like cases 8 and 13.
            case 16:
                ((PassthroughCreatorConfig) this.target).getClass();
                return new PassthroughCreatorConfig(((AssistantSettings) propertyParser).getBoolean("android-podcast-share", "is_passthrough_creator_timestamp_enabled", false), null);
            case 17:
                ((AndroidPodcastchaptersChapterlistimplProperties) this.target).getClass();
                return new AndroidPodcastchaptersChapterlistimplProperties(((AssistantSettings) propertyParser).getBoolean("android-podcastchapters-chapterlistimpl", "use_element_api_enabled", false), (DefaultConstructorMarker) null);
            // Reads a single int whose numbers are 0, 100000 and 1, so the third, 1, lies between
            // the first two.
            case 18:
                ((AutoDownloadTooltipConfig) this.target).getClass();
                return new AutoDownloadTooltipConfig(((AssistantSettings) propertyParser).getInt("android-podcastexperience-autodownloadtooltipimpl", 0, 100000, 1, "show_auto_download_tooltip_max_count"), null);
            case 19:
                ((AndroidPodcastexperienceSleeptimernudgeProperties) this.target).getClass();
                return new AndroidPodcastexperienceSleeptimernudgeProperties(((AssistantSettings) propertyParser).getBoolean("android-podcastexperience-sleeptimernudge", "enable_sleeptimer_nudge", false), (DefaultConstructorMarker) null);
            // All six booleans in this group pass true as their literal, unlike most flags in this
            // method, which pass false; changing one means checking it against its neighbours.
            case 20:
                ((PreloadNotificationModels) this.target).getClass();
                AssistantSettings preloadSettings = (AssistantSettings) propertyParser;
                return new PreloadNotificationModels(preloadSettings.getBoolean("android-preload-notification", "should_show_preload_notification_for_nokia", true), preloadSettings.getBoolean("android-preload-notification", "should_show_preload_notification_for_oneplus", true), preloadSettings.getBoolean("android-preload-notification", "should_show_preload_notification_for_oppo", true), preloadSettings.getBoolean("android-preload-notification", "should_show_preload_notification_for_vivo", true), preloadSettings.getBoolean("android-preload-notification", "should_show_preload_notification_for_vivo_xiaomi", true), preloadSettings.getBoolean("android-preload-notification", "should_show_preload_notification_for_xiaomi", true), null);
            case 21:
                ((AndroidPrereleaseCardNowPlayingWidgetProperties) this.target).getClass();
                AssistantSettings prereleaseSettings = (AssistantSettings) propertyParser;
                return new AndroidPrereleaseCardNowPlayingWidgetProperties(prereleaseSettings.getBoolean("android-prerelease-card-now-playing-widget", "enable_permission_dialog_on_presave", false), prereleaseSettings.getBoolean("android-prerelease-card-now-playing-widget", "enable_prerelease_countdown_card_on_tablets", false), prereleaseSettings.getBoolean("android-prerelease-card-now-playing-widget", "enable_prerelease_countdown_widget", false), prereleaseSettings.getBoolean("android-prerelease-card-now-playing-widget", "enable_reordering_for_presaved_releases", false), (DefaultConstructorMarker) null);
            // Eight booleans in one call, the longest list in this method, so the read order must
            // be checked against all eight constructor parameters.
            case 22:
                ((PreviewCardFlags) this.target).getClass();
                AssistantSettings previewCardSettings = (AssistantSettings) propertyParser;
                return new PreviewCardFlags(previewCardSettings.getBoolean("android-preview-card-medium", "enable_artist_prominence", false), previewCardSettings.getBoolean("android-preview-card-medium", "enable_edge_to_edge_audio", false), previewCardSettings.getBoolean("android-preview-card-medium", "enable_edge_to_edge_video", false), previewCardSettings.getBoolean("android-preview-card-medium", "enable_publish_date_for_music_mdc", false), previewCardSettings.getBoolean("android-preview-card-medium", "enable_standard_mdc_headings", false), previewCardSettings.getBoolean("android-preview-card-medium", "enable_video_mdc_progress_bar", false), previewCardSettings.getBoolean("android-preview-card-medium", "remove_audio_mdc_preview_card_play_button", false), previewCardSettings.getBoolean("android-preview-card-medium", "remove_video_mdc_preview_card_play_button", false), null);
            // One int then three booleans; the int call passes 0, 2000 and 500, and 500 falls
            // within 0 to 2000.
            case 23:
                ((PreviewPlayerFlags) this.target).getClass();
                AssistantSettings previewPlayerSettings = (AssistantSettings) propertyParser;
                return new PreviewPlayerFlags(previewPlayerSettings.getInt("android-preview-player", 0, 2000, 500, "artificial_linger_time_ms"), previewPlayerSettings.getBoolean("android-preview-player", "element_driven_playback", false), previewPlayerSettings.getBoolean("android-preview-player", "prewarming_enabled", false), previewPlayerSettings.getBoolean("android-preview-player", "show_full_length_video_episodes", false), null);
            case 24:
                ((AndroidProgressResumptionLibProperties) this.target).getClass();
                return new AndroidProgressResumptionLibProperties(((AssistantSettings) propertyParser).getBoolean("android-progress-resumption-lib", "enable_resumption_progress_api", false), (DefaultConstructorMarker) null);
            // The getInt call spans 0 to Integer.MAX_VALUE with 0 as its third number; no
            // arithmetic is done on the result here, so the full int range cannot overflow in this
            // method.
            case 25:
                ((UpdateVersionModelSource) this.target).getClass();
                return new UpdateVersionModelSource(((AssistantSettings) propertyParser).getInt("android-puffin-auto-updating", 0, Integer.MAX_VALUE, 0, "update_version"), null);
            // Two booleans, then a null cast to ConfigSource that names the constructor overload,
            // as in case 3.
            case 26:
                ((QuickstartModelProvider) this.target).getClass();
                AssistantSettings quickstartSettings = (AssistantSettings) propertyParser;
                return new QuickstartModelProvider(quickstartSettings.getBoolean("android-quickstart-pivot", "quickstart_uri_supported", false), quickstartSettings.getBoolean("android-quickstart-pivot", "start_playback_from_backend", false), (ConfigSource) null);
            // One boolean with the usual DefaultConstructorMarker null at the end.
            case 27:
                ((AndroidReadAlongListProperties) this.target).getClass();
                return new AndroidReadAlongListProperties(((AssistantSettings) propertyParser).getBoolean("android-read-along-list", "enable_static_list_click_to_play", false), (DefaultConstructorMarker) null);
            // The enum read here is cast to RecentlyPlayedDataSource2, and the literal passed
            // last, COSMOS, belongs to that enum, so the cast matches the type handed in.
            case 28:
                ((RecentlyPlayedDataSource) this.target).getClass();
                return new RecentlyPlayedDataSource((RecentlyPlayedDataSource2) ((AssistantSettings) propertyParser).getEnum("android-recently-played", "data_source", RecentlyPlayedDataSource2.COSMOS), (ConfigSource) null);
            // Handles every index outside 0 to 28, so an unexpected index builds this type, and
            // works only if target is an instance of it.
            default:
                ((AndroidRecommendationsInteractorsProperties) this.target).getClass();
                return new AndroidRecommendationsInteractorsProperties(((AssistantSettings) propertyParser).getBoolean("android-recommendations-interactors", "enable_ignore_in_recs", false), (DefaultConstructorMarker) null);
        }
    }
}
