/*
 * Static platform notification helpers. toParcelable returns the Person unchanged, since Person is
 * Parcelable, and createMessage builds a MessagingStyle message from text, timestamp and sender.
 */
package app.core;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

public abstract class MessagingCompat {

    public static Parcelable toParcelable(final Person person) {
        return person;
    }

    public static Notification.MessagingStyle.Message createMessage(final CharSequence charSequence, final long l, final Person p) {
        return new Notification.MessagingStyle.Message(charSequence, l, p);
    }
}
