package app.core;

import android.app.Notification;
import android.net.Uri;

// Stand-in for androidx.core's NotificationCompat.MessagingStyle.Message helpers below API 28 under the name the
// code uses: a platform message with the sender given by name only, and its data attachment.
public final class LegacyMessagingCompat {

    private LegacyMessagingCompat() {
    }

    public static Notification.MessagingStyle.Message createLegacyMessage(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static Notification.MessagingStyle.Message setData(Notification.MessagingStyle.Message message, String mimeType, Uri uri) {
        return message.setData(mimeType, uri);
    }
}
