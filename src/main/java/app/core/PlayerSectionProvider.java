/*
 * Supplies the title, subtitle, description, notification actions and a playability check for the
 * player, in four variants set by which constructor runs. Variant 0 looks up its resources under
 * endless, variant 1 under feedback and variant 2 under freetier, while variant 3 takes its
 * dependencies directly. The three untyped fields hold different types in each variant and are
 * cast where they are used, so each branch must read them only as its own variant stored them. The
 * text methods mostly defer to the wrapped NowPlayingRowFormatter.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;

import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class PlayerSectionProvider implements TrackTitleFormatter {
    public final NowPlayingRowFormatter delegate;
    /**
     * Action provider: for variants 0 to 2 it is resolved by key and used as a PreviewHost, and
     * for variant 3 it is a Repository4.
     */
    public final Object actions;
    /**
     * Per-variant helper: a TypedDelegate for variant 0, a FeedbackAvailabilityChecker for 1, a
     * FlagChecker for 2 and an Android Context for 3.
     */
    public final Object context;
    /**
     * Data source: for variants 0 to 2 it is looked up by key and used as a MediaSessionConnector
     * that builds the like and ban actions, and for variant 3 it is a MultiAdapter.
     */
    public final Object dataSource;
    /**
     * Chooses the branch in every method; the constructor sets it once.
     */
    public final int variant;

    /**
     * Variant 3 constructor: the dependencies are stored as given, with no key lookup.
     */
    public PlayerSectionProvider(NowPlayingRowFormatter delegate, Context context, Repository4 actions, MultiAdapter dataSource) {
        this.variant = 3;
        this.delegate = delegate;
        this.context = context;
        this.actions = actions;
        this.dataSource = dataSource;
    }

    @Override
    public final SpannableString getTitle(PlayerState state) {
        switch (this.variant) {
            case 0:
                return this.delegate.getTitle(state);
            case 1:
                return this.delegate.getTitle(state);
            case 2:
                return this.delegate.getTitle(state);
            default:
                // Variant 3 uses a fixed localized string as the title instead of the formatter's
                // track title.
                String string = ((Context) this.context).getString(R.string.player_live_room_subtitle);
                return new SpannableString(string);
        }
    }

    @Override
    public final SpannableString getSubtitle(PlayerState state) {
        // Every variant passes the subtitle through from the delegate unchanged.
        switch (this.variant) {
            case 0:
                return this.delegate.getSubtitle(state);
            case 1:
                return this.delegate.getSubtitle(state);
            case 2:
                return this.delegate.getSubtitle(state);
            default:
                return this.delegate.getSubtitle(state);
        }
    }

    @Override
    public final SpannableString getDescription(PlayerState state) {
        switch (this.variant) {
            case 0:
                return this.delegate.getDescription(state);
            case 1:
                return this.delegate.getDescription(state);
            case 2:
                return this.delegate.getDescription(state);
            default:
                // Variant 3 builds the description from the adapter's artists and context name.
                // Example: no artists with the context Mix gives just Mix, and when both are empty
                // the result is an empty string.
                PlaybackMetadata playbackMetadata = ((MultiAdapter) this.dataSource).buildContextInfo(state);
                List artists = playbackMetadata.artists;
                // An empty artist list becomes null, so filterNotNull drops it below and it leaves
                // no empty part in the result.
                boolean notEmpty = true ^ artists.isEmpty();
                String artistsList = null;
                if (!notEmpty) {
                    artists = null;
                }
                if (artists != null) {
                    artistsList = CollectionUtils.joinToString(artists, null, null, null, 0, null, 63);
                }
                String contextName = playbackMetadata.contextName;
                // An empty context name is dropped the same way, so the text never ends with a
                // loose separator.
                if (!(contextName.length() > 0)) {
                    contextName = null;
                }
                List parts = ArraysKt.filterNotNull(new String[]{artistsList, contextName});
                // The remaining parts are joined with " - ", so the separator appears only when
                // both the artists and the context name are present.
                String joined = CollectionUtils.joinToString(parts, " - ", null, null, 0, null, 62);
                return new SpannableString(joined);
        }
    }

    @Override
    public final List getQueue(PlayerState state, Boolean isLiked) {
        List list;
        switch (this.variant) {
            case 0:
                // Variant 0 reads the current track with get(), so a track must be present.
                // Episodes and audiobooks get skip back, play/pause and skip forward, while other
                // tracks get like, previous, play/pause and next; both lists end with the
                // change-segment action.
                boolean isAudioEpisode = ComposablesC.isAudioEpisode((ContextTrack) state.track().get());
                TypedDelegate typedDelegate = (TypedDelegate) this.context;
                PreviewHost provider = (PreviewHost) this.actions;
                // A non-episode takes the like/previous/next layout and leaves the switch only if
                // it is also not an audiobook; otherwise it falls through to the skip layout.
                if (!isAudioEpisode) {
                    if (!ComposablesC.isAudiobook((ContextTrack) state.track().get())) {
                        // The change-segment action's pending intent comes from the
                        // TypedDelegate's target, with an empty Bundle.
                        list = CollectionsKt.listOf(((MediaSessionConnector) this.dataSource).buildLikeAction(state, isLiked), MediaUtils.buildPrevAction(state, provider, false), MediaUtils.buildPlayPauseAction(state, provider), MediaUtils.buildNextAction(state, provider, true), new NotificationAction2(new ActionLabel(R.drawable.icn_notification_change_segment, R.string.player_content_description_shuffle_hypothesis), ((AppLifecycleRouter) typedDelegate.target).createPendingIntent(AppLifecycleServicePendingIntent.NOTIFICATION_CHANGE_SEGMENT, new Bundle()), true));
                        break;
                    }
                }
                list = CollectionsKt.listOf(MediaUtils.buildSkipBackAction(provider), MediaUtils.buildPlayPauseAction(state, provider), MediaUtils.buildSkipForwardAction(provider, false), new NotificationAction2(new ActionLabel(R.drawable.icn_notification_change_segment, R.string.player_content_description_shuffle_hypothesis), ((AppLifecycleRouter) typedDelegate.target).createPendingIntent(AppLifecycleServicePendingIntent.NOTIFICATION_CHANGE_SEGMENT, new Bundle()), true));
                break;
            case 1:
                // Variant 1 always adds like, previous, play/pause and next, and adds ban only
                // when the state supports it.
                MutableListBuilder list2 = DataDownloadUi.newPresizedList();
                MediaSessionConnector connector2 = (MediaSessionConnector) this.dataSource;
                list2.add(connector2.buildLikeAction(state, isLiked));
                PreviewHost provider2 = (PreviewHost) this.actions;
                list2.add(MediaUtils.buildPrevAction(state, provider2, true));
                list2.add(MediaUtils.buildPlayPauseAction(state, provider2));
                list2.add(MediaUtils.buildNextAction(state, provider2, true));
                if (BaseMessage.supportsBan(state)) {
                    list2.add(connector2.buildBanAction(state));
                }
                list = DataDownloadUi.finalizeOrEmpty(list2);
                break;
            case 2:
                ContextTrack contextTrack = (ContextTrack) state.track().get();
                List list3 = new ArrayList();
                // Variant 2 reads string flags from the track metadata. Boolean.parseBoolean
                // returns false for a missing key, so like appears only when collection.can_add is
                // the text true in any letter case.
                if (Boolean.parseBoolean((String) contextTrack.metadata().get("collection.can_add"))) {
                    list3.add(((MediaSessionConnector) this.dataSource).buildLikeAction(state, isLiked));
                }
                list3.add(MediaUtils.buildPrevAction(state, (PreviewHost) this.actions, true));
                list3.add(MediaUtils.buildPlayPauseAction(state, (PreviewHost) this.actions));
                list3.add(MediaUtils.buildNextAction(state, (PreviewHost) this.actions, true));
                // Ban needs both the track's collection.can_ban flag and player support for
                // banning.
                if (Boolean.parseBoolean((String) contextTrack.metadata().get("collection.can_ban"))) {
                    if (BaseMessage.supportsBan(state)) {
                        list3.add(((MediaSessionConnector) this.dataSource).buildBanAction(state));
                    }
                }
                list = CollectionsKt.toList(list3);
                break;
            default:
                // Variant 3 has no notification actions.
                list = EmptyList2.INSTANCE;
                break;
        }
        return list;
    }

    @Override
    public final boolean isPlayable(PlayerState playerState, ActionFlags actionFlags) {
        Object dependency = this.context;
        switch (this.variant) {
            case 0:
                boolean hasLexiconSetType = FlowCategoryUtils.hasLexiconSetType(playerState);
                return hasLexiconSetType;
            case 1:
                FeedbackAvailabilityChecker component = (FeedbackAvailabilityChecker) dependency;
                // Variant 1 is playable when feedback is available, or else when the context URI
                // starts with the station prefix; a null context URI gives false.
                if (!component.isFeedbackAvailable(playerState)) {
                    String currentContextUri = playerState.contextUri();
                    int holderValue = ConstantsHolder6.value;
                    if (!(currentContextUri != null && currentContextUri.startsWith("spotify:station:"))) {
                        return false;
                    }
                }
                return true;
            case 2:
                FlagChecker flagChecker = (FlagChecker) dependency;
                // getClass only dereferences the checker; the flag test itself is a static call on
                // the action flags.
                flagChecker.getClass();
                return FlagChecker.isFlagUnset(actionFlags);
            default:
                // Variant 3 maps the current track through the repository's accept(ContextTrack)
                // method and returns false when no track is present.
                OptionalValue track = playerState.track();
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(1, (Repository4) this.actions, Repository4.class, "accept", "accept(Lcom/spotify/player/model/ContextTrack;)Z", 0, 18);
                MapFunction2 mapFunction = new MapFunction2(functionDispatcher, 3);
                OptionalValue it = track.transform(mapFunction);
                Boolean bool = Boolean.FALSE;
                Object result = it.orElse(bool);
                return ((Boolean) result).booleanValue();
        }
    }

    /**
     * Variant 2 constructor: the action provider and the data source are both looked up under the
     * key freetier.
     */
    public PlayerSectionProvider(NowPlayingRowFormatter delegate, ResourceLookup factory, ResourceResolver resolver, FlagChecker checker) {
        this.variant = 2;
        this.delegate = delegate;
        this.context = checker;
        this.actions = resolver.resolve("freetier");
        this.dataSource = factory.lookup("freetier");
    }

    /**
     * Variant 1 constructor: the action provider and the data source are looked up under the key
     * feedback.
     */
    public PlayerSectionProvider(NowPlayingRowFormatter delegate, ResourceResolver resolver, ResourceLookup factory, FeedbackAvailabilityChecker feedbackAvailabilityChecker) {
        this.variant = 1;
        this.delegate = delegate;
        this.context = feedbackAvailabilityChecker;
        this.actions = resolver.resolve("feedback");
        this.dataSource = factory.lookup("feedback");
    }

    /**
     * Variant 0 constructor: resources come from the key endless, and the TypedDelegate provides
     * the change-segment pending intent in getQueue.
     */
    public PlayerSectionProvider(NowPlayingRowFormatter delegate, ResourceLookup factory, TypedDelegate resolver, ResourceResolver resolver2) {
        this.variant = 0;
        this.delegate = delegate;
        this.context = resolver;
        this.actions = resolver2.resolve("endless");
        this.dataSource = factory.lookup("endless");
    }
}
