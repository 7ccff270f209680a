/*
 * Packs many small stateless functions into one class: each public constant is an instance with an
 * int type code, and the single-argument apply, three-argument apply and test methods branch on
 * that code. The same instance implements several functional interfaces, so a constant only acts
 * as intended when it is used through the interface its code is meant for. The two-argument apply,
 * compare, buildLibraryItems and noop ignore the type code. A static helper turns an ad video into
 * a playback component model.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.player.model.PlayerState;
import com.spotify.tap.playback.TapPlaybackException;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import spotify.your_library.esperanto.proto.YourLibraryResponseHeader;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides the type code, so the shared constants can be reused from any caller.
 */
public final class SharedFunctions implements Predicate, LibraryItemsBuilder, Function3, Function2, Resumable, BiFunction, ItemComparator, ValueMapper, StateTransform {
    /**
     * Only the type code is read at run time; a code that a method does not list falls to that
     * method's default branch.
     */
    public static final SharedFunctions ACTIVE_TRACK_FILTER = new SharedFunctions(5);

    public static final SharedFunctions BOOLEAN_COMBINER = new SharedFunctions(1);

    public static final SharedFunctions BOOLEAN_IDENTITY_FILTER = new SharedFunctions(11);

    public static final SharedFunctions CATALOG_MERGER = new SharedFunctions(15);

    public static final SharedFunctions CONTENT_ID_MAPPER = new SharedFunctions(13);

    public static final SharedFunctions DEVICE_STATE_MAPPER = new SharedFunctions(24);

    public static final SharedFunctions FEED_ITEM_COMBINER = new SharedFunctions(12);

    public static final SharedFunctions FLAG_VALUE_EXTRACTOR = new SharedFunctions(17);

    public static final SharedFunctions ITEM_AVAILABILITY_FILTER = new SharedFunctions(0);

    public static final SharedFunctions LIBRARY_RESPONSE_MAPPER = new SharedFunctions(16);

    public static final SharedFunctions NEGATED_BOOLEAN_FILTER = new SharedFunctions(14);

    public static final SharedFunctions NON_EMPTY_FILTER = new SharedFunctions(7);

    public static final SharedFunctions PAGE_VIEW_MAPPER = new SharedFunctions(9);

    public static final SharedFunctions PAIR_MAPPER = new SharedFunctions(2);

    public static final SharedFunctions PLAYBACK_ERROR_LOGGER = new SharedFunctions(6);

    public static final SharedFunctions PLAYBACK_TOGGLE_FILTER = new SharedFunctions(18);

    public static final SharedFunctions PLAYER_STATE_MAPPER = new SharedFunctions(10);

    public static final SharedFunctions PLAYING_PAUSED_FILTER = new SharedFunctions(3);

    public static final SharedFunctions PLAYLIST_COMBINER = new SharedFunctions(8);

    public static final SharedFunctions QUEUE_MAPPER = new SharedFunctions(20);

    public static final SharedFunctions REPEAT_MODE_MAPPER = new SharedFunctions(27);

    public static final SharedFunctions SEEK_MAPPER = new SharedFunctions(26);

    public static final SharedFunctions SESSION_MAPPER = new SharedFunctions(21);

    public static final SharedFunctions STATE_ONE_FILTER = new SharedFunctions(19);

    public static final SharedFunctions TRACK_LIST_COMBINER = new SharedFunctions(23);

    public static final SharedFunctions TRUE_FILTER = new SharedFunctions(4);

    public static final SharedFunctions VOLUME_MAPPER = new SharedFunctions(25);

    /**
     * Read by the switches in apply(Object), apply(Object, Object, Object) and test.
     */
    public final int type;

    public SharedFunctions(int type) {
        this.type = type;
    }

    /**
     * Each ad video file becomes one "video/mp4" source carrying its duration in seconds, and the
     * list keeps the order of the ad's videos.
     */
    public static ComponentProps toVideoPlaybackModel(VideoAd video) {
        VideoListItem listItem = new VideoListItem(video);
        String uri = video.uri();
        Description2 description = new Description2(video.title, video.subtitle, video.body);
        LabeledActionable actionable = new LabeledActionable(video.ctaLabel, new ActionableSource(video));

        Iterable<AdVideo> sources = video.videos;
        // The initial capacity comes from sizeOr with 10 as the fallback.
        ArrayList<VideoSource> videoSources = new ArrayList<>(IterableHelpers.sizeOr(sources, 10));
        for (AdVideo raw : sources) {
            long durationSeconds = raw.durationSeconds;
            // A hex id, when present, takes priority; the URL is used only when hexId is null.
            SavedStateParcel source = raw.hexId != null
                    ? new HexIdSource(raw.hexId)
                    : new UrlSource(raw.url);
            videoSources.add(new VideoSource("video/mp4", 0, 0, 0, source, Long.valueOf(durationSeconds)));
        }

        return new ComponentProps(listItem, uri, description, actionable, videoSources);
    }

    @Override
    public boolean compare(BoundsRect a, BoundsRect b) {
        return b.contains(a.center());
    }

    @Override
    public List buildLibraryItems(boolean isOnline, boolean isLoading, YourLibraryResponseHeader header, List items, List actions) {
        return EmptyList2.INSTANCE;
    }

    @Override
    public void noop() {
    }

    @Override
    public Object apply(Object arg) {
        switch (this.type) {
            case 9: {
                PlayerHolder item = (PlayerHolder) arg;
                Boolean enabled = item.enabled;
                return new Pair3(enabled, item.value);
            }
            default: {
                NamedEntry item = (NamedEntry) arg;
                return new Pair3(item.name, item.value);
            }
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        // Type 8 builds ArtistAlbums from the artist's URI and name, the album list, and a
        // free-catalogue flag computed from the map; every other type unboxes three Booleans into
        // SettingsFlags, so a null argument throws NullPointerException.
        switch (this.type) {
            case 8: {
                List albums = (List) arg0;
                ArtistV4 artist = (ArtistV4) arg1;
                Map explicitContents = (Map) arg2;
                boolean isFree = CollectionUtils2.isFreeCatalogue(explicitContents);
                return new ArtistAlbums(artist.uri, artist.name, isFree, albums);
            }
            default: {
                boolean showFreeAlbums = ((Boolean) arg0).booleanValue();
                boolean showPodcasts = ((Boolean) arg1).booleanValue();
                boolean includeLocalEpisodes = ((Boolean) arg2).booleanValue();
                return new SettingsFlags(showFreeAlbums, showPodcasts, includeLocalEpisodes);
            }
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Copies the signup model with the second argument as its email model; the remaining
        // values, including the final int, are passed unchanged into copy.
        return SignupModel.copy((SignupModel) arg0, null, (EmailModel) arg1, null, null, null, null, false, null, null, 0, null, 32765);
    }

    @Override
    public boolean test(Object arg) {
        switch (this.type) {
            // True when an active entity is present and active, or when there is no entity at all;
            // an entity that is present but inactive gives false.
            case 0: {
                OptionalValue result = (OptionalValue) arg;
                VolumeState volumeState = (VolumeState) result.orNull();
                ActiveEntity activeEntity;
                boolean isAudioAds = true;
                if (volumeState != null && (activeEntity = volumeState.activeEntity) != null && activeEntity.isActive()) {
                    return true;
                }
                volumeState = (VolumeState) result.orNull();
                if ((volumeState != null ? volumeState.activeEntity : null) != null) {
                    isAudioAds = false;
                }
                return isAudioAds;
            }
            case 3: {
                // True only when the state reports playing and paused at once.
                PlayerState playerState = (PlayerState) arg;
                return playerState.isPlaying() && playerState.isPaused();
            }
            case 4: {
                return ((Boolean) arg).equals(Boolean.TRUE);
            }
            case 5: {
                ViewTransitionBase item = (ViewTransitionBase) arg;
                return item instanceof Available4;
            }
            case 6: {
                // Logs a message chosen by exception type and always returns true, so every error
                // passes the filter.
                Throwable throwable = (Throwable) arg;
                if (throwable instanceof TapPlaybackException) {
                    Logger.error(throwable, "Go: Playback failed");
                } else {
                    Logger.error(throwable, "Go: Error occurred while trying to play music");
                }
                return true;
            }
            case 7: {
                LinearState state = (LinearState) arg;
                return !((Collection) state.items).isEmpty();
            }
            case 11: {
                // Unboxes the argument, so a null value throws NullPointerException.
                return (Boolean) arg;
            }
            case 14: {
                // Passes pairs whose second element is Boolean.FALSE.
                return !((Boolean) ((Pair3) arg).second).booleanValue();
            }
            case 17: {
                return ((FeatureFlag) arg).enabled;
            }
            case 18: {
                DataSaverMode dataSaver = (DataSaverMode) arg;
                // True for ON and OFF only; any other mode or null gives false.
                return dataSaver == DataSaverMode.ON || dataSaver == DataSaverMode.OFF;
            }
            default: {
                // Reached by every type code without a case above, including 1, 2, 8 to 10, 12,
                // 13, 15, 16 and 19 to 27; passes values whose status equals 1.
                return ((IndexedValue3) arg).status == 1;
            }
        }
    }
}
