/*
 * Pairs a URI matcher with a callback. isPlayable only tests the match, while isDownloadable also
 * hands a matching URI to the callback before returning true.
 */
package app.core;

import android.net.Uri;

public final class UriFilterHandler implements UriChecker {

    public final UriMatcher2 filter;

    public final UriCallback handler;

    public UriFilterHandler(UriMatcher2 filter, UriCallback handler) {
        this.filter = filter;
        this.handler = handler;
    }

    @Override
    public final boolean isPlayable(Uri uri) {
        return filter.matches(uri);
    }

    @Override
    public final boolean isDownloadable(Uri uri) {
        if (filter.matches(uri)) { handler.onUri(uri); return true; } else { return false; }
    }

}
