/*
 * A URI matcher that rejects web links to any host except one specific link host. Every other URI,
 * including one with no scheme, matches.
 */
package app.core;

import android.net.Uri;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class OpenLinkMatcher implements UriMatcher2 {
    public static final Set WEB_SCHEMES = SetsKt.setOf(new String[]{"http", "https"});

    @Override // app.core.UriMatcher2
    public final boolean matches(Uri uri) {
        String scheme = uri.getScheme();
        // The scheme is lower-cased with Locale.ROOT so that "HTTPS" counts as a web scheme; a
        // null scheme stays null, is not in the set, and so the method returns true.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        // For example, an https URI on any other host returns false, while the same path on the
        // listed host, or a custom-scheme URI, returns true.
        if (CollectionsKt.contains(WEB_SCHEMES, lowerCase) && !Intrinsics.areEqual(uri.getHost(), "link.player.example")) {
            return false;
        }
        return true;
    }
}
