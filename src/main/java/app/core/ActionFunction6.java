/*
 * Bundles thirty two-argument functions into one Lambda subclass, where the kind field picks the
 * branch that invoke runs. Callers reach each function through one of the shared KIND_n constants,
 * built once in the static block with arity 2 so they fit BinaryFunction. Most branches cast their
 * two arguments to a props object and a state object and merge fields from both into a new
 * immutable view state. Other branches order two entries, test two items for sameness, rebuild or
 * read saved page state, or wrap a state in a Mobius Next. Instances hold only their kind, so
 * nothing else is shared between calls or between kinds.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.ContextTrack;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ActionFunction6 extends Lambda implements BinaryFunction {
    /**
     * One shared instance per kind. The number in each KIND_n name equals the kind passed to the
     * constructor, so KIND_29 carries kind 29.
     */
    public static final ActionFunction6 KIND_0;
    public static final ActionFunction6 KIND_1;
    public static final ActionFunction6 KIND_10;
    public static final ActionFunction6 KIND_11;
    public static final ActionFunction6 KIND_12;
    public static final ActionFunction6 KIND_13;
    public static final ActionFunction6 KIND_14;
    public static final ActionFunction6 KIND_15;
    public static final ActionFunction6 KIND_16;
    public static final ActionFunction6 KIND_17;
    public static final ActionFunction6 KIND_18;
    public static final ActionFunction6 KIND_19;
    public static final ActionFunction6 KIND_2;
    public static final ActionFunction6 KIND_20;
    public static final ActionFunction6 KIND_21;
    public static final ActionFunction6 KIND_22;
    public static final ActionFunction6 KIND_23;
    public static final ActionFunction6 KIND_24;
    public static final ActionFunction6 KIND_25;
    public static final ActionFunction6 KIND_26;
    public static final ActionFunction6 KIND_27;
    public static final ActionFunction6 KIND_28;
    public static final ActionFunction6 KIND_29;
    public static final ActionFunction6 KIND_3;
    public static final ActionFunction6 KIND_4;
    public static final ActionFunction6 KIND_5;
    public static final ActionFunction6 KIND_6;
    public static final ActionFunction6 KIND_7;
    public static final ActionFunction6 KIND_8;
    public static final ActionFunction6 KIND_9;
    /**
     * Fixed at construction. Values 0 to 28 each have their own case in invoke, and anything else,
     * 29 included, runs the default branch.
     */
    public final int kind;

    static {
        ActionFunction6 function0;
        ActionFunction6 function1;
        ActionFunction6 function2;
        ActionFunction6 function3;
        ActionFunction6 function4;
        ActionFunction6 function5;
        ActionFunction6 function6;
        ActionFunction6 function7;
        ActionFunction6 function8;
        ActionFunction6 function9;
        ActionFunction6 function10;
        ActionFunction6 function11;
        ActionFunction6 function12;
        ActionFunction6 function13;
        ActionFunction6 function14;
        ActionFunction6 function15;
        ActionFunction6 function16;
        ActionFunction6 function17;
        ActionFunction6 function18;
        ActionFunction6 function19;
        ActionFunction6 function20;
        ActionFunction6 function21;
        ActionFunction6 function22;
        ActionFunction6 function23;
        ActionFunction6 function24;
        ActionFunction6 function25;
        ActionFunction6 function26;
        ActionFunction6 function27;
        ActionFunction6 function28;
        // Every instance gets arity 2, matching the two parameters of invoke that Lambda reports.
        int arity = 2;
        function0 = new ActionFunction6(arity, 0);
        KIND_0 = function0;
        function1 = new ActionFunction6(arity, 1);
        KIND_1 = function1;
        function2 = new ActionFunction6(arity, 2);
        KIND_2 = function2;
        function3 = new ActionFunction6(arity, 3);
        KIND_3 = function3;
        function4 = new ActionFunction6(arity, 4);
        KIND_4 = function4;
        function5 = new ActionFunction6(arity, 5);
        KIND_5 = function5;
        function6 = new ActionFunction6(arity, 6);
        KIND_6 = function6;
        function7 = new ActionFunction6(arity, 7);
        KIND_7 = function7;
        function8 = new ActionFunction6(arity, 8);
        KIND_8 = function8;
        function9 = new ActionFunction6(arity, 9);
        KIND_9 = function9;
        function10 = new ActionFunction6(arity, 10);
        KIND_10 = function10;
        function11 = new ActionFunction6(arity, 11);
        KIND_11 = function11;
        function12 = new ActionFunction6(arity, 12);
        KIND_12 = function12;
        function13 = new ActionFunction6(arity, 13);
        KIND_13 = function13;
        function14 = new ActionFunction6(arity, 14);
        KIND_14 = function14;
        function15 = new ActionFunction6(arity, 15);
        KIND_15 = function15;
        function16 = new ActionFunction6(arity, 16);
        KIND_16 = function16;
        function17 = new ActionFunction6(arity, 17);
        KIND_17 = function17;
        function18 = new ActionFunction6(arity, 18);
        KIND_18 = function18;
        function19 = new ActionFunction6(arity, 19);
        KIND_19 = function19;
        function20 = new ActionFunction6(arity, 20);
        KIND_20 = function20;
        function21 = new ActionFunction6(arity, 21);
        KIND_21 = function21;
        function22 = new ActionFunction6(arity, 22);
        KIND_22 = function22;
        function23 = new ActionFunction6(arity, 23);
        KIND_23 = function23;
        function24 = new ActionFunction6(arity, 24);
        KIND_24 = function24;
        function25 = new ActionFunction6(arity, 25);
        KIND_25 = function25;
        function26 = new ActionFunction6(arity, 26);
        KIND_26 = function26;
        function27 = new ActionFunction6(arity, 27);
        KIND_27 = function27;
        function28 = new ActionFunction6(arity, 28);
        KIND_28 = function28;
        ActionFunction6 function29 = new ActionFunction6(arity, 29);
        KIND_29 = function29;
    }

    /**
     * Any int is accepted as kind. A kind without a matching case is not rejected here; it simply
     * reaches the default branch of invoke.
     */
    public ActionFunction6(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // restricted stays false unless kind 2 finds its restriction mapped to label 1.
        // playbackUri starts null so that kind 0 can fall back to the plain uri.
        boolean restricted = false;
        Object playbackUri = null;
        switch (kind) {
            case 0:
                VideoTrackProps props = (VideoTrackProps) first;
                ExternalState externalState = (ExternalState) second;
                // Either toggle counts as on-demand. For example, onDemandEnabled false with
                // pickAndShuffleEnabled true still gives true.
                boolean onDemand = externalState.onDemandEnabled || externalState.pickAndShuffleEnabled;
                String videoUri = props.videoUri;
                // The video uri is chosen only when the track has video. A null videoUri with
                // hasVideo true also falls through to props.uri below.
                if (props.hasVideo) {
                    playbackUri = videoUri;
                }
                if (playbackUri == null) {
                    playbackUri = props.uri;
                }
                // The player state is resolved against the chosen uri, which is not always
                // props.uri.
                PlayState playState = CommonUtils.resolvePlayingState(externalState.playerState, (String) playbackUri);
                boolean ageAssuranceEnabled = externalState.ageAssuranceState.enabled;
                boolean hasVideo = props.hasVideo;
                // All three conditions must hold: age assurance is on, the track is
                // age-restricted, and it has video. An audio-only restricted track gives false.
                boolean showAgeGate = ageAssuranceEnabled && props.isAgeRestricted && hasVideo;
                boolean isCapped = externalState.isCapped;
                boolean isPremiumOnly = props.isPremiumOnly;
                String uri = props.uri;
                String name = props.name;
                String artistName = props.artistName;
                String imageUri = props.imageUri;
                String albumName = props.albumName;
                String contextUri = props.contextUri;
                int position = props.position;
                boolean disableAgeRestricted = externalState.shouldDisableAgeRestrictedContent;
                boolean disableExplicit = externalState.shouldDisableExplicitContent;
                boolean showTimeCapUpsell = externalState.shouldDisplayTimeCapUpsell;
                boolean blockRestricted = externalState.shouldBlockRestrictedTracks;
                boolean isExplicit = props.isExplicit;
                boolean is19PlusOnly = props.is19PlusOnly;
                boolean blockedByPlanManager = externalState.isBlockedByPlanManager;
                boolean isPlayable = props.isPlayable;
                boolean addedToLibrary = externalState.isAddedToLibrary;
                // videoUri is passed on unchanged even when hasVideo is false. It is kept separate
                // from the uri used to resolve the play state.
                String videoTrackUri = props.videoUri;
                // The arguments are positional, so this order must stay in step with the
                // VideoTrackState constructor's parameters.
                return new VideoTrackState(uri, name, artistName, imageUri, albumName, contextUri, onDemand, position, disableAgeRestricted, disableExplicit, showTimeCapUpsell, blockRestricted, playState, isExplicit, is19PlusOnly, blockedByPlanManager, isPlayable, isCapped, isPremiumOnly, addedToLibrary, hasVideo, videoTrackUri, showAgeGate);
            case 1:
                // Kind 1 yields null, as do kinds 9 to 17, 19, 22 and 23.
                return null;
            case 2:
                RestrictionProps restrictionProps = (RestrictionProps) first;
                TrackRestrictionState trackRestrictionState = (TrackRestrictionState) second;
                ContextTrack contextTrack = trackRestrictionState.track;
                String albumTitle;
                // Album metadata wins. Without it, the context title is used as the album text
                // instead.
                if (TrackMetadata.hasAlbumMetadata(contextTrack)) {
                    albumTitle = TrackMetadata.getMetadata(contextTrack, "album_title");
                } else {
                    albumTitle = TrackMetadata.getContextTitle(contextTrack);
                }
                // A missing title becomes an empty string, so the badge and subtitle never receive
                // null titles.
                if (albumTitle == null) {
                    albumTitle = "";
                }
                String rawTrackTitle = TrackMetadata.getTrackTitle(contextTrack);
                String trackTitle = rawTrackTitle != null ? rawTrackTitle : "";
                // The restriction enum's ordinal goes through the generated switch table. Only a
                // value mapped to label 1 marks the track as restricted; every other value leaves
                // it unrestricted, including unmapped ones that read 0.
                int restrictionCase = ContentRestrictionMapping.$SwitchMap$app$core$ContentRestriction[trackRestrictionState.contentRestriction.ordinal()];
                if (restrictionCase == 1) {
                    restricted = true;
                }
                ConnectedStateSource connectedStateSource = trackRestrictionState.connect;
                SubtitleModel subtitle;
                // On a connected device, the subtitle shows that device's name, icon and
                // now-playing state. Otherwise it shows the album title with the enhanced flag.
                if (connectedStateSource instanceof ConnectedState3) {
                    ConnectedState3 connectedState = (ConnectedState3) connectedStateSource;
                    String deviceName = connectedState.name;
                    int techIcon = connectedState.techIcon;
                    NowPlayingState nowPlayingState = connectedState.puffinNowPlayingState;
                    subtitle = new ConnectedSubtitle(deviceName, techIcon, nowPlayingState);
                } else {
                    subtitle = new EnhancedSubtitle(trackRestrictionState.isEnhanced, albumTitle);
                }
                BadgeModel badge;
                // The badge follows the subtitle type. Connected playback also puts the album
                // title in the badge, while local playback gets only the track title.
                if (subtitle instanceof ConnectedSubtitle) {
                    badge = new ConnectedBadge(restricted, trackTitle, albumTitle);
                } else {
                    badge = new SimpleBadge(restricted, trackTitle);
                }
                return new RestrictionViewModel(badge, subtitle);
            case 3:
                // Kinds 3 and 25 perform the same ActiveIconCacheTwo lookup; they differ only in
                // the source type they cast.
                IconSource iconSource = (IconSource) first;
                BindingContext iconContext = (BindingContext) second;
                return ActiveIconCacheTwo.resolve(iconSource.icon, iconContext);
            case 4:
                TrackPreviewProps previewProps = (TrackPreviewProps) first;
                PreviewPlayback playback = ((PreviewExternalState) second).playback;
                PreviewProgress progress;
                // Progress is shown only when the player has a non-empty track uri that equals
                // this preview's uri and the player reports itself active. Otherwise the shared
                // PreviewIdle instance is used.
                if (playback.trackUri.length() > 0 && PlaybackUtils.objectsEqual(playback.trackUri, previewProps.previewUri) && playback.isActive()) {
                    // Position and duration are unboxed here, so they must be non-null whenever
                    // the matching preview is active, or a NullPointerException follows.
                    long positionMs = playback.positionMs.longValue();
                    long durationMs = playback.durationMs.longValue();
                    progress = new PreviewPlaying(positionMs, durationMs);
                } else {
                    progress = PreviewIdle.INSTANCE;
                }
                String previewTitle = previewProps.title;
                boolean previewIsAdded = previewProps.isAdded;
                boolean previewCanBeAdded = previewProps.canBeAdded;
                String previewArtistName = previewProps.artistName;
                String previewThumbnailUri = previewProps.thumbnailUri;
                return new TrackPreviewState(previewTitle, previewArtistName, previewThumbnailUri, progress, previewIsAdded, previewCanBeAdded);
            case 5:
                TrackRowProps rowProps = (TrackRowProps) first;
                RowExternalState rowState = (RowExternalState) second;
                boolean rowOnDemandEnabled = rowState.onDemandEnabled;
                boolean rowPickAndShuffleEnabled = rowState.pickAndShuffleEnabled;
                boolean rowOnDemand = false;
                // This follows the same rule as kind 0: either toggle enables on-demand.
                if (rowOnDemandEnabled || rowPickAndShuffleEnabled) {
                    rowOnDemand = true;
                }
                String rowUri = rowProps.uri;
                // Unlike kind 0, the row always resolves its play state from props.uri, with no
                // video uri preferred.
                PlayState rowPlayState = CommonUtils.resolvePlayingState(rowState.playerState, rowUri);
                String rowPreviewId = rowProps.previewId;
                boolean rowAddedToLibrary = rowState.isAddedToLibrary;
                String rowName = rowProps.name;
                String rowArtistName = rowProps.artistName;
                String rowImageUri = rowProps.imageUri;
                int rowPosition = rowProps.position;
                boolean rowDisableAgeRestricted = rowState.shouldDisableAgeRestrictedContent;
                boolean rowDisableExplicit = rowState.shouldDisableExplicitContent;
                boolean rowBlockRestricted = rowState.shouldBlockRestrictedTracks;
                boolean rowIsExplicit = rowProps.isExplicit;
                boolean rowIs19PlusOnly = rowProps.is19PlusOnly;
                boolean rowBlockedByPlanManager = rowState.isBlockedByPlanManager;
                boolean rowIsPlayable = rowProps.isPlayable;
                boolean rowIsPremiumOnly = rowProps.isPremiumOnly;
                List rowLabels = rowProps.labels;
                boolean rowShowTimeCapUpsell = rowState.shouldDisplayTimeCapUpsell;
                // The arguments are positional, so this order must match the TrackRowState
                // constructor's parameters.
                return new TrackRowState(rowUri, rowName, rowArtistName, rowImageUri, rowOnDemand, rowPosition, rowDisableAgeRestricted, rowDisableExplicit, rowBlockRestricted, rowPlayState, rowIsExplicit, rowIs19PlusOnly, rowBlockedByPlanManager, rowIsPlayable, rowIsPremiumOnly, rowPreviewId, rowAddedToLibrary, rowLabels, rowShowTimeCapUpsell);
            case 6:
                TrailerProps trailerProps = (TrailerProps) first;
                ExternalState10 trailerExternalState = (ExternalState10) second;
                TrailerState trailerState = trailerExternalState.trailerState;
                // Only a loaded trailer produces a ReadyState, built from its trailer, the trailer
                // player state and the props uri. Every other trailer state maps to the
                // Placeholder9 singleton.
                if (trailerState instanceof LoadedTrailer) {
                    return new ReadyState(((LoadedTrailer) trailerState).trailer, trailerExternalState.trailerPlayerState, trailerProps.uri);
                }
                return Placeholder9.INSTANCE;
            case 7:
                TranscriptPlayerProps transcriptProps = (TranscriptPlayerProps) first;
                TranscriptState transcriptState = (TranscriptState) second;
                PlaybackUtils.requireNonNull(transcriptState);
                Next next = UiHelpers.update(transcriptProps, transcriptState);
                // When update gives no new model, the incoming state is kept. The First therefore
                // always carries a model together with whatever effects update produced.
                return First.first(next.modelOrElse(transcriptState), next.effects());
            case 8:
                String linkKey = (String) first;
                TranscriptLinkState linkState = (TranscriptLinkState) second;
                // The override decides the third value only when hasOverride is set. Without an
                // override, the third value is true.
                return new State4(linkState.linkUri, linkState.isExternal, linkState.hasOverride ? linkState.overrideEnabled : true);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                TimedEntry firstEntry = (TimedEntry) first;
                // Orders two entries by their timestamps. Both timestamp getters must yield a
                // Number, whose long values are handed to compareLongs.
                return PlaybackUtils.compareLongs(((Number) firstEntry.timestamp.get()).longValue(), ((Number) ((TimedEntry) second).timestamp.get()).longValue());
            case 19:
                return null;
            case 20:
                SelectionItem firstItem = (SelectionItem) first;
                SelectionItem secondItem = (SelectionItem) second;
                boolean sameItem;
                // Here kind is each item's own field, not this function's kind. Two items count as
                // the same only when both kinds and ids match; for example, equal ids with
                // different kinds give false.
                if (firstItem.kind == secondItem.kind && PlaybackUtils.objectsEqual(firstItem.id, secondItem.id)) {
                    sameItem = true;
                } else {
                    sameItem = false;
                }
                return Boolean.valueOf(sameItem);
            case 21:
                // Kind 21 ignores both arguments and always answers true.
                return Boolean.TRUE;
            case 22:
            case 23:
                // Kinds 22 and 23 leave the switch and reach the trailing return null.
                break;
            case 24:
                UnavailableForLegalReasons legalReasons = (UnavailableForLegalReasons) first;
                // Builds a new state from the incoming reasons while keeping the acknowledged flag
                // from the previous state.
                return new LegalState(legalReasons, ((LegalState) second).acknowledged);
            case 25:
                BadgeSource badgeSource = (BadgeSource) first;
                BindingContext badgeContext = (BindingContext) second;
                return ActiveIconCacheTwo.resolve(badgeSource.icon, badgeContext);
            case 26:
                // The saved page state keeps only the id of the second argument.
                return new SavedPageState(((PageInput) second).id);
            case 27:
                // The first argument must be a Bundle holding a SavedPageState under the
                // "parcelable" key. The value is checked through requireNonNull before it is cast.
                Object parcelable = ShowcaseFactory.readParcelable((Bundle) first, "parcelable", SavedPageState.class);
                PlaybackUtils.requireNonNull(parcelable);
                return (Parcelable) parcelable;
            case 28:
                SavedPageState savedState = (SavedPageState) second;
                PageLayout layout = PageLayout.DEFAULT;
                // The returned provider is built from constant values only.
                return new DelegatingProvider(new ElementDecoration(new ElementEventSource(52, 4)));
            default:
                // Reached by kind 29 and by any other kind without a case. It wraps the second
                // argument, cast to ErrorConfirmationState, as the new model in a Mobius Next.
                return Next.next((ErrorConfirmationState) second);
        }
        return null;
    }
}
