/*
 * Maps RxJava stream values for shuffle-related state, with the constructor's integer choosing the
 * mapping and both mappings reading keys from the shared transformer. Kind 0 looks up the
 * collection state of the transformer's item in a map. Any other kind turns a player state into a
 * one-item Observable that says whether this context is actively playing.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PlayingStateMapper implements Function {
    public final int kind;
    public final ShuffleHubsTransformer source;

    public PlayingStateMapper(ShuffleHubsTransformer shuffleHubsTransformer, int i) {
        this.kind = i;
        this.source = shuffleHubsTransformer;
    }

    @Override
    public final Object apply(Object obj) {
        CollectionState collectionState;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                ShuffleHubsTransformer shuffleHubsTransformer = this.source;
                // Both a missing key and a key mapped to null fall back to an all-false
                // CollectionState, so callers never receive null. For example, an empty map yields
                // CollectionState(false, false, false).
                if (map.get((String) shuffleHubsTransformer.itemUri) != null) {
                    Object obj2 = map.get((String) shuffleHubsTransformer.itemUri);
                    Preconditions.checkNotNull(obj2);
                    collectionState = (CollectionState) obj2;
                } else {
                    collectionState = new CollectionState(false, false, false);
                }
                return collectionState;
            default:
                PlayerState playerState = (PlayerState) obj;
                // True only when all three conditions hold: the context URIs match, the player is
                // playing, and it is not paused. A matching URI with isPlaying true and isPaused
                // true therefore emits false. areEqual treats two null URIs as equal.
                return Observable.just(Boolean.valueOf(Intrinsics.areEqual((String) this.source.contextUri, playerState.contextUri())
                        && playerState.isPlaying() && !playerState.isPaused()));
        }
    }
}
