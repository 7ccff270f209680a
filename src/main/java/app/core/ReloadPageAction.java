/*
 * Action carrying a ReloadRequest, equal to another exactly when the requests are equal and hashed
 * by the request, which must therefore be non-null.
 */
package app.core;

public final class ReloadPageAction extends ActionBase {
    public final ReloadRequest request;

    public ReloadPageAction(ReloadRequest reloadRequest) {
        // Passes the fixed action code 10 to the base class.
        super(10);
        this.request = reloadRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadPageAction)) {
            return false;
        }
        ReloadPageAction reloadPageAction = (ReloadPageAction) obj;
        if (PlaybackUtils.objectsEqual(this.request, reloadPageAction.request)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "ReloadPage(request=" + this.request + ")";
    }
}
