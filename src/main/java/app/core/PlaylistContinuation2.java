/*
 * Resume point for a suspended PlaylistStore.fetchPlaylist call, with the resumed value, a state
 * word and slots for a name and an item list.
 */
package app.core;

import java.util.List;

public final class PlaylistContinuation2 extends InterceptedContinuation {
    public String name;
    public List items;
    public Object result;
    public int state;
    public final PlaylistStore store;

    public PlaylistContinuation2(PlaylistStore playlistStore, Continuation2 continuation2) {
        super(continuation2);
        store = playlistStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // Sets the top bit of state, then re-enters the static fetch with the store, two nulls and
        // this continuation.
        return PlaylistStore.fetchPlaylist(store, null, null, this);
    }
}
