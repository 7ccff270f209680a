/*
 * RxJava predicate whose test depends on kind. Kind 1 passes an active RemoteItemState whose value
 * differs from expectedValue. Kind 2 passes a PlayerState whose interactivity_state context
 * metadata equals expectedValue. Any other kind passes a Pair3 whose first element equals
 * expectedValue.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateFilter implements Predicate {

    public final int kind;
    public final String expectedValue;

    public PlayerStateFilter(String value, int kind) {
        this.kind = kind;
        this.expectedValue = value;
    }

    @Override
    public boolean test(Object p1) {
        // The input must be the type that matches kind, or the cast throws. The comparisons are
        // null-safe, so an absent interactivity_state matches a null expectedValue.
        switch (kind) {
            case 1: {
                RemoteItemState state = (RemoteItemState) p1;
                if (state.active) {
                    if (!Intrinsics.areEqual(state.value, expectedValue)) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                String interactivityState = (String) ((PlayerState) p1).contextMetadata()
                        .get("interactivity_state");
                return Intrinsics.areEqual(interactivityState, expectedValue);
            }
            default: {
                String first = (String) ((Pair3) p1).first;
                return Intrinsics.areEqual(first, expectedValue);
            }
        }
    }
}
