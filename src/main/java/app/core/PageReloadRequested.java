/*
 * Page event that asks for one request to be reloaded. Two events are equal exactly when their
 * requests are equal, and the hash is the request's own hash, so request must be non-null when
 * hashCode is called.
 */
package app.core;

public final class PageReloadRequested extends PageEvent {
    public final PageRequest request;

    public PageReloadRequested(PageRequest pageRequest) {
        this.request = pageRequest;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageReloadRequested)) {
            return false;
        }
        PageReloadRequested pageReloadRequested = (PageReloadRequested) obj;
        return PlaybackUtils.objectsEqual(this.request, pageReloadRequested.request);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageReloadRequested(request=" + this.request + ")";
    }
}
