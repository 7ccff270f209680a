/*
 * Action button holding one playlist URI, whose equality, hash and text form all depend on that
 * URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPlaylistAction extends ActionButton {
    public final String uri;

    public DownloadPlaylistAction(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another DownloadPlaylistAction with a matching URI; areEqual is null-safe,
        // so two null URIs also match.
        return (obj instanceof DownloadPlaylistAction) && Intrinsics.areEqual(this.uri, ((DownloadPlaylistAction) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DownloadPlaylist(uri="), this.uri, ')');
    }
}
