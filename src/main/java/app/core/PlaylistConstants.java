/*
 * Fixed read-only Kotlin lists holding the supported version strings and the root ids offered for
 * browsing.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PlaylistConstants {

    /** Supported versions. */
    public static final List<String> supportedVersions = CollectionsKt.listOf(new String[]{"1.0.0", "1.1.0", "1.1.1", "1.2.0", "1.2.1"});

    /** Root IDs to use for browse. */
    public static final List<String> browseRootIds = CollectionsKt.listOf(new String[]{
        "spotify_media_browser_root_pme",
        "spotify:genre:0JQ5DAD4lhWdgI5FP4QROh",
        "com.spotify.pme.home",
        "com.spotify.pme.unauthenticated",
        "com.spotify.your-library"});
}
