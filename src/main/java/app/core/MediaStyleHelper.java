/*
 * Static helpers around the platform Notification.MediaStyle. setupMediaStyle applies whichever of
 * the compact-view action indices and session token are non-null to the given style and returns
 * that same instance. setStyle can then attach it to a Notification.Builder.
 */
package app.core;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle setupMediaStyle(Notification.MediaStyle mediaStyle, int[] showActionsInCompactView, MediaSessionCompat.Token token) {
        if (showActionsInCompactView != null) {
            setShowActionsInCompactView(mediaStyle, showActionsInCompactView);
        }
        if (token != null) {
            // The compat token wraps the platform token, so getToken() is cast to the
            // MediaSession.Token that the platform style takes.
            setMediaSession(mediaStyle, (MediaSession.Token) token.getToken());
        }
        return mediaStyle;
    }

    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static void setMediaSession(Notification.MediaStyle mediaStyle, MediaSession.Token token) {
        mediaStyle.setMediaSession(token);
    }

    public static void setShowActionsInCompactView(Notification.MediaStyle mediaStyle, int... actions) {
        mediaStyle.setShowActionsInCompactView(actions);
    }

    public static void setStyle(Notification.Builder builder, Notification.MediaStyle mediaStyle) {
        builder.setStyle(mediaStyle);
    }
}
