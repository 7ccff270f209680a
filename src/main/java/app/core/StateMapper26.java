/*
 * One RxJava Function class that performs thirty unrelated conversions, chosen by the variant that
 * each shared static instance fixes at construction. apply casts its input to the type that
 * variant expects, so an instance given the wrong input type fails with ClassCastException. Some
 * variants return plain values and others return Observables that are empty or emit one item, so
 * an instance only fits an operator expecting that result shape. The two lyrics variants build a
 * LyricsPayload and reach the single return at the end of apply; every other variant returns or
 * throws inside its case.
 */
package app.core;

import android.graphics.Color;

import com.google.protobuf.Empty;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.SessionMember;
import com.spotify.lyrics.endpointretrofit.proto.ColorLyricsResponse;
import com.spotify.lyrics.endpointretrofit.proto.DynamicColorsLyricsResponse;
import com.spotify.lyrics.endpointretrofit.proto.RgbaColor;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StateMapper26 implements Function {
    /**
     * Each static instance selects one variant, and together they cover 0 through 29 once each; 29
     * only reaches the default branch.
     */
    public static final StateMapper26 bluetoothFilter = new StateMapper26(6);
    public static final StateMapper26 booleanToState = new StateMapper26(9);
    public static final StateMapper26 colorLyrics = new StateMapper26(1);
    public static final StateMapper26 contextAndTrack = new StateMapper26(23);
    public static final StateMapper26 currentUserName = new StateMapper26(18);
    public static final StateMapper26 dynamicLyrics = new StateMapper26(0);
    public static final StateMapper26 emptyResult = new StateMapper26(3);
    public static final StateMapper26 justUnit = new StateMapper26(4);
    public static final StateMapper26 loggedInCheck = new StateMapper26(2);
    public static final StateMapper26 localBluetoothFilter = new StateMapper26(10);
    public static final StateMapper26 mapCasEvents = new StateMapper26(14);
    public static final StateMapper26 mapSessionEvent = new StateMapper26(17);
    public static final StateMapper26 mapFlag = new StateMapper26(26);
    public static final StateMapper26 mapOfMaps = new StateMapper26(29);
    public static final StateMapper26 mapResult = new StateMapper26(21);
    public static final StateMapper26 memberNames = new StateMapper26(15);
    public static final StateMapper26 nullBoolean = new StateMapper26(25);
    public static final StateMapper26 parseEmpty = new StateMapper26(24);
    public static final StateMapper26 playerState = new StateMapper26(16);
    public static final StateMapper26 sessionUser = new StateMapper26(8);
    public static final StateMapper26 trackInfo = new StateMapper26(27);
    public static final StateMapper26 trackOrFallback = new StateMapper26(7);
    public static final StateMapper26 unwrapTrack = new StateMapper26(5);
    public static final StateMapper26 unwrapValue = new StateMapper26(13);
    public static final StateMapper26 userWithName = new StateMapper26(20);
    public static final StateMapper26 wrapSettingsFlags = new StateMapper26(11);
    public static final StateMapper26 connectionTypeChanged = new StateMapper26(22);
    public static final StateMapper26 wrapValue = new StateMapper26(12);
    public static final StateMapper26 wrapPowerState = new StateMapper26(19);
    public static final StateMapper26 mediaItemsToEntities = new StateMapper26(28);
    public final int variant;

    /**
     * The variant stays fixed for the instance's lifetime, and unknown values reach the default
     * branch.
     */
    public StateMapper26(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Only variants 0 and 1 assign this, then break to the shared return at the end; the
        // compiler accepts it because all other cases return or throw.
        LyricsPayload lyricsPayload;
        switch (this.variant) {
            case 0: {
                DynamicColorsLyricsResponse response = (DynamicColorsLyricsResponse) obj;
                boolean rtlLanguage = response.getLyrics().isRtlLanguage();
                String language = response.getLyrics().getLanguage();
                // LyricsMapper converts lines, alternatives, playback mode and sync type the same
                // way for both lyrics response kinds.
                ArrayList lines = LyricsMapper.mapLyricsLines(response.getLyrics().getLines());
                ArrayList alternatives = LyricsMapper.mapAlternatives(response.getLyrics().getAlternatives());
                int playbackMode = LyricsMapper.mapPlaybackMode(response.getLyrics().getPlaybackMode());
                String provider = response.getLyrics().getProvider();
                String providerId = response.getLyrics().getProviderId();
                String providerName = response.getLyrics().getProviderName();
                // The lyrics provider, provider id and provider name are grouped into a Colour.
                Colour colour = new Colour(provider, providerId, providerName);
                RgbaColor syncBackground = response.getColorSet().getTheme().getPalette().getBackground();
                // Color.argb packs alpha, red, green and blue into one int as
                // (a<<24)|(r<<16)|(g<<8)|b; for example alpha 255, red 0x12, green 0x34 and blue
                // 0x56 give 0xFF123456.
                int syncBackgroundArgb = Color.argb(syncBackground.getAlpha(), syncBackground.getRed(), syncBackground.getGreen(), syncBackground.getBlue());
                RgbaColor syncSecondaryBackground = response.getColorSet().getTheme().getPalette().getSecondaryBackground();
                int syncSecondaryBackgroundArgb = Color.argb(syncSecondaryBackground.getAlpha(), syncSecondaryBackground.getRed(), syncSecondaryBackground.getGreen(), syncSecondaryBackground.getBlue());
                RgbaColor syncHighlightText = response.getColorSet().getTheme().getPalette().getHighlightText();
                int syncHighlightTextArgb = Color.argb(syncHighlightText.getAlpha(), syncHighlightText.getRed(), syncHighlightText.getGreen(), syncHighlightText.getBlue());
                RgbaColor syncText = response.getColorSet().getTheme().getPalette().getText();
                int syncTextArgb = Color.argb(syncText.getAlpha(), syncText.getRed(), syncText.getGreen(), syncText.getBlue());
                RgbaColor syncSecondaryText = response.getColorSet().getTheme().getPalette().getSecondaryText();
                int syncSecondaryTextArgb = Color.argb(syncSecondaryText.getAlpha(), syncSecondaryText.getRed(), syncSecondaryText.getGreen(), syncSecondaryText.getBlue());
                // Sync takes five palette colours in the order background, secondary background,
                // highlight text, text, secondary text.
                Sync sync = new Sync(syncBackgroundArgb, syncSecondaryBackgroundArgb, syncHighlightTextArgb, syncTextArgb, syncSecondaryTextArgb);
                RgbaColor timingBackground = response.getColorSet().getTheme().getPalette().getBackground();
                int timingBackgroundArgb = Color.argb(timingBackground.getAlpha(), timingBackground.getRed(), timingBackground.getGreen(), timingBackground.getBlue());
                RgbaColor timingText = response.getColorSet().getTheme().getPalette().getText();
                int timingTextArgb = Color.argb(timingText.getAlpha(), timingText.getRed(), timingText.getGreen(), timingText.getBlue());
                RgbaColor timingHighlightText = response.getColorSet().getTheme().getPalette().getHighlightText();
                int timingHighlightTextArgb = Color.argb(timingHighlightText.getAlpha(), timingHighlightText.getRed(), timingHighlightText.getGreen(), timingHighlightText.getBlue());
                // Timing reuses the palette's background, text and highlight text in that order,
                // the same colours as the first, fourth and third arguments of Sync.
                Timing timing = new Timing(timingBackgroundArgb, timingTextArgb, timingHighlightTextArgb);
                boolean hasVocalRemoval = response.getHasVocalRemoval();
                // Vocal removal swaps the text and background colours.
                RgbaColor vocalRemovalText = response.getColorSet().getTheme().getPalette().getText();
                int vocalRemovalTextArgb = Color.argb(vocalRemovalText.getAlpha(), vocalRemovalText.getRed(), vocalRemovalText.getGreen(), vocalRemovalText.getBlue());
                RgbaColor vocalRemovalBackground = response.getColorSet().getTheme().getPalette().getBackground();
                int vocalRemovalBackgroundArgb = Color.argb(vocalRemovalBackground.getAlpha(), vocalRemovalBackground.getRed(), vocalRemovalBackground.getGreen(), vocalRemovalBackground.getBlue());
                RgbaColor vocalRemovalHighlightText = response.getColorSet().getTheme().getPalette().getHighlightText();
                int vocalRemovalHighlightTextArgb = Color.argb(vocalRemovalHighlightText.getAlpha(), vocalRemovalHighlightText.getRed(), vocalRemovalHighlightText.getGreen(), vocalRemovalHighlightText.getBlue());
                Timing vocalRemovalTiming = new Timing(vocalRemovalTextArgb, vocalRemovalBackgroundArgb, vocalRemovalHighlightTextArgb);
                // Availability2 pairs the vocal-removal flag with this alternate Timing.
                Availability2 availability = new Availability2(hasVocalRemoval, vocalRemovalTiming);
                int syncType = LyricsMapper.mapSyncType(response.getLyrics().getSyncType());
                // This ten-argument LyricsPayload includes the Sync built above.
                lyricsPayload = new LyricsPayload(lines, playbackMode, alternatives, language, rtlLanguage, colour, timing, sync, availability, syncType);
                break;
            }
            case 1: {
                // Colours are passed to Timing as returned by getColors() and
                // getVocalRemovalColors(), with no Color.argb conversion, and no Sync is built.
                ColorLyricsResponse colorLyricsResponse = (ColorLyricsResponse) obj;
                boolean rtlLanguage = colorLyricsResponse.getLyrics().isRtlLanguage();
                String language = colorLyricsResponse.getLyrics().getLanguage();
                ArrayList lines = LyricsMapper.mapLyricsLines(colorLyricsResponse.getLyrics().getLines());
                ArrayList alternatives = LyricsMapper.mapAlternatives(colorLyricsResponse.getLyrics().getAlternatives());
                int playbackMode = LyricsMapper.mapPlaybackMode(colorLyricsResponse.getLyrics().getPlaybackMode());
                String provider = colorLyricsResponse.getLyrics().getProvider();
                String providerId = colorLyricsResponse.getLyrics().getProviderId();
                String providerName = colorLyricsResponse.getLyrics().getProviderName();
                Colour colour = new Colour(provider, providerId, providerName);
                Timing timing = new Timing(colorLyricsResponse.getColors().getBackground(), colorLyricsResponse.getColors().getText(), colorLyricsResponse.getColors().getHighlightText());
                boolean hasVocalRemoval = colorLyricsResponse.getHasVocalRemoval();
                // The vocal-removal Timing keeps the background, text, highlight order but reads
                // from its own colour set rather than reordering the main one.
                Timing vocalRemovalTiming = new Timing(colorLyricsResponse.getVocalRemovalColors().getBackground(), colorLyricsResponse.getVocalRemovalColors().getText(), colorLyricsResponse.getVocalRemovalColors().getHighlightText());
                Availability2 availability = new Availability2(hasVocalRemoval, vocalRemovalTiming);
                int syncType = LyricsMapper.mapSyncType(colorLyricsResponse.getLyrics().getSyncType());
                // Uses a different LyricsPayload constructor, with no Sync argument and the
                // literal 128 as its last argument.
                lyricsPayload = new LyricsPayload(lines, playbackMode, alternatives, language, rtlLanguage, colour, timing, availability, syncType, 128);
                break;
            }
            case 2:
                // True only for LoginState.LOGGED; any other state maps to false.
                return Boolean.valueOf((LoginState) obj == LoginState.LOGGED);
            case 3:
                // Whatever pair arrives, the result is an Observable that completes without
                // emitting; input that is not an IntPair2 still fails on the cast.
                IntPair2 pair = (IntPair2) obj;
                return Observable.empty();
            case 4:
                NoOpHandler4 noOpHandler4 = (NoOpHandler4) obj;
                // Emits exactly one DefaultSingleton7.INSTANCE per input, then completes.
                return Observable.just(DefaultSingleton7.INSTANCE);
            case 5:
                return (MediaItem) ((OptionalValue) obj).get();
            case 6:
                OptionalValue optionalValue = (OptionalValue) obj;
                // Keeps the optional only when it holds a ConnectLocalEntity whose active output
                // is BLUETOOTH; the isPresent check short-circuits, so get() is never reached for
                // an absent value. In every other case the result is EmptyCookieHandler.INSTANCE.
                if (!optionalValue.isPresent() || ((ConnectLocalEntity) optionalValue.get()).activeAudioOutput.outputType != RequestType.BLUETOOTH) {
                    optionalValue = null;
                }
                return optionalValue == null ? EmptyCookieHandler.INSTANCE : optionalValue;
            case 7:
                Pair3 pair3 = (Pair3) obj;
                MediaItem mediaItem = (MediaItem) pair3.first;
                // A present ConnectLocalEntity wins over the MediaItem, and the media item is used
                // when orNull returns null.
                ConnectLocalEntity connectLocalEntity = (ConnectLocalEntity) ((OptionalValue) pair3.second).orNull();
                if (connectLocalEntity != null) {
                    return LibraryUiUtils.toFieldInfo(connectLocalEntity);
                }
                return LibraryUiUtils.toFieldInfo(mediaItem);
            case 8:
                Pair3 userPair = (Pair3) obj;
                OptionalValue optionalValue2 = (OptionalValue) userPair.first;
                SessionState sessionState = (SessionState) userPair.second;
                // Only currentUser is taken from the session state, paired with the device
                // optional unchanged.
                PlaybackUtils.requireNonNull(optionalValue2);
                return new UserAndDevice(sessionState.currentUser(), optionalValue2);
            case 9:
                // true maps to ImageCardDefault and false to ImageCardFallback; a null Boolean
                // throws NullPointerException on unboxing.
                return ((Boolean) obj).booleanValue() ? ImageCardDefault.INSTANCE : ImageCardFallback.INSTANCE;
            case 10:
                OptionalValue optionalValue3 = (OptionalValue) obj;
                // Same Bluetooth filter as variant 6, so the two instances give identical results.
                if (!optionalValue3.isPresent() || ((ConnectLocalEntity) optionalValue3.get()).activeAudioOutput.outputType != RequestType.BLUETOOTH) {
                    optionalValue3 = null;
                }
                return optionalValue3 == null ? EmptyCookieHandler.INSTANCE : optionalValue3;
            case 11:
                // Settings flags become a SettingsFlagsChanged event here, while variant 22 wraps
                // the same type as ConnectionTypeChanged.
                return new SettingsFlagsChanged((SettingsFlags) obj);
            case 12:
                // Only the triple's second field is wrapped.
                return new ValueWrapper(((ValueTriple) obj).second);
            case 13:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                // The wrapped value must be non-null and a Profile2, or the cast below fails.
                PlaybackUtils.requireNonNull(valueWrapper.value);
                return new UpdatedCurrentUserProfile((Profile2) valueWrapper.value);
            case 14:
                BaseNamed baseNamed = (BaseNamed) obj;
                // Attributed navigations are checked first, then scoped ones; for each, the index
                // that ArrayFactory.ordinalOf returns for the pair's first element picks the
                // route, and unlisted indexes give an empty Observable.
                boolean attributed = baseNamed instanceof AttributedSourceNavigation;
                IntPair2 navigationPair = baseNamed.pair;
                if (attributed) {
                    // Indexes 0, 2 and 4 map to fixed navigation functions, and 7 builds
                    // NavigationHandler(baseNamed, 0), which keeps the navigation itself.
                    switch (ArrayFactory.ordinalOf(navigationPair.first)) {
                        case 0:
                            return UiHelpers3.asObservable(navigationPair, NavigationFunction.FUNCTION_24);
                        case 2:
                            return UiHelpers3.asObservable(navigationPair, NavigationFunction.FUNCTION_25);
                        case 4:
                            return UiHelpers3.asObservable(navigationPair, NavigationFunction.FUNCTION_23);
                        case 7:
                            return UiHelpers3.asObservable(navigationPair, new NavigationHandler(baseNamed, 0));
                        default:
                            return Observable.empty();
                    }
                }
                if (baseNamed instanceof ScopedNavigation) {
                    // For scoped navigations, indexes 0 and 1 both emit NoNavigation, while 4 uses
                    // a NavigationHandler with 1 as its second argument.
                    switch (ArrayFactory.ordinalOf(navigationPair.first)) {
                        case 0:
                            return Observable.just(NoNavigation.INSTANCE);
                        case 1:
                            return Observable.just(NoNavigation.INSTANCE);
                        case 4:
                            return UiHelpers3.asObservable(navigationPair, new NavigationHandler(baseNamed, 1));
                        default:
                            return Observable.empty();
                    }
                }
                // Unnamed and named navigations emit nothing; any other BaseNamed subtype throws
                // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                if (!(baseNamed instanceof UnnamedNavigation) && !(baseNamed instanceof NamedNavigation)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Observable.empty();
            case 15:
                Iterable<SessionMember> iterable = ((ParticipantsJoined) obj).participants;
                // The list is presized through IterableHelpers.sizeOr with 10 as its second
                // argument; input order is kept and duplicate names stay.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (SessionMember sessionMember : iterable) {
                    String displayName = sessionMember.displayName;
                    // A null display name becomes an empty string, so the list holds one entry per
                    // participant.
                    arrayList.add(displayName != null ? displayName : "");
                }
                return new ParticipantsJoined2(arrayList);
            case 16:
                return new PlayerStateChanged((PlayerState) obj);
            case 17:
                SessionEvent sessionEvent = (SessionEvent) obj;
                // A failed join emits one JoinSessionFailed carrying the failure reason, a closed
                // session emits SessionClosedEvent, and any other event emits nothing.
                if (sessionEvent instanceof FailedToJoinSession) {
                    return Observable.just(new JoinSessionFailed(((FailedToJoinSession) sessionEvent).failureReason));
                }
                return sessionEvent instanceof SessionClosed ? Observable.just(SessionClosedEvent.INSTANCE) : Observable.empty();
            case 18:
                return new UpdatedCurrentUsername(((SessionState) obj).currentUser());
            case 19:
                return new PowerStateChanged((PowerState) obj);
            case 20:
                Pair3 sessionPair = (Pair3) obj;
                // Pair order matters: the first element must be the ActiveSession and the second
                // the SessionState.
                return new ActiveSessionUpdated((ActiveSession) sessionPair.first, ((SessionState) sessionPair.second).currentUser());
            case 21:
                Marker112 marker112 = (Marker112) obj;
                // Every outcome except a start becomes BroadcastSessionFailed: a client error gets
                // a new ClientError-typed error, and a stop reuses the error it carries.
                if (marker112 instanceof BroadcastStarted) {
                    BroadcastStarted broadcastStarted = (BroadcastStarted) marker112;
                    return new BroadcastSessionStarted(broadcastStarted.session, broadcastStarted.info);
                }
                if (marker112 instanceof BroadcastClientError) {
                    BroadcastErrorType errorType = BroadcastErrorType.ClientError;
                    BroadcastError clientError = new BroadcastError(errorType);
                    return new BroadcastSessionFailed(clientError);
                }
                // Any Marker112 that is none of the three handled kinds throws
                // NoWhenBranchMatchedException.
                if (!(marker112 instanceof StoppedState)) {
                    throw new NoWhenBranchMatchedException();
                }
                BroadcastError stoppedError = ((StoppedState) marker112).error;
                return new BroadcastSessionFailed(stoppedError);
            case 22:
                return new ConnectionTypeChanged((SettingsFlags) obj);
            case 23:
                PlayerState playerState = (PlayerState) obj;
                // Only the context URI and the current track are carried forward from the player
                // state.
                return new PlayerStateData(playerState.contextUri(), playerState.track());
            case 24:
                byte[] bytes = (byte[]) obj;
                try {
                    // Parse failures are rethrown as RuntimeException with the input bytes in
                    // Base64 and the original exception as cause; for the bytes 01 02 03 the
                    // message embeds 'AQID'.
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(TextConcat.concat("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 25:
                Boolean flag = (Boolean) obj;
                // Always yields Unit, whatever the Boolean was, null included.
                return Unit.INSTANCE;
            case 26:
                EmptyMarker62 emptyMarker62 = (EmptyMarker62) obj;
                // Errors map to false; a StatusResult is true only when its status equals 1, so
                // status 0 or 2 gives false; any other marker is false.
                if (emptyMarker62 instanceof ErrorResult11) {
                    return Boolean.FALSE;
                }
                if (emptyMarker62 instanceof StatusResult) {
                    return Boolean.valueOf(((StatusResult) emptyMarker62).status == 1);
                }
                return Boolean.FALSE;
            case 27:
                OptionalValue optionalItem = (OptionalValue) obj;
                // A present item becomes a ListState3 around one CastEntity built from its id,
                // name and active flag; an absent one becomes EmptyCookieHandler.INSTANCE.
                return optionalItem.isPresent() ? new ListState3(new CastEntity(((MediaItem) optionalItem.get()).getId(), ((MediaItem) optionalItem.get()).getName(), ViewTintUtils.isActive((MediaItem) optionalItem.get()))) : EmptyCookieHandler.INSTANCE;
            case 28:
                List<MediaItem> list = (List) obj;
                // Each MediaItem becomes a CastEntity in input order, and the whole list is
                // emitted as one item, so an empty input emits one empty list.
                ArrayList entities = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (MediaItem item : list) {
                    String id = item.getId();
                    String name = item.getName();
                    boolean active = ViewTintUtils.isActive(item);
                    entities.add(new CastEntity(id, name, active));
                }
                return Observable.just(entities);
            default:
                // Variant 29, mapOfMaps, and any unlisted variant treat the input as a Map and
                // return CollectionUtils2.isNftEnabled of it.
                return CollectionUtils2.isNftEnabled((Map) obj);
        }
        return lyricsPayload;
    }
}
