/*
 * An Rx Function whose kind field selects among four mappings, each of which pairs or combines the
 * incoming value with a fixed PlayerState.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class PlayerStateMapper4 implements Function {
    public final PlayerState playerState;
    public final int kind;

    public PlayerStateMapper4(PlayerState playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {

            case 0:
                Map map = (Map) obj;
                // Takes isInCollection from the first map value. An empty map makes
                // CollectionsKt.first throw NoSuchElementException.
                Boolean inCollection = ((CollectionStatus) CollectionsKt.first((Iterable) map.values())).isInCollection;
                return new Pair3(this.playerState, inCollection);

            case 1:
                Long position = (Long) ((OptionalValue) obj).orNull();
                Object progress;
                if (position != null) {
                    // Milliseconds become whole seconds by truncating division, so 90500 ms gives
                    // 90. A missing duration defaults to -1000 and gives -1 seconds.
                    long seconds = position.longValue() / 1000L;
                    long durationSeconds = ((Number) this.playerState.duration().orElse(-1000L)).longValue() / 1000L;
                    progress = new ProgressRange((int) seconds, (int) durationSeconds);
                } else {
                    progress = NoProgress.INSTANCE;
                }
                return progress;

            case 2:
                CurationState last = (CurationState) obj;
                return new Pair3(this.playerState, last);

            // Caps a present value at the duration when both are present: for example, 250000
            // against 200000 yields 200000. In every other case the input is returned unchanged.
            default:
                OptionalValue optionalValue = (OptionalValue) obj;
                Preconditions.checkNotNull(optionalValue);
                OptionalValue optionalValue1 = this.playerState.duration();
                if (optionalValue.isPresent()) {
                    if (optionalValue1.isPresent()) {
                        Long limited = RangeUtils.coerceAtMost(((Number) optionalValue.get()).longValue(), ((Number) optionalValue1.get()).longValue());
                        OptionalValue some = new ListState3(limited);
                        optionalValue = some;
                    }
                    return optionalValue;
                }
                return optionalValue;
        }
    }
}
