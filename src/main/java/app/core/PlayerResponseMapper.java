/*
 * Converts messages from the player and related services into app model objects, using one RxJava
 * Function class whose integer kind picks the conversion inside a single switch. Callers take one
 * of the shared constants, or construct one with a kind, and hand it to an Rx operator. apply then
 * casts its argument to the type that kind expects, so input of the wrong type fails with
 * ClassCastException. Player queue, state and error messages are rebuilt through model builders,
 * with enum ordinals translated by explicit tables and optional fields set only when present or
 * non-empty. Other kinds build recently-played entity lists, classify or unwrap event-card
 * results, reduce values to fixed markers, and parse raw bytes into ad event responses.
 */
package app.core;

import com.spotify.ads.esperanto.proto.EventResponse;
import com.spotify.ads.esperanto.proto.UnmanagedEventResponse;
import com.spotify.player.esperanto.proto.EsAdBreakContext$AdBreakContext;
import com.spotify.player.esperanto.proto.EsContextPlayerError$ContextPlayerError;
import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptions;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextIndex;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextPlayerState$PlaybackQuality;
import com.spotify.player.esperanto.proto.EsDeleteSession$DeleteSessionResponse;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;
import com.spotify.player.esperanto.proto.EsQueue$Queue;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.player.esperanto.proto.EsSleepTimer$SleepTimer;
import com.spotify.player.model.AdBreakContext;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.BitrateStrategy;
import com.spotify.player.model.ContextIndex;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.Format;
import com.spotify.player.model.HiFiStatus;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlaybackQuality;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerOptions;
import com.spotify.player.model.PlayerQueue;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.SleepTimer;
import com.spotify.player.model.Suppressions;
import com.spotify.playlist.proto.FormatListAttribute;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedResponse;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedAlbum;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedArtist;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedCollectionTracks;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedContext;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedEpisode;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedPlaylist;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedProfile;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedShow;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedTrack;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds no state besides kind, so one instance per kind can be reused for every emission. The
 * behaviour of each kind lives entirely in apply.
 */
public final class PlayerResponseMapper implements Function {
    /**
     * Kinds 0 to 11, 13, 14 and 17 all run the same conversion,
     * DialogFactory.fromResponseWithReasons. The separate constants exist only so each use site
     * has its own named instance.
     */
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_0 = new PlayerResponseMapper(0);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_1 = new PlayerResponseMapper(1);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_2 = new PlayerResponseMapper(2);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_3 = new PlayerResponseMapper(3);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_4 = new PlayerResponseMapper(4);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_5 = new PlayerResponseMapper(5);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_6 = new PlayerResponseMapper(6);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_7 = new PlayerResponseMapper(7);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_8 = new PlayerResponseMapper(8);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_9 = new PlayerResponseMapper(9);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_10 = new PlayerResponseMapper(10);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_11 = new PlayerResponseMapper(11);
    /**
     * Kind 12 turns a queue message into a PlayerQueue with immutable next and previous track
     * lists.
     */
    public static final PlayerResponseMapper QUEUE = new PlayerResponseMapper(12);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_13 = new PlayerResponseMapper(13);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_14 = new PlayerResponseMapper(14);
    /**
     * Kind 15 maps a player error message to a PlayerError, including its type and its optional
     * URI and reasons data.
     */
    public static final PlayerResponseMapper PLAYER_ERROR = new PlayerResponseMapper(15);
    /**
     * Kind 16 performs the full player state conversion, which is the largest branch of apply.
     */
    public static final PlayerResponseMapper PLAYER_STATE = new PlayerResponseMapper(16);
    public static final PlayerResponseMapper RESPONSE_WITH_REASONS_17 = new PlayerResponseMapper(17);
    /**
     * Kind 18 ignores the delete-session response and yields a fresh EmptyState3.
     */
    public static final PlayerResponseMapper DELETE_SESSION = new PlayerResponseMapper(18);
    /**
     * Kind 19 converts a recently-played response into a RecentlyPlayedResponse that holds one
     * entity per context.
     */
    public static final PlayerResponseMapper RECENTLY_PLAYED = new PlayerResponseMapper(19);
    /**
     * Kinds 20 to 22 work on event-card results: they copy a loaded result, classify a Throwable,
     * or unwrap a loaded result into a Maybe.
     */
    public static final PlayerResponseMapper COPY_LOADED_RESULT = new PlayerResponseMapper(20);
    public static final PlayerResponseMapper ERROR_TO_RESULT = new PlayerResponseMapper(21);
    public static final PlayerResponseMapper LOADED_RESULT_TO_CARD_INPUT = new PlayerResponseMapper(22);
    /**
     * Kinds 23 and 24 drop their Boolean input and emit Unit, so the receiver learns only that a
     * value arrived.
     */
    public static final PlayerResponseMapper BOOLEAN_TO_UNIT_23 = new PlayerResponseMapper(23);
    public static final PlayerResponseMapper BOOLEAN_TO_UNIT_24 = new PlayerResponseMapper(24);
    /**
     * Kinds 25 to 27 wrap a player state or player error into an event object, or replace an
     * Integer with the ValueReceived singleton.
     */
    public static final PlayerResponseMapper PLAYER_STATE_RECEIVED = new PlayerResponseMapper(25);
    public static final PlayerResponseMapper PLAYER_ERROR_RECEIVED = new PlayerResponseMapper(26);
    public static final PlayerResponseMapper INTEGER_TO_VALUE_RECEIVED = new PlayerResponseMapper(27);
    /**
     * Kinds 28 and 29 parse raw bytes into ad event protos. A parse failure is rethrown with the
     * input bytes in Base64.
     */
    public static final PlayerResponseMapper EVENT_RESPONSE = new PlayerResponseMapper(28);
    public static final PlayerResponseMapper UNMANAGED_EVENT_RESPONSE = new PlayerResponseMapper(29);
    // Selects which mapping apply() performs.
    public final int kind;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected; they reach the default branch of
     * apply, which parses bytes as an UnmanagedEventResponse.
     */
    public PlayerResponseMapper(int i) {
        this.kind = i;
    }

    /**
     * The switch branches on kind, and each branch casts obj to its own expected type, so passing
     * the wrong input type throws ClassCastException rather than returning a value.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // Read once so that kinds 23 and 24 can return the shared Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Identical delegation for every response-with-reasons kind, so a change to that
            // conversion belongs in DialogFactory rather than here.
            case 0:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 1:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 2:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 3:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 4:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 5:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 6:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 7:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 8:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 9:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 10:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 11:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            // Queue conversion. Only the revision is always set. The current track and both track
            // lists are set only when the message has them, so otherwise the builder keeps its own
            // defaults.
            case 12:
                EsQueue$Queue queue = (EsQueue$Queue) obj;
                PlayerQueue.Builder builder = PlayerQueue.builder();
                // The numeric revision is carried as text, so a revision of 7 becomes "7".
                builder.revision(String.valueOf(queue.getRevision()));
                // Uses the presence check, not the getter, so a message without a track leaves the
                // builder's track unset instead of converting a default track.
                if (queue.hasTrack()) {
                    builder.track(ContextTrackConverters.toContextTrack(queue.getTrack()));
                }
                // Skips empty lists, so the builder is never handed an empty next-track list.
                if (queue.getNextTracksCount() > 0) {
                    Iterable<EsProvidedTrack$ProvidedTrack> nextTracks = queue.getNextTracksList();
                    // Presizes the list from IterableHelpers.sizeOr, with 10 as the alternative
                    // size, and then converts each track in order.
                    ArrayList tracks = new ArrayList(IterableHelpers.sizeOr(nextTracks, 10));
                    for (EsProvidedTrack$ProvidedTrack track : nextTracks) {
                        tracks.add(ContextTrackConverters.toContextTrack(track));
                    }
                    // Copied into ImmutableList2 so the queue's list is immutable. The player
                    // state branch, by contrast, passes its ArrayList straight to the builder.
                    builder.nextTracks(ImmutableList2.copyOf(tracks));
                }
                // Same treatment as the next tracks. Order is kept, so the first entry in the
                // message stays first in prevTracks.
                if (queue.getPrevTracksCount() > 0) {
                    Iterable<EsProvidedTrack$ProvidedTrack> prevTracks = queue.getPrevTracksList();
                    ArrayList tracks = new ArrayList(IterableHelpers.sizeOr(prevTracks, 10));
                    for (EsProvidedTrack$ProvidedTrack track : prevTracks) {
                        tracks.add(ContextTrackConverters.toContextTrack(track));
                    }
                    builder.prevTracks(ImmutableList2.copyOf(tracks));
                }
                return builder.build();
            case 13:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 14:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 15:
                EsContextPlayerError$ContextPlayerError contextPlayerError = (EsContextPlayerError$ContextPlayerError) obj;
                // Translates the error type by its ordinal position, not by name. If the message
                // enum is reordered or extended, this table must be updated to match.
                int errorOrdinal = contextPlayerError.getType().ordinal();
                ErrorType errorType;
                // Ordinal 44 is routed to UNKNOWN before the table is consulted. Ordinals 0 to 41
                // map one-to-one onto named error types.
                if (errorOrdinal != 44) {
                    switch (errorOrdinal) {
                        case 0:
                            errorType = ErrorType.SUCCESS;
                            break;
                        case 1:
                            errorType = ErrorType.PLAYBACK_STUCK;
                            break;
                        case 2:
                            errorType = ErrorType.PLAYBACK_ERROR;
                            break;
                        case 3:
                            errorType = ErrorType.LICENSE_CHANGE;
                            break;
                        case 4:
                            errorType = ErrorType.PLAY_RESTRICTED;
                            break;
                        case 5:
                            errorType = ErrorType.STOP_RESTRICTED;
                            break;
                        case 6:
                            errorType = ErrorType.UPDATE_RESTRICTED;
                            break;
                        case 7:
                            errorType = ErrorType.PAUSE_RESTRICTED;
                            break;
                        case 8:
                            errorType = ErrorType.RESUME_RESTRICTED;
                            break;
                        case 9:
                            errorType = ErrorType.SKIP_TO_PREV_RESTRICTED;
                            break;
                        case 10:
                            errorType = ErrorType.SKIP_TO_NEXT_RESTRICTED;
                            break;
                        case 11:
                            errorType = ErrorType.SKIP_TO_NON_EXISTENT_TRACK;
                            break;
                        case 12:
                            errorType = ErrorType.SEEK_TO_RESTRICTED;
                            break;
                        case 13:
                            errorType = ErrorType.TOGGLE_REPEAT_CONTEXT_RESTRICTED;
                            break;
                        case 14:
                            errorType = ErrorType.TOGGLE_REPEAT_TRACK_RESTRICTED;
                            break;
                        case 15:
                            errorType = ErrorType.SET_OPTIONS_RESTRICTED;
                            break;
                        case 16:
                            errorType = ErrorType.TOGGLE_SHUFFLE_RESTRICTED;
                            break;
                        case 17:
                            errorType = ErrorType.SET_QUEUE_RESTRICTED;
                            break;
                        case 18:
                            errorType = ErrorType.INTERRUPT_PLAYBACK_RESTRICTED;
                            break;
                        case 19:
                            errorType = ErrorType.ONE_TRACK_UNPLAYABLE;
                            break;
                        case 20:
                            errorType = ErrorType.ONE_TRACK_UNPLAYABLE_AUTO_STOPPED;
                            break;
                        case 21:
                            errorType = ErrorType.ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED;
                            break;
                        case 22:
                            errorType = ErrorType.SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED;
                            break;
                        case 23:
                            errorType = ErrorType.QUEUE_REVISION_MISMATCH;
                            break;
                        case 24:
                            errorType = ErrorType.VIDEO_PLAYBACK_ERROR;
                            break;
                        case 25:
                            errorType = ErrorType.VIDEO_GEORESTRICTED;
                            break;
                        case 26:
                            errorType = ErrorType.VIDEO_UNSUPPORTED_PLATFORM_VERSION;
                            break;
                        case 27:
                            errorType = ErrorType.VIDEO_UNSUPPORTED_CLIENT_VERSION;
                            break;
                        case 28:
                            errorType = ErrorType.VIDEO_UNSUPPORTED_KEY_VERSION;
                            break;
                        case 29:
                            errorType = ErrorType.VIDEO_MANIFEST_DELETED;
                            break;
                        case 30:
                            errorType = ErrorType.VIDEO_COUNTRY_RESTRICTED;
                            break;
                        case 31:
                            errorType = ErrorType.VIDEO_UNAVAILABLE;
                            break;
                        case 32:
                            errorType = ErrorType.VIDEO_CATALOGUE_RESTRICTED;
                            break;
                        case 33:
                            errorType = ErrorType.INVALID;
                            break;
                        case 34:
                            errorType = ErrorType.TIMEOUT;
                            break;
                        case 35:
                            errorType = ErrorType.PLAYBACK_REPORTING_ERROR;
                            break;
                        case 36:
                            errorType = ErrorType.UNKNOWN;
                            break;
                        case 37:
                            errorType = ErrorType.ADD_TO_QUEUE_RESTRICTED;
                            break;
                        case 38:
                            errorType = ErrorType.PICK_AND_SHUFFLE_CAPPED;
                            break;
                        case 39:
                            errorType = ErrorType.PICK_AND_SHUFFLE_CONNECT_RESTRICTED;
                            break;
                        case 40:
                            errorType = ErrorType.CONTEXT_LOADING_FAILED;
                            break;
                        case 41:
                            errorType = ErrorType.AUDIOBOOK_NOT_PLAYABLE;
                            break;
                        // Every other ordinal, such as 42, 43 or anything above 44, also becomes
                        // UNKNOWN, so this branch never throws for an unfamiliar error type.
                        default:
                            errorType = ErrorType.UNKNOWN;
                            break;
                    }
                } else {
                    errorType = ErrorType.UNKNOWN;
                }
                // The builder starts from the mapped type. Each optional field below comes from
                // the message's string data map and is set only when its key exists.
                PlayerError.Builder errorBuilder = PlayerError.builder(errorType);
                // A missing "track_uri" key yields null and leaves trackUri unset. An empty string
                // value would still be set.
                String trackUri = (String) contextPlayerError.getDataMap().get("track_uri");
                if (trackUri != null) {
                    errorBuilder.trackUri(trackUri);
                }
                // Same rule for "context_uri": only an absent key is skipped.
                String contextUri = (String) contextPlayerError.getDataMap().get("context_uri");
                if (contextUri != null) {
                    errorBuilder.contextUri(contextUri);
                }
                // "reasons" is passed through as a single string, not split.
                String reasons = (String) contextPlayerError.getDataMap().get("reasons");
                if (reasons != null) {
                    errorBuilder.reasons(reasons);
                }
                return errorBuilder.build();
            case 16:
                // Player state conversion. Fields guarded by has-checks or non-empty checks stay
                // at the builder's defaults when absent. The remaining fields are copied every
                // time, even when they hold message defaults.
                EsContextPlayerState$ContextPlayerState contextPlayerState = (EsContextPlayerState$ContextPlayerState) obj;
                PlayerState.Builder stateBuilder = PlayerState.builder();
                // Format is mapped only when present. Ordinals 0 and 3 both become UNKNOWN, 1
                // becomes DEFAULT and 2 becomes PARROT.
                if (contextPlayerState.hasFormat()) {
                    int formatOrdinal = contextPlayerState.getFormat().ordinal();
                    Format format;
                    if (formatOrdinal != 0) {
                        if (formatOrdinal != 1) {
                            if (formatOrdinal != 2) {
                                if (formatOrdinal != 3) {
                                    // Any other format ordinal throws
                                    // NoWhenBranchMatchedException, which fails the whole state
                                    // conversion.
                                    throw new NoWhenBranchMatchedException();
                                }
                                format = Format.UNKNOWN;
                            } else {
                                format = Format.PARROT;
                            }
                        } else {
                            format = Format.DEFAULT;
                        }
                    } else {
                        format = Format.UNKNOWN;
                    }
                    stateBuilder.format(format);
                }
                // Timestamp, context URI, context URL and context restrictions are always set,
                // with no presence checks.
                stateBuilder.timestamp(contextPlayerState.getTimestamp());
                stateBuilder.contextUri(contextPlayerState.getContextUri());
                stateBuilder.contextUrl(contextPlayerState.getContextUrl());
                stateBuilder.contextRestrictions(RestrictionsMapper.toRestrictions(contextPlayerState.getContextRestrictions()));
                EsPlayOrigin$PlayOrigin playOrigin = contextPlayerState.getPlayOrigin();
                // PlayOrigin is always built from the message's origin, even when its fields are
                // empty. The feature identifier is required by the builder, and the other fields
                // are applied afterwards.
                PlayOrigin.Builder originBuilder = PlayOrigin.builder(playOrigin.getFeatureIdentifier());
                originBuilder.featureVersion(playOrigin.getFeatureVersion());
                originBuilder.viewUri(playOrigin.getViewUri());
                originBuilder.externalReferrer(playOrigin.getExternalReferrer());
                originBuilder.referrerIdentifier(playOrigin.getReferrerIdentifier());
                originBuilder.restrictionIdentifier(playOrigin.getRestrictionIdentifier());
                originBuilder.deviceIdentifier(playOrigin.getDeviceIdentifier());
                // Feature classes are turned into a set, so duplicates collapse and only distinct
                // classes remain.
                originBuilder.featureClasses(CollectionsKt.toSet(playOrigin.getFeatureClassesList()));
                stateBuilder.playOrigin(originBuilder.build());
                if (contextPlayerState.hasIndex()) {
                    EsContextPlayerState$ContextIndex contextIndex = contextPlayerState.getIndex();
                    // The index keeps the page and the track position within that page, exactly as
                    // in the message.
                    stateBuilder.index(ContextIndex.create(contextIndex.getPage(), contextIndex.getTrack()));
                }
                if (contextPlayerState.hasTrack()) {
                    stateBuilder.track(ContextTrackConverters.toContextTrack(contextPlayerState.getTrack()));
                }
                // An empty playback id is skipped. Otherwise its bytes are encoded with
                // ByteEncoding.BASE16 and lowercased under Locale.ROOT, so the result does not
                // depend on device locale; an encoded "0AFF" is stored as "0aff".
                if (contextPlayerState.getPlaybackId().size() != 0) {
                    stateBuilder.playbackId(ByteEncoding.BASE16.encode(contextPlayerState.getPlaybackId().toByteArray()).toLowerCase(Locale.ROOT));
                }
                if (contextPlayerState.hasPlaybackQuality()) {
                    EsContextPlayerState$PlaybackQuality quality = contextPlayerState.getPlaybackQuality();
                    // The bitrate level is converted by BitrateMappingKt.toBitrateLevel before the
                    // strategy is translated.
                    PlaybackQuality.Builder qualityBuilder = PlaybackQuality.builder().bitrateLevel(BitrateMappingKt.toBitrateLevel(quality.getBitrateLevel()));
                    BitrateStrategy bitrateStrategy;
                    // Strategy ordinals 0 and 6 both map to UNKNOWN, and 1 to 5 each map to a
                    // named strategy.
                    switch (quality.getStrategy().ordinal()) {
                        case 0:
                            bitrateStrategy = BitrateStrategy.UNKNOWN;
                            break;
                        case 1:
                            bitrateStrategy = BitrateStrategy.BEST_MATCHING;
                            break;
                        case 2:
                            bitrateStrategy = BitrateStrategy.BACKEND_ADVISED;
                            break;
                        case 3:
                            bitrateStrategy = BitrateStrategy.OFFLINED_FILE;
                            break;
                        case 4:
                            bitrateStrategy = BitrateStrategy.CACHED_FILE;
                            break;
                        case 5:
                            bitrateStrategy = BitrateStrategy.LOCAL_FILE;
                            break;
                        case 6:
                            bitrateStrategy = BitrateStrategy.UNKNOWN;
                            break;
                        // Unlike the error type table, an unlisted strategy ordinal throws rather
                        // than falling back to UNKNOWN.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Chains the strategy, the target bitrate level (converted the same way as the
                    // current one) and the availability flag onto the same builder.
                    PlaybackQuality.Builder targetBitrateAvailable = qualityBuilder.strategy(bitrateStrategy).targetBitrateLevel(BitrateMappingKt.toBitrateLevel(quality.getTargetBitrateLevel())).targetBitrateAvailable(quality.getTargetBitrateAvailable());
                    // HiFi ordinals 0 and 3 map to NONE, 1 maps to OFF and 2 maps to ON. Any other
                    // ordinal throws.
                    int hifiOrdinal = quality.getHifiStatus().ordinal();
                    HiFiStatus hiFiStatus;
                    if (hifiOrdinal != 0) {
                        if (hifiOrdinal != 1) {
                            if (hifiOrdinal != 2) {
                                if (hifiOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                hiFiStatus = HiFiStatus.NONE;
                            } else {
                                hiFiStatus = HiFiStatus.ON;
                            }
                        } else {
                            hiFiStatus = HiFiStatus.OFF;
                        }
                    } else {
                        hiFiStatus = HiFiStatus.NONE;
                    }
                    stateBuilder.playbackQuality(targetBitrateAvailable.hifiStatus(hiFiStatus).build());
                }
                // Speed, position and duration are wrapped values, so the has-checks tell an
                // absent value apart from zero. Each one is set only when present.
                if (contextPlayerState.hasPlaybackSpeed()) {
                    stateBuilder.playbackSpeed(contextPlayerState.getPlaybackSpeed().getValue());
                }
                if (contextPlayerState.hasPositionAsOfTimestamp()) {
                    stateBuilder.positionAsOfTimestamp(contextPlayerState.getPositionAsOfTimestamp().getValue());
                }
                if (contextPlayerState.hasDuration()) {
                    stateBuilder.duration(contextPlayerState.getDuration().getValue());
                }
                // The four playback flags are copied directly. An unset flag arrives as false.
                stateBuilder.isPlaying(contextPlayerState.getIsPlaying());
                stateBuilder.isPaused(contextPlayerState.getIsPaused());
                stateBuilder.isBuffering(contextPlayerState.getIsBuffering());
                stateBuilder.isSystemInitiated(contextPlayerState.getIsSystemInitiated());
                // Options are always built. Shuffle and repeat flags are copied as they stand.
                EsContextPlayerOptions$ContextPlayerOptions options = contextPlayerState.getOptions();
                PlayerOptions.Builder optionsBuilder = PlayerOptions.builder();
                optionsBuilder.shufflingContext(options.getShufflingContext());
                optionsBuilder.repeatingContext(options.getRepeatingContext());
                optionsBuilder.repeatingTrack(options.getRepeatingTrack());
                // A speed of exactly 0.0 is treated as not provided and leaves the builder's own
                // default in place. Any other value, including negatives, is passed on.
                if (options.getPlaybackSpeed() != 0.0f) {
                    optionsBuilder.playbackSpeed(options.getPlaybackSpeed());
                }
                // The modes map is passed through without being copied or filtered.
                optionsBuilder.modes(options.getModesMap());
                stateBuilder.options(optionsBuilder.build());
                stateBuilder.restrictions(RestrictionsMapper.toRestrictions(contextPlayerState.getRestrictions()));
                // Suppressions are created only when at least one is present, and they are
                // de-duplicated through a set.
                if (contextPlayerState.getSuppressionsCount() > 0) {
                    stateBuilder.suppressions(Suppressions.create(CollectionsKt.toSet(contextPlayerState.getSuppressionsList())));
                }
                // Next and previous tracks are converted in order and set only when non-empty.
                // Here the ArrayList is handed to the builder directly.
                if (contextPlayerState.getNextTracksCount() > 0) {
                    Iterable<EsProvidedTrack$ProvidedTrack> nextTracks = contextPlayerState.getNextTracksList();
                    ArrayList<ContextTrack> tracks = new ArrayList<>(IterableHelpers.sizeOr(nextTracks, 10));
                    for (EsProvidedTrack$ProvidedTrack track : nextTracks) {
                        tracks.add(ContextTrackConverters.toContextTrack(track));
                    }
                    stateBuilder.nextTracks(tracks);
                }
                if (contextPlayerState.getPrevTracksCount() > 0) {
                    Iterable<EsProvidedTrack$ProvidedTrack> prevTracks = contextPlayerState.getPrevTracksList();
                    ArrayList<ContextTrack> tracks = new ArrayList<>(IterableHelpers.sizeOr(prevTracks, 10));
                    for (EsProvidedTrack$ProvidedTrack track : prevTracks) {
                        tracks.add(ContextTrackConverters.toContextTrack(track));
                    }
                    stateBuilder.prevTracks(tracks);
                }
                // Both metadata maps are always set, even when empty.
                stateBuilder.contextMetadata(contextPlayerState.getContextMetadataMap());
                stateBuilder.pageMetadata(contextPlayerState.getPageMetadataMap());
                // Empty session ids are skipped. The command id check that follows uses the same
                // empty-string rule, written as length != 0.
                if (contextPlayerState.getSessionId().length() > 0) {
                    stateBuilder.sessionId(contextPlayerState.getSessionId());
                }
                if (contextPlayerState.getSessionCommandId().length() != 0) {
                    stateBuilder.sessionCommandId(contextPlayerState.getSessionCommandId());
                }
                // The queue revision becomes text, so 12 becomes "12". This matches the form used
                // by the queue branch.
                stateBuilder.queueRevision(String.valueOf(contextPlayerState.getQueueRevision()));
                AudioStream audioStream;
                // The stream enum is mapped through the qa60 switch map table. Only a table value
                // of 2 gives ALARM.
                switch (qa60.$SwitchMap$p$oym[contextPlayerState.getAudioStream().ordinal()]) {
                    case 1:
                    // Table value 1, a default entry and any other value all give DEFAULT, so an
                    // unrecognised stream never throws.
                    default:
                        audioStream = AudioStream.DEFAULT;
                        break;
                    case 2:
                        audioStream = AudioStream.ALARM;
                        break;
                }
                stateBuilder.audioStream(audioStream);
                // Signals are set only when present, and the message list is passed as it stands.
                if (contextPlayerState.getSignalsCount() > 0) {
                    stateBuilder.signals(contextPlayerState.getSignalsList());
                }
                if (contextPlayerState.hasAdBreakContext()) {
                    EsAdBreakContext$AdBreakContext adBreakContext = contextPlayerState.getAdBreakContext();
                    // Copies the break position, the estimated ad count and the maximum seconds
                    // remaining into an immutable AdBreakContext.
                    stateBuilder.adBreakContext(AdBreakContext.builder().positionInCurrentAdBreak(adBreakContext.getPositionInCurrentAdBreak()).totalAdsInBreakEstimate(adBreakContext.getTotalAdsInBreakEstimate()).maxSecondsRemaining(adBreakContext.getMaxSecondsRemaining()).build());
                }
                if (contextPlayerState.hasSleepTimer()) {
                    EsSleepTimer$SleepTimer timerStop = contextPlayerState.getSleepTimer();
                    SleepTimer sleepTimer;
                    // The timestamp case is checked first, then end-of-track. If neither is set,
                    // the timer is None whether or not the none case is marked.
                    if (timerStop.hasTimestamp()) {
                        sleepTimer = SleepTimer.Timestamp.create(timerStop.getTimestamp().getTimestamp());
                    } else {
                        sleepTimer = timerStop.hasEndOfTrack() ? SleepTimer.EndOfTrack.create() : timerStop.hasNone() ? SleepTimer.None.create() : SleepTimer.None.create();
                    }
                    stateBuilder.sleepTimer(sleepTimer);
                }
                // Returns the immutable state. Defaults for every unset optional field come from
                // PlayerState.builder.
                return stateBuilder.build();
            case 17:
                return DialogFactory.fromResponseWithReasons((EsResponseWithReasons$ResponseWithReasons) obj);
            case 18:
                EsDeleteSession$DeleteSessionResponse deleteSessionResponse = (EsDeleteSession$DeleteSessionResponse) obj;
                // Nothing in the response is read: any delete-session response, even an empty one,
                // produces a new EmptyState3.
                return new EmptyState3();
            case 19:
                // Recently played conversion. The count and has-more flag are copied through, and
                // each context becomes exactly one entity, kept in response order.
                GetRecentlyPlayedResponse recentlyPlayedResponse = (GetRecentlyPlayedResponse) obj;
                // Read only as a local and not used further in this branch. Shows use
                // MEDIA_TYPE_NAMES directly for their lookup.
                List mediaTypeNames = RecentlyPlayedMapper.MEDIA_TYPE_NAMES;
                int count = recentlyPlayedResponse.getCount();
                boolean hasMore = recentlyPlayedResponse.getHasMore();
                Iterable<RecentlyPlayedContext> contexts = recentlyPlayedResponse.getContextsList();
                // The entity list is presized like the track lists, with sizeOr and a fallback of
                // 10.
                ArrayList entities = new ArrayList(IterableHelpers.sizeOr(contexts, 10));
                for (RecentlyPlayedContext recentlyPlayedContext : contexts) {
                    // A null context throws NullPointerException here before any field is read,
                    // which stops the whole mapping.
                    Preconditions.checkNotNull(recentlyPlayedContext);
                    RecentlyPlayedEntity recentlyPlayedEntity;
                    // Branches are tried in a fixed order: album, artist, collection tracks,
                    // episode, playlist, profile, show. Only the first present kind is used, and
                    // any context matching none of them is read as a track.
                    if (recentlyPlayedContext.hasAlbum()) {
                        RecentlyPlayedAlbum album = recentlyPlayedContext.getAlbum();
                        // Album artist names are joined with "," and no space, through
                        // ListExtenderMapper.ALBUM_ARTIST_NAME. The album's track total and
                        // in-collection track count are both passed.
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(album.getMetadata().getLink(), album.getCollectionState().getCollectionLink(), album.getMetadata().getName(), album.getMetadata().getCovers().getStandardLink(), album.getLastPlayed(), album.getSyncState().getOffline(), null, null, CollectionUtils.joinToString(album.getMetadata().getArtistsList(), ",", null, null, 0, ListExtenderMapper.ALBUM_ARTIST_NAME, 30), null, false, false, false, false, false, album.getInCollection(), album.getMetadata().getNumTracks(), album.getCollectionState().getNumTracksInCollection(), album.getSyncState().getSyncProgress(), null, null, null, null, false, 66125504);
                    } else if (recentlyPlayedContext.hasArtist()) {
                        RecentlyPlayedArtist artist = recentlyPlayedContext.getArtist();
                        // The artist name appears twice in the argument list, and the followed
                        // flag comes from the collection state.
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(artist.getMetadata().getLink(), artist.getCollectionState().getCollectionLink(), artist.getMetadata().getName(), artist.getMetadata().getPortraits().getStandardLink(), artist.getLastPlayed(), artist.getSyncState().getOffline(), null, null, artist.getMetadata().getName(), null, false, false, false, false, artist.getCollectionState().getFollowed(), false, 0, artist.getCollectionState().getNumTracksInCollection(), artist.getSyncState().getSyncProgress(), null, null, null, null, false, 66289344);
                    } else if (recentlyPlayedContext.hasCollectionTracks()) {
                        // A collection-tracks context supplies only a link and the last-played
                        // value. Every other argument is null, false or zero.
                        RecentlyPlayedCollectionTracks collectionTracks = recentlyPlayedContext.getCollectionTracks();
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(collectionTracks.getLink(), null, null, null, collectionTracks.getLastPlayed(), null, null, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, false, 67108846);
                    } else if (recentlyPlayedContext.hasEpisode()) {
                        RecentlyPlayedEpisode episode = recentlyPlayedContext.getEpisode();
                        // The media type comes from the enum's name() with no "unknown" fallback,
                        // unlike shows. Publisher and episode count come from the parent show's
                        // data.
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(episode.getMetadata().getLink(), null, episode.getMetadata().getName(), episode.getMetadata().getCovers().getStandardLink(), episode.getLastPlayed(), null, null, episode.getMetadata().getShow().getPublisher(), null, episode.getMetadata().getMediaTypeEnum().name(), episode.getMetadata().getAvailable(), false, false, false, episode.getCollectionState().getIsFollowingShow(), episode.getCollectionState().getIsInListenLater(), episode.getShowMetadata().getNumEpisodes(), 0, 0, null, null, null, null, episode.getShowMetadata().getIsBook(), 33321826);
                    } else if (recentlyPlayedContext.hasPlaylist()) {
                        RecentlyPlayedPlaylist playlist = recentlyPlayedContext.getPlaylist();
                        String link = playlist.getMetadata().getLink();
                        String name = playlist.getMetadata().getName();
                        String standardLink = playlist.getMetadata().getPicture().getStandardLink();
                        String lastPlayed = playlist.getLastPlayed();
                        String ownerName = playlist.getMetadata().getOwner().getUsername();
                        boolean collaborative = playlist.getMetadata().getCollaborative();
                        // The message stores a private flag, so public is its negation: a private
                        // playlist gives isPublic false.
                        boolean isPublic = !playlist.getMetadata().getIsPrivate();
                        boolean ownedBySelf = playlist.getMetadata().getOwnedBySelf();
                        boolean followed = playlist.getMetadata().getFollowed();
                        int length = playlist.getMetadata().getLength();
                        String formatListType = playlist.getMetadata().getFormatListType();
                        Iterable<FormatListAttribute> attributes = playlist.getMetadata().getFormatListAttributesList();
                        // The map capacity comes from ListBuilders.mapCapacity and is raised to at
                        // least 16. With 3 attributes, any computed value below 16 becomes 16.
                        int capacity = ListBuilders.mapCapacity(IterableHelpers.sizeOr(attributes, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // LinkedHashMap keeps the attributes in message order. A repeated key
                        // keeps its position but takes the later value.
                        LinkedHashMap attributeMap = new LinkedHashMap(capacity);
                        for (FormatListAttribute attribute : attributes) {
                            attributeMap.put(attribute.getKey(), attribute.getValue());
                        }
                        // The owner username, the format list type, the attribute map and the
                        // made-for username and display name are passed only for playlists.
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(link, null, name, standardLink, lastPlayed, null, ownerName, null, null, null, false, collaborative, isPublic, ownedBySelf, followed, false, length, 0, 0, formatListType, attributeMap, playlist.getMetadata().getMadeFor().getUsername(), playlist.getMetadata().getMadeFor().getDisplayName(), false, 51187618);
                    } else if (recentlyPlayedContext.hasProfile()) {
                        RecentlyPlayedProfile profile = recentlyPlayedContext.getProfile();
                        String link2 = profile.getLink();
                        String name2 = profile.getName();
                        String imageUri = profile.getImageUri();
                        String lastPlayed = profile.getLastPlayed();
                        List profileTypeNames = RecentlyPlayedMapper.PROFILE_TYPE_NAMES;
                        // The profile type is looked up in PROFILE_TYPE_NAMES. A failed lookup
                        // returns null, which becomes "unknown".
                        String profileType = (String) CollectionUtils.lookup(profile.getType(), profileTypeNames);
                        if (profileType == null) {
                            profileType = "unknown";
                        }
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(link2, null, name2, imageUri, lastPlayed, profileType, null, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, false, 67108802);
                    } else if (recentlyPlayedContext.hasShow()) {
                        // Show conversion. The media type goes through the same lookup and
                        // "unknown" fallback as profiles, and the book flag is passed through.
                        RecentlyPlayedShow show = recentlyPlayedContext.getShow();
                        String link3 = show.getMetadata().getLink();
                        String name3 = show.getMetadata().getName();
                        String standardLink2 = show.getMetadata().getCovers().getStandardLink();
                        String lastPlayed = show.getLastPlayed();
                        String publisher = show.getMetadata().getPublisher();
                        String mediaType = (String) CollectionUtils.lookup(show.getMetadata().getMediaTypeEnum(), RecentlyPlayedMapper.MEDIA_TYPE_NAMES);
                        if (mediaType == null) {
                            mediaType = "unknown";
                        }
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(link3, null, name3, standardLink2, lastPlayed, null, null, publisher, null, mediaType, false, false, false, false, false, show.getCollectionState().getIsInCollection(), show.getMetadata().getNumEpisodes(), 0, 0, null, null, null, null, show.getMetadata().getIsBook(), 33356642);
                    } else {
                        // Reached whenever no other kind is present, so a context with nothing set
                        // is still converted through the track getter.
                        RecentlyPlayedTrack track = recentlyPlayedContext.getTrack();
                        // Track artists are joined with ", ", which differs from the album
                        // separator. Art comes from the track's album covers.
                        recentlyPlayedEntity = RecentlyPlayedMapper.createEntity(track.getMetadata().getLink(), null, track.getMetadata().getName(), track.getMetadata().getAlbum().getCovers().getStandardLink(), track.getLastPlayed(), track.getSyncState().getOffline(), null, null, CollectionUtils.joinToString(track.getMetadata().getArtistList(), ", ", null, null, 0, ListExtenderMapper.TRACK_ARTIST_NAME, 30), null, false, false, false, false, false, track.getCollectionState().getIsInCollection(), 0, 0, track.getSyncState().getSyncProgress(), null, null, null, null, false, 66518722);
                    }
                    // Every iteration adds exactly one entity, so the list size equals the number
                    // of contexts.
                    entities.add(recentlyPlayedEntity);
                }
                // The count comes from the response, not from entities.size(), so the two values
                // may differ.
                return new RecentlyPlayedResponse(count, hasMore, entities);
            case 20:
                EventCardResultLoaded loaded = (EventCardResultLoaded) obj;
                // Builds a new loaded result from the same first and second values. The pair
                // itself is not copied deeply.
                return new EventCardResultLoaded(loaded.first, loaded.second);
            case 21:
                // Classifies a failure. Only an exact "404" message matches; a null message or
                // text such as "404 Not Found" becomes EventCardResultFailed holding the
                // Throwable.
                Throwable th = (Throwable) obj;
                // A "404" message is reported as not found rather than as a failure.
                return Intrinsics.areEqual(th.getMessage(), "404") ? EventCardResultNotFound.INSTANCE : new EventCardResultFailed(th);
            case 22:
                EventCardResult result = (EventCardResult) obj;
                // Only a loaded result yields an item. Not-found and failed results become an
                // empty Maybe, so downstream sees completion with no value.
                return result instanceof EventCardResultLoaded ? Maybe.just(new EventCardInput(((EventCardResultLoaded) result).first, ((EventCardResultLoaded) result).second)) : MaybeEmpty.INSTANCE;
            case 23:
                Boolean currentContextSongSaved = (Boolean) obj;
                // The Boolean is discarded, so true and false both produce Unit.
                return unit;
            case 24:
                Boolean adSaved = (Boolean) obj;
                return unit;
            case 25:
                PlayerState playerState = (PlayerState) obj;
                // Wraps the state without changing it, so consumers can tell state events apart
                // from error events.
                return new PlayerStateReceived(playerState);
            case 26:
                PlayerError playerError = (PlayerError) obj;
                // Wraps the error without changing it.
                return new PlayerErrorReceived(playerError);
            case 27:
                Integer num = (Integer) obj;
                // The Integer is discarded, and every value maps to the same ValueReceived
                // singleton.
                return ValueReceived.INSTANCE;
            case 28:
                byte[] bytes = (byte[]) obj;
                try {
                    // Parses the bytes with EventResponse.B. Any exception during parsing is
                    // caught, not just parse errors.
                    return EventResponse.B(bytes);
                } catch (Exception e) {
                    // The raw input is Base64-encoded so that the failure message can carry bytes
                    // that are not printable.
                    String encodeToString = Base64.getEncoder().encodeToString(bytes);
                    // The original exception stays attached as the cause, and the message names
                    // the expected proto type.
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.ads.esperanto.proto.EventResponse: '", encodeToString, "' (Base64)"), e);
                }
            default:
                // Handles kind 29 and also any kind outside the listed cases, always treating obj
                // as a byte array.
                byte[] bytes2 = (byte[]) obj;
                try {
                    // Parses with UnmanagedEventResponse.A, using the same catch-all exception
                    // handling as kind 28.
                    return UnmanagedEventResponse.A(bytes2);
                } catch (Exception e2) {
                    String encodeToString2 = Base64.getEncoder().encodeToString(bytes2);
                    // The failure message and cause chaining match kind 28, except that the named
                    // type is UnmanagedEventResponse.
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.ads.esperanto.proto.UnmanagedEventResponse: '", encodeToString2, "' (Base64)"), e2);
                }
        }
    }
}
