/*
 * Exposes a fixed list of three Android package names, built once when the class loads and shared
 * through a static field.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MusicAppPackages {
    public static final List musicPackages;
    static {
        musicPackages = CollectionsKt.listOf(new String[]{
                "com.spotify.music",
                "com.spotify.music.wear",
                "com.spotify.auto"
        });
    }
}
