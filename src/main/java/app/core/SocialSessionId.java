package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of creating a share session for an entity: the session's id, its link, and the title
 * and uri of the shared entity. Share handlers put the id into the share text and copy the link.
 */
public final class SocialSessionId {
    public final String id;
    public final String url;
    public final String title;
    public final String uri;

    public SocialSessionId(String id, String url, String title, String uri) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSessionId)) {
            return false;
        }
        SocialSessionId other = (SocialSessionId) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.url), 31, this.title), 1, this.uri);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SocialSessionId(id=").append(this.id).append(", url=").append(this.url)
                .append(", title=").append(this.title).append(", uri="), this.uri, ')');
    }
}
