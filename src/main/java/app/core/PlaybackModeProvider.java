/*
 * Answers each fetch with an already completed Single of ShuffleSettings. The response key and the
 * request's mode decide which shuffle modes are offered and which one is selected. Key 5 returns a
 * fixed answer offering both modes; any other key offers Shuffle and adds Linear only when the
 * request asks for mode 5.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

public final class PlaybackModeProvider implements SingleFetcher {
    @Override
    public final Single fetch(int responseKey, RequestInfo parameters) {
        ShuffleState5 shuffleMode = ShuffleState5.Shuffle;
        ShuffleState5 defaultMode = ShuffleState5.Linear;
        boolean useDefault = false;
        // Example: key 5 gives modes {Linear, Shuffle}, Linear selected, flag false and 28,
        // whatever parameters holds, even null.
        if (responseKey == 5) {
            Set allModes =
                ArraysKt.toSet(
                    new ShuffleState5[]{defaultMode, shuffleMode});
            return Single.just(
                new ShuffleSettings(allModes, defaultMode, false, 28));
        }
        Set modes =
            SetsKt.mutableSetOf(new ShuffleState5[]{shuffleMode});
        // A null request keeps the defaults: key 3 with null parameters gives {Shuffle}, Shuffle
        // selected, flag false and 12.
        if (parameters != null) {
            if (parameters.mode == 5) {
                useDefault = true;
            }
        }
        // Example: key 3 with parameters.mode 5 gives {Shuffle, Linear}, Linear selected and flag
        // true.
        if (useDefault) {
            modes.add(defaultMode);
        }
        return Single.just(
            new ShuffleSettings(modes,
                useDefault ? defaultMode : shuffleMode, useDefault, 12));
    }
}
