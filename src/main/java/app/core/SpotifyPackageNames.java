/*
 * Static holder for a fixed list of three application package name strings.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SpotifyPackageNames {

    public static final List packageNames= CollectionsKt.listOf(new String[]{"com.spotify.music", "com.spotify.music.wear", "com.spotify.auto"});
}
