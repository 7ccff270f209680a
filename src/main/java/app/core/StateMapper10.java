/*
 * One RxJava Function type whose instances each perform a different mapping, chosen by the kind
 * passed to the constructor. The shared constants create one instance for each kind from 0 to 29.
 * The mappings turn optional slot IDs into events, media items into device snapshots, and player
 * state into bitrate snapshots or a playability flag. They also turn booleans into wrapper objects
 * and success or failure actions into results. Each call depends only on its input and kind, so
 * instances hold no other state.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.HiFiStatus;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateMapper10 implements Function {

    /**
     * Constants 0 to 28 each select the case with the same number in apply().
     */
    public static final StateMapper10 SHOW_AD_PREVIEW = new StateMapper10(0);

    public static final StateMapper10 MAP_LIST_TO_TRACKS = new StateMapper10(1);

    public static final StateMapper10 CAST_DEVICE_STATE = new StateMapper10(2);

    public static final StateMapper10 AUTO_PLAY_FLAG = new StateMapper10(3);

    public static final StateMapper10 BOOLEAN_WRAPPER = new StateMapper10(4);

    public static final StateMapper10 PLAYER_BITRATE_STATE = new StateMapper10(5);

    public static final StateMapper10 BITRATE_STATE_WRAPPER = new StateMapper10(6);

    public static final StateMapper10 SHUFFLE_FLAG = new StateMapper10(7);

    public static final StateMapper10 REPEAT_FLAG = new StateMapper10(8);

    public static final StateMapper10 PODCAST_CAST_STATE = new StateMapper10(9);

    public static final StateMapper10 PLAYLIST_TRACKS = new StateMapper10(10);

    public static final StateMapper10 CAST_TARGET_STATE = new StateMapper10(11);

    public static final StateMapper10 VOLUME_FLAG = new StateMapper10(12);

    public static final StateMapper10 MUTE_FLAG = new StateMapper10(13);

    public static final StateMapper10 PLAYER_BITRATE_TARGET = new StateMapper10(14);

    public static final StateMapper10 BITRATE_TARGET_WRAPPER = new StateMapper10(15);

    public static final StateMapper10 DOWNLOAD_FLAG = new StateMapper10(16);

    public static final StateMapper10 OFFLINE_FLAG = new StateMapper10(17);

    public static final StateMapper10 QUEUE_FLAG = new StateMapper10(18);

    public static final StateMapper10 LYRICS_FLAG = new StateMapper10(19);

    public static final StateMapper10 CAST_VISIBLE_FLAG = new StateMapper10(20);

    public static final StateMapper10 SEARCH_RESULTS_MAPPER = new StateMapper10(21);

    public static final StateMapper10 NEXT_TRACKS_CHECK = new StateMapper10(22);

    public static final StateMapper10 SCROLL_CARD_FLAG = new StateMapper10(23);

    public static final StateMapper10 EPISODE_FLAG = new StateMapper10(24);

    public static final StateMapper10 TRACK_FLAG = new StateMapper10(25);

    public static final StateMapper10 PLAY_STATE_FLAG = new StateMapper10(26);

    public static final StateMapper10 PROGRESS_VALUE = new StateMapper10(27);

    public static final StateMapper10 NEXT_TRACK_LIST = new StateMapper10(28);

    /**
     * Kind 29 has no case label, so it runs the default branch, as does any kind outside 0 to 28.
     */
    public static final StateMapper10 AD_TYPE_MAPPER = new StateMapper10(29);
    // Selects which mapping this instance performs in apply().
    public final int kind;

    /**
     * Any int is accepted without a range check; an unknown kind falls through to the default
     * mapping.
     */
    public StateMapper10(int i) {
        this.kind = i;
    }

    /**
     * The input must have the type the selected case casts to, or a ClassCastException is thrown.
     * Boxed Boolean and Integer inputs must not be null, because unboxing them throws
     * NullPointerException.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                OptionalResult showAdPreviewForAdSlotID = (OptionalResult) obj;
                AbstractPlaceholder4 placeholder;
                // When present, the first part of the wrapped key becomes a StringKey inside an
                // event; when absent, the result is a shared NoPlaceholder instance. Both the
                // value and its first part go through requireNonNull before use.
                if (showAdPreviewForAdSlotID.isPresent()) {
                    TripleStringKey obj2 = showAdPreviewForAdSlotID.value;
                    PlaybackUtils.requireNonNull(obj2);
                    String adSlotID = obj2.firstPart;
                    PlaybackUtils.requireNonNull(adSlotID);
                    StringKey ok = new StringKey(adSlotID);
                    placeholder = new BluetoothConnectedEvent(ok);
                } else {
                    placeholder = NoPlaceholder.INSTANCE;
                }
                return placeholder;
            }
            case 1:
                // Kinds 1 and 10 both return a copy of the incoming list.
                return ListUtils.copyList((List) obj);
            case 2: {
                // Takes the optional's value through get() and copies six device fields into a
                // snapshot.
                MediaItem mediaItem = (MediaItem) ((OptionalValue) obj).get();
                String name = mediaItem.getName();
                DeviceType type = mediaItem.getType();
                boolean active = mediaItem.isActive();
                ConnectMethod connectMethod = mediaItem.getConnectMethod();
                // A device counts as cast for either CAST or CAST_JS; any other connect method,
                // including null, gives false.
                boolean cast = connectMethod == ConnectMethod.CAST || connectMethod == ConnectMethod.CAST_JS;
                boolean available = mediaItem.isAvailable();
                boolean enabled = mediaItem.getSettings().enabled;
                return new CastDeviceSnapshotWrapper(new CastDeviceSnapshot(name, type, active, cast, available, enabled));
            }
            case 3:
                // Kinds 3, 4, 7, 8, 12, 13, 16, 17 and 26 each wrap the incoming Boolean in their
                // own event type.
                return new BooleanWrapperA(((Boolean) obj).booleanValue());
            case 4:
                return new BooleanWrapperB(((Boolean) obj).booleanValue());
            case 5: {
                PlayerState state = (PlayerState) obj;
                // playing is the inverse of isPaused. The other five fields each come from a
                // separate bitrateInfo(state) call, one call per field.
                boolean playing = !state.isPaused();
                BitrateLevel level = ComposablesG.bitrateInfo(state).bitrateLevel();
                BitrateLevel targetLevel = ComposablesG.bitrateInfo(state).targetBitrateLevel();
                boolean targetBitrateAvailable = ComposablesG.bitrateInfo(state).targetBitrateAvailable();
                BitrateStrategy strategy = ComposablesG.bitrateInfo(state).strategy();
                HiFiStatus status = ComposablesG.bitrateInfo(state).hifiStatus();
                return new BitrateSnapshot(playing, level, targetLevel, targetBitrateAvailable, strategy, status);
            }
            case 6:
                // Kinds 6 and 15 wrap the snapshot types that kinds 5 and 14 build.
                return new BitrateWrapper((BitrateSnapshot) obj);
            case 7:
                return new NetfortuneState(((Boolean) obj).booleanValue());
            case 8:
                return new BooleanWrapperC(((Boolean) obj).booleanValue());
            case 9: {
                OptionalResult showBluetoothConnectedWidgetReceived = (OptionalResult) obj;
                SealedStatus status;
                // Same present/absent split as kind 0, but the first part becomes device info
                // inside a status change, and absence maps to NoneStatus.
                if (showBluetoothConnectedWidgetReceived.isPresent()) {
                    TripleStringKey obj3 = showBluetoothConnectedWidgetReceived.value;
                    PlaybackUtils.requireNonNull(obj3);
                    String dataSaverState = obj3.firstPart;
                    PlaybackUtils.requireNonNull(dataSaverState);
                    BluetoothDeviceInfo bluetoothDeviceInfo = new BluetoothDeviceInfo(dataSaverState);
                    status = new DataSaverStateChanged2(bluetoothDeviceInfo);
                } else {
                    status = NoneStatus.INSTANCE;
                }
                return status;
            }
            case 10:
                return ListUtils.copyList((List) obj);
            case 11: {
                // Same field extraction as kind 2, wrapped in a connect-device change event
                // instead.
                MediaItem mediaItem2 = (MediaItem) ((OptionalValue) obj).get();
                String name = mediaItem2.getName();
                DeviceType type = mediaItem2.getType();
                boolean active = mediaItem2.isActive();
                ConnectMethod connectMethod = mediaItem2.getConnectMethod();
                boolean cast = connectMethod == ConnectMethod.CAST || connectMethod == ConnectMethod.CAST_JS;
                boolean available = mediaItem2.isAvailable();
                boolean enabled = mediaItem2.getSettings().enabled;
                return new ActiveConnectDeviceChanged(new ConnectDeviceSnapshot(name, type, active, cast, available, enabled));
            }
            case 12:
                return new BooleanWrapperD(((Boolean) obj).booleanValue());
            case 13:
                return new DataSaverStateChanged(((Boolean) obj).booleanValue());
            case 14: {
                PlayerState state = (PlayerState) obj;
                boolean playing = !state.isPaused();
                // Same as kind 5, except that the bitrate fields come from MagicLinkFlagImpl and
                // the result is a BitrateSnapshot2.
                BitrateLevel level = MagicLinkFlagImpl.bitrateInfo(state).bitrateLevel();
                BitrateLevel targetLevel = MagicLinkFlagImpl.bitrateInfo(state).targetBitrateLevel();
                boolean targetBitrateAvailable = MagicLinkFlagImpl.bitrateInfo(state).targetBitrateAvailable();
                BitrateStrategy strategy = MagicLinkFlagImpl.bitrateInfo(state).strategy();
                HiFiStatus status = MagicLinkFlagImpl.bitrateInfo(state).hifiStatus();
                return new BitrateSnapshot2(playing, level, targetLevel, targetBitrateAvailable, strategy, status);
            }
            case 15:
                return new BitrateWrapper2((BitrateSnapshot2) obj);
            case 16:
                return new BooleanWrapperE(((Boolean) obj).booleanValue());
            case 17:
                return new BooleanWrapperF(((Boolean) obj).booleanValue());
            case 18: {
                ClickTypeState clickTypeValue = (ClickTypeState) obj;
                Maybe maybe;
                // Only a ClickTypeValue yields a value: a one-item Maybe carrying its index. Any
                // other state yields an empty Maybe, so nothing is emitted for it.
                if (clickTypeValue instanceof ClickTypeValue) {
                    int index = ((ClickTypeValue) clickTypeValue).index;
                    maybe = Maybe.just(new ClickIndex(index));
                } else {
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }
            case 19:
                // true maps to SuccessState and false to FailureState.
                return ((Boolean) obj).booleanValue() ? SuccessState.INSTANCE : FailureState.INSTANCE;
            case 20:
                // Ignores its input and always returns the same ErrorState.
                return ErrorState.INSTANCE;
            case 21: {
                Iterable searchItems = (List) obj;
                ArrayList outputList = new ArrayList(IterableHelpers.sizeOr(searchItems, 10));
                // Pairs each item with its own key, keeping input order. An empty list gives a
                // Result2 with an empty list and a null second argument.
                for (Item database : (Iterable<Item>) searchItems) {
                    Item2 item2 = new Item2(database, database.getKey());
                    outputList.add(item2);
                }
                return new Result2(outputList, null);
            }
            case 22:
                return ((ListContainer) obj).getValue();
            case 23:
                // Like kind 20, ignores its input and returns one shared result.
                return NoOpResult.INSTANCE;
            case 24: {
                PlayFullEpisodeData data = (PlayFullEpisodeData) obj;
                ScrollCardType scrollCardType = ScrollCardType.PLAY_FULL_EPISODE;
                // Tags the episode data with the PLAY_FULL_EPISODE card type.
                return new PlayFullEpisode(data, scrollCardType);
            }
            case 25:
                // Yields a boxed Boolean that is true only for a Success4; null input gives false
                // because instanceof is false for null.
                return (PairCombiner5) obj instanceof Success4;
            case 26:
                return new RecommendationPlaybackStarted(((Boolean) obj).booleanValue());
            case 27:
                // Returns a one-item Observable holding the counter event, not the event itself.
                return Observable.just(new PlayModePickerShownCounterReceived(((Integer) obj).intValue()));
            case 28: {
                ImmutableList nextTracks2 = ((PlayerState) obj).nextTracks();
                // Returns true at the first playable next track; an empty list, or one with no
                // playable track, gives false. Example: for [unplayable, playable] it returns true
                // at the second element.
                if (!nextTracks2.isEmpty()) {
                    Iterator iterator = nextTracks2.iterator();
                    while (iterator.hasNext()) {
                        ContextTrack contextTrack = (ContextTrack) iterator.next();
                        // Each track goes through requireNonNull before the playability check.
                        PlaybackUtils.requireNonNull(contextTrack);
                        if (ComposablesC.isPlayable(contextTrack)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                PairCombiner5 action = (PairCombiner5) obj;
                BaseModel16 result;
                // Success4 maps to a shared empty model. Any other action is cast to Failure2 and
                // its message becomes a PlayTrackError, so a PairCombiner5 of neither type throws
                // ClassCastException.
                if (action instanceof Success4) {
                    result = EmptyBaseModel.INSTANCE;
                } else {
                    String mediaTitle = ((Failure2) action).message;
                    result = new PlayTrackError(mediaTitle);
                }
                return result;
            }
        }
    }
}
