/*
 * Playlist3 state for a page load that failed, carrying only whether the user can retry later;
 * equality, hashing and toString all follow that one flag.
 */
package app.core;

public final class PageLoadFailedState implements Playlist3 {
    public final boolean userCanRetryLater;

    public PageLoadFailedState(boolean userCanRetryLater) {
        this.userCanRetryLater = userCanRetryLater;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadFailedState) || this.userCanRetryLater != ((PageLoadFailedState) obj).userCanRetryLater) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode uses: 1231 for true and 1237 for false.
        return this.userCanRetryLater ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageLoadFailed(userCanRetryLater=");
        return StringFormatter2.appendAndClose(sb, this.userCanRetryLater, ')');
    }
}
