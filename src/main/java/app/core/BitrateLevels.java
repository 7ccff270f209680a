/*
 * Static bitrate-level configuration: a Predicate3 built over UNKNOWN plus the standard levels LOW
 * through VERY_HIGH, and a default level taken from the bitrate rules provider.
 */
package app.core;

import com.spotify.player.model.BitrateLevel;

import java.util.Collections;
import kotlin.collections.ArraysKt;

public abstract class BitrateLevels {
    public static final SynchronizedLazy defaultLevel;
    public static final Predicate3 levelSet;

    static {
        levelSet = new Predicate3(
                SetUtils.plus(Collections.singleton(BitrateLevel.UNKNOWN), (Iterable) ArraysKt.asList(new BitrateLevel[]{BitrateLevel.LOW, BitrateLevel.NORMAL, BitrateLevel.HIGH, BitrateLevel.VERY_HIGH}))
        );
        SetUtils.plus(Collections.singleton(BitrateLevel.HIFI), (Iterable) ArraysKt.asList(new BitrateLevel[]{BitrateLevel.HIFI_24}));
        // SynchronizedLazy defers producing the default until it is first read.
        defaultLevel = new SynchronizedLazy(DefaultsProvider2.BITRATE_RULES);
    }
}
