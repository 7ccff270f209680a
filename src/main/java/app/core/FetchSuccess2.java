/*
 * Success result of a notification fetch: the fetch mode together with the page it fetched,
 * compared and hashed from both fields.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.FetchMode;

public final class FetchSuccess2 extends MediaViewUtils {
    public final FetchMode fetchMode;
    public final NotificationPage fetchedNotificationPage;

    public FetchSuccess2(FetchMode fetchMode, NotificationPage notificationPage) {
        this.fetchMode = fetchMode;
        this.fetchedNotificationPage = notificationPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchSuccess2)) {
            return false;
        }
        FetchSuccess2 fetchSuccess = (FetchSuccess2) obj;
        // Modes are compared by identity, so two modes count as different unless they are the same
        // object.
        if (this.fetchMode != fetchSuccess.fetchMode) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.fetchedNotificationPage, fetchSuccess.fetchedNotificationPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the page hash plus 31 times the mode hash; for example, mode hash 2 and
        // page hash 5 give 5 + 62 = 67.
        return this.fetchedNotificationPage.hashCode() + (this.fetchMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name Success, not the class name.
        return "Success(fetchMode=" + this.fetchMode + ", fetchedNotificationPage=" + this.fetchedNotificationPage + ")";
    }
}
