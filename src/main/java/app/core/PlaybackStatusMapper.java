/*
 * Coroutine lambda that turns a PlayerState into a map from each URI in a fixed set to its
 * playback status. create stores the incoming PlayerState on a fresh instance and invoke runs it
 * at once; invokeSuspend never suspends and returns the map directly. A URI equal to the current
 * track URI or the context URI gets PLAYING or PAUSED, and every other URI gets INACTIVE.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class PlaybackStatusMapper extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create before invokeSuspend reads it; a new instance is made for each PlayerState.
     */
    public Object playerState;
    public final Set uris;

    public PlaybackStatusMapper(Set set, Continuation2 continuation) {
        super(2, continuation);
        this.uris = set;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        PlaybackStatusMapper playbackStatusMapper = new PlaybackStatusMapper(this.uris, continuation);
        playbackStatusMapper.playerState = obj;
        return playbackStatusMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackStatusMapper playbackStatusMapper = (PlaybackStatusMapper) create((PlayerState) obj, (Continuation2) obj2);
        return playbackStatusMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        PlayerState playerState = (PlayerState) this.playerState;
        Set set = this.uris;
        // Sizes the map from the set's size so it can hold every entry without rehashing, with 16
        // as the floor; a set of 3 URIs gives a capacity below 16, which is raised to 16.
        int size = MapsKt.mapCapacity(IterableHelpers.sizeOr(set, 10));
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        Iterator iteratorA = set.iterator();
        while (iteratorA.hasNext()) {
            // Keys are the set's own elements, in the set's iteration order.
            Object next = iteratorA.next();
            String str = (String) next;
            ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
            String strUri = contextTrack != null ? contextTrack.uri() : null;
            // PLAYING needs isPlaying true and isPaused false; a paused or stopped player yields
            // PAUSED.
            PlaybackState23 playbackState23 = playerState.isPlaying() && !playerState.isPaused() ? PlaybackState23.PLAYING : PlaybackState23.PAUSED;
            // The track URI is checked first, then the context URI; a playlist URI equal to
            // contextUri gets the same status as the track playing from it.
            linkedHashMap.put(next, Intrinsics.areEqual(strUri, str) ? playbackState23 : Intrinsics.areEqual(playerState.contextUri(), str) ? playbackState23 : PlaybackState23.INACTIVE);
        }
        return linkedHashMap;
    }
}
