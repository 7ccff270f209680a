/*
 * A Kotlin one-argument lambda class with thirty preset instances, each holding a different kind
 * number; invoke switches on that number to pick one conversion. The conversions are unrelated to
 * each other: casts that return their input, PlayerState-to-URI mappings, number unwrapping with
 * or without negation, builders of view and model objects from state records, and field
 * extractors. Most cases cast their argument first, so a wrong input type throws
 * ClassCastException. Callers use the static instances, and an instance's kind never changes after
 * construction.
 */
package app.core;

import android.content.Context;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.player.model.PlayerState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModelMapper2 extends Lambda implements Function1 {
    /**
     * Every preset passes arity 1 to Lambda. The second argument selects the switch case in
     * invoke.
     */
    public static final ModelMapper2 identityKzfMapper = new ModelMapper2(1, 0);
    public static final ModelMapper2 identityEzfMapper = new ModelMapper2(1, 1);
    public static final ModelMapper2 ignoreGidEvent = new ModelMapper2(1, 2);
    public static final ModelMapper2 activityCenterState = new ModelMapper2(1, 3);
    public static final ModelMapper2 ignoreSgEvent = new ModelMapper2(1, 4);
    public static final ModelMapper2 trackUriFromState = new ModelMapper2(1, 5);
    public static final ModelMapper2 stationUriFromState = new ModelMapper2(1, 6);
    public static final ModelMapper2 mapPlaybackOp = new ModelMapper2(1, 7);
    public static final ModelMapper2 mapPlaybackOpAlt = new ModelMapper2(1, 8);
    public static final ModelMapper2 faceClickEvent = new ModelMapper2(1, 9);
    public static final ModelMapper2 createFaceView = new ModelMapper2(1, 10);
    public static final ModelMapper2 intValueOfNumber = new ModelMapper2(1, 11);
    public static final ModelMapper2 negateIntValueOfNumber = new ModelMapper2(1, 12);
    public static final ModelMapper2 negateIntValueOfNumberAlt = new ModelMapper2(1, 13);
    public static final ModelMapper2 intValueOfNumberAlt = new ModelMapper2(1, 14);
    public static final ModelMapper2 negateIntValueOfNumberSecond = new ModelMapper2(1, 15);
    public static final ModelMapper2 ignoreGidEventAlt = new ModelMapper2(1, 16);
    public static final ModelMapper2 readAlongBundle = new ModelMapper2(1, 17);
    public static final ModelMapper2 extractSessionState = new ModelMapper2(1, 18);
    public static final ModelMapper2 mapContextTrack = new ModelMapper2(1, 19);
    public static final ModelMapper2 mapPlaybackRestriction = new ModelMapper2(1, 20);
    public static final ModelMapper2 buildPlayerItem = new ModelMapper2(1, 21);
    public static final ModelMapper2 extractDeviceId = new ModelMapper2(1, 22);
    public static final ModelMapper2 buildTrackWithFlags = new ModelMapper2(1, 23);
    public static final ModelMapper2 extractUriAttribute = new ModelMapper2(1, 24);
    public static final ModelMapper2 buildTrackRecord = new ModelMapper2(1, 25);
    public static final ModelMapper2 extractTrackUri = new ModelMapper2(1, 26);
    public static final ModelMapper2 extractStatusValue = new ModelMapper2(1, 27);
    public static final ModelMapper2 extractPayloadValue = new ModelMapper2(1, 28);
    public static final ModelMapper2 extractFallbackValue = new ModelMapper2(1, 29);
    public final int kind;

    public ModelMapper2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 are checked casts that return the argument unchanged. A null argument
            // passes the cast and comes back as null.
            case 0:
                return (SessionProvider) obj;
            case 1:
                return (Singleton2) obj;
            case 2:
                // The cast still throws on the wrong input type. The value itself is not read, and
                // the result is always Unit.INSTANCE.
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 3:
                boolean enabled = ((ActivityCenterEvent) obj).isEnabled;
                // Builds the profile menu state with the fixed "spotify:activitycenter" URI, null
                // as the second value and the event's enabled flag.
                return new ProfileMenuState("spotify:activitycenter", null, enabled);
            case 4:
                // As in kind 2, only the cast matters: the event is discarded and Unit is
                // returned.
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                return Unit.INSTANCE;
            case 5:
                // Wraps the player state's track URI in a StringHolder.
                String trackUri = PlayerStateUtils.getTrackUri((PlayerState) obj);
                return new StringHolder(trackUri);
            case 6:
                String contextUri = ConstantsHolder6.normalize(PlayerStateUtils.getContextUri((PlayerState) obj));
                String stationUri;
                // A context URI that is null or lacks the "spotify:" prefix yields no station
                // candidate.
                if (contextUri == null || !contextUri.startsWith("spotify:")) {
                    stationUri = null;
                } else {
                    // Station and dailymix URIs pass through unchanged. Any other URI has its
                    // 8-character "spotify:" prefix replaced, so "spotify:playlist:abc" becomes
                    // "spotify:station:playlist:abc".
                    stationUri = (contextUri.startsWith("spotify:station:") || contextUri.startsWith("spotify:dailymix:")) ? contextUri : "spotify:station:" + contextUri.substring(8);
                }
                if (stationUri == null) {
                    stationUri = "";
                }
                // If the candidate does not match the station pattern, the normalized context URI
                // is returned as it is. A null context therefore always ends as "", whether or not
                // "" matches.
                if (!UriPatterns.STATION.matches(stationUri)) {
                    stationUri = contextUri == null ? "" : contextUri;
                }
                return stationUri;
            case 7:
            // Kinds 7 and 8 share one body. For a position op, the first argument is true only
            // when count is positive, and a null count counts as 0: count 3 gives true, while 0 or
            // null gives false. The default helper maps to PlaybackIdle, and any other op throws
            // NoWhenBranchMatchedException.
            case 8:
                PlaybackOp op = (PlaybackOp) obj;
                if (op instanceof PlaybackOpPosition) {
                    PlaybackOpPosition position = (PlaybackOpPosition) op;
                    Integer num = position.count;
                    return new PlaybackResultState(1 <= ((num != null ? num.intValue() : 0) > 0 ? 1 : 0), position.count, position.ratio, position.timestamp, position.flag);
                } else if (op.equals(DefaultPlaybackHelper.INSTANCE)) {
                    return PlaybackIdle.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 9:
                FaceEvent faceEvent = (FaceEvent) obj;
                // The switch map turns the event's ordinal into a case number. Only case 1 maps to
                // Clicked, and every other event throws NoWhenBranchMatchedException.
                switch (FaceEventSwitchMaps.$SwitchMap$app$core$FaceEvent[faceEvent.ordinal()]) {
                    case 1:
                        return ClickEvent7.Clicked;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 10:
                // Creates a new FaceView on the given Context.
                return new FaceView((Context) obj, null, 0, 6, null);
            case 11:
                // Kinds 11 and 14 truncate the number to int, while kinds 12, 13 and 15 also
                // negate it: 2.7 gives 2 and -2. Negating Integer.MIN_VALUE overflows back to
                // Integer.MIN_VALUE.
                return Integer.valueOf(((Number) obj).intValue());
            case 12:
                return Integer.valueOf(-((Number) obj).intValue());
            case 13:
                return Integer.valueOf(-((Number) obj).intValue());
            case 14:
                return Integer.valueOf(((Number) obj).intValue());
            case 15:
                return Integer.valueOf(-((Number) obj).intValue());
            case 16:
                // Same as kind 2: the cast is the only effect, and the result is Unit.
                SemanticsPropertyReceiver selectorBuilder2 = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 17:
                ReadAlongParams readAlongParams = (ReadAlongParams) obj;
                Pair3[] pair3Arr = new Pair3[1];
                // Packs a single "readAlongBundle" entry into a bundle. The entry holds a
                // ReadAlongBundleState built from the enabled flag.
                pair3Arr[0] = new Pair3("readAlongBundle", new ReadAlongBundleState(readAlongParams.readAlongEnabled));
                return ErrorCodes.toBundle(pair3Arr);
            case 18:
                ProtoSource protoSource = (ProtoSource) obj;
                // Delegates to the source's own toModel.
                return protoSource.toModel();
            case 19:
                ReadAlongData readAlongData = ((ReadAlongWrapper) obj).data;
                // Copies nine fields of the wrapper's read-along data, unchanged, into
                // PlayerProps.
                return new PlayerProps(readAlongData.episodeUri, readAlongData.backgroundColor, readAlongData.episodeName, readAlongData.language, readAlongData.sections, readAlongData.textColor, readAlongData.highlightedColor, readAlongData.isShareEnabled, readAlongData.timeSyncedStatus);
            case 20:
                ReadAlongWrapper readAlongWrapper = (ReadAlongWrapper) obj;
                // Ignores the wrapper's contents and always returns EmptyItems.INSTANCE.
                return EmptyItems.INSTANCE;
            case 21:
                TitleFlagSource titleFlagSource = (TitleFlagSource) obj;
                return new TitleFlagProps(titleFlagSource.title, titleFlagSource.flag);
            case 22:
                // Nothing is cast here: any object gives its own hashCode, and null gives 0.
                return Integer.valueOf(obj != null ? obj.hashCode() : 0);
            case 23:
                ((Number) obj).intValue();
                return null;
            case 24:
                TrackRowProps trackRowProps = (TrackRowProps) obj;
                // Builds an item state from only the row's uri and locally-playable flag. Every
                // other position gets a fixed empty string, false, 3 or a NONE or REGULAR enum
                // value.
                return new ItemState5(trackRowProps.uri, "", "", "", "", false, 3, false, false, false, PlayState.NONE, false, false, false, VideoMode.REGULAR, BlockingState.NONE, false, false, false, trackRowProps.isLocallyPlayable, false);
            case 25:
                ItemState5 itemState5 = (ItemState5) obj;
                ContentRating fromRestriction = IconDrawableFactory.fromRestriction(itemState5.contentRestriction);
                boolean resolveFlagByMode = CommonUtils.resolveFlagByMode(itemState5.contentRestriction, itemState5.isPlayabilityAgeRestricted, itemState5.isPlayabilityExplicitRestricted);
                boolean locallyPlayable = itemState5.isLocallyPlayable;
                // A URI that resolves to a Track and is not locally playable counts as unplayable.
                boolean unplayableTrack = !locallyPlayable && CoroutinesBuildersKt.resolveEntityType(itemState5.uri) == Orientation3.Track;
                boolean blocked = itemState5.isBlocked;
                // restricted adds the unplayable-track case to the mode-based flag and the blocked
                // flag, but restrictedOrBlocked leaves it out. Example: flag false, not blocked,
                // and a track that is not locally playable gives restricted true and
                // restrictedOrBlocked false.
                boolean restricted = resolveFlagByMode || blocked || unplayableTrack;
                boolean restrictedOrBlocked = resolveFlagByMode || blocked;
                // The badge decision receives the combined restricted value, including the
                // unplayable-track case.
                boolean shouldShowBadge = CommonUtils.shouldShowBadge(itemState5.uri, itemState5.onDemandEnabled, restricted);
                Orientation3 resolveEntityType = CoroutinesBuildersKt.resolveEntityType(itemState5.uri);
                // True when the URI matches the artist, user or author pattern.
                boolean isArtistOrUser = UriPatterns.ARTIST.matchesPattern(itemState5.uri) || UriPatterns.USER.matchesPattern(itemState5.uri) || UriPatterns.AUTHOR.matchesPattern(itemState5.uri);
                boolean hasVideo = itemState5.hasVideo;
                return new CardModel8(itemState5.title, itemState5.subtitle, itemState5.imageUri, itemState5.videoImageUri, resolveEntityType, itemState5.playState, fromRestriction, restricted, restrictedOrBlocked, isArtistOrUser, shouldShowBadge, hasVideo, itemState5.showVideoIndicator, itemState5.isVerified, CoroutinesBuildersKt.resolveLayoutMode(hasVideo, itemState5.videoImageUri, itemState5.uri, itemState5.episodeVideoMetadataType), itemState5.saveActionsAvailable, itemState5.isAddedToLibrary, itemState5.isMats, 1024);
            case 26:
                // Kind 26 returns the holder's value. Kind 27 goes one step further and returns
                // that value's label.
                return ((LabeledValueHolder) obj).value;
            case 27:
                return ((LabeledValueHolder) obj).value.label;
            case 28:
                ((Number) obj).intValue();
                return null;
            default:
                // The default branch handles kind 29 and any kind outside 0 to 28, unwrapping a
                // ValueWrapper.
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                return valueWrapper.value;
        }
    }
}
