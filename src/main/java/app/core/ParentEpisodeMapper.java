/*
 * Maps a PlayerState to a value chosen by kind. Only kind 1 reads the state. Every other kind
 * casts the input but ignores it and returns the fallback holder given at construction.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParentEpisodeMapper extends Lambda implements Function1 {
    public final int kind;
    public final FallbackHolder fallback;

    public ParentEpisodeMapper(FallbackHolder fallbackHolder, int i) {
        // The argument 1 is the arity of this single-argument function.
        super(1);
        this.kind = i;
        this.fallback = fallbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlayerState state = (PlayerState) obj;
                // The cast still throws ClassCastException if obj is not a PlayerState, even
                // though the value goes unused.
                return this.fallback;
            }
            case 1: {
                // Assumes the state has a current track, because get() is called on it without a
                // check. A missing metadata key gives null.
                String parentEpisodeUri = (String) ((ContextTrack) ((PlayerState) obj).track().get()).metadata().get("parent_episode.uri");
                // A null value or a blank value (for example "  ") falls through to the fallback.
                // Any other value returns a new StringHolder instead.
                if (parentEpisodeUri != null && !StringChecks.isBlank(parentEpisodeUri)) {
                    return new StringHolder("");
                }
                return this.fallback;
            }
            case 2: {
                PlayerState state = (PlayerState) obj;
                return this.fallback;
            }
            case 3: {
                PlayerState state = (PlayerState) obj;
                return this.fallback;
            }
            case 4: {
                PlayerState state = (PlayerState) obj;
                return this.fallback;
            }
            case 5: {
                PlayerState state = (PlayerState) obj;
                return this.fallback;
            }
            default: {
                PlayerState state = (PlayerState) obj;
                return this.fallback;
            }
        }
    }
}
