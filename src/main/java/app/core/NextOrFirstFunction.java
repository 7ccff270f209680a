/*
 * Two-argument function that turns a NextSnapshot into a Mobius result wrapping a new Track5. The
 * Track5 takes the snapshot's name, uri and its paused, repeat and shuffle flags. Variant 0
 * returns Next.next and any other variant returns First.first.
 */
package app.core;

import android.net.Uri;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import kotlin.jvm.internal.Lambda;

public final class NextOrFirstFunction extends Lambda implements BinaryFunction {
    public final CoverArtPermissionsComponent handler;
    public final int variant;

    public NextOrFirstFunction(CoverArtPermissionsComponent handler, int variant) {
        // Arity 2 matches the two parameters invoke receives.
        super(2);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object snapshot, Object command) {
        switch (this.variant) {
            case 0: {
                NextSnapshot state = (NextSnapshot) snapshot;
                String name = state.name;
                Uri uri = state.uri;
                boolean paused = state.paused;
                boolean repeat = state.repeat;
                boolean shuffle = state.shuffle;
                // Track5 takes its arguments in the order name, repeat, uri, shuffle, paused, then
                // 80, which differs from the order the snapshot fields are read.
                return Next.next(new Track5(name, repeat, uri, shuffle, paused, 80));
            }
            default: {
                NextSnapshot state = (NextSnapshot) snapshot;
                String name = state.name;
                Uri uri = state.uri;
                boolean paused = state.paused;
                boolean repeat = state.repeat;
                boolean shuffle = state.shuffle;
                // Builds the same Track5 as variant 0 but wraps it in First, the Mobius type for
                // an initial model.
                return First.first(new Track5(name, repeat, uri, shuffle, paused, 80));
            }
        }
    }
}
