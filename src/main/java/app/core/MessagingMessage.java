/*
 * One message of a messaging-style notification: text, timestamp, optional sender, an optional
 * MIME type with data URI, and extras. toBundleArray and fromBundleArray convert lists of messages
 * to and from Bundles under fixed keys. They store the sender as a platform Person on API 28 and
 * above, and as a nested bundle below that. toNotificationMessage builds the platform message and
 * picks its API path by SDK level the same way.
 */
package app.core;

import android.app.Notification;
import android.app.Person;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class MessagingMessage {
    public String mimeType;
    public Uri dataUri;
    public final Bundle extras = new Bundle();
    public final CharSequence text;
    public final long timestamp;
    public final PersonCompat sender;

    public MessagingMessage(CharSequence text, long timestamp, PersonCompat sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    /**
     * Each message becomes one Bundle at the same index; a null text, sender, type or uri is left
     * out rather than stored as null.
     */
    public static Bundle[] toBundleArray(List messages) {
        Bundle[] bundles = new Bundle[messages.size()];
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            MessagingMessage message = (MessagingMessage) messages.get(i);
            Bundle bundle = new Bundle();
            CharSequence text = message.text;
            if (text != null) {
                bundle.putCharSequence("text", text);
            }
            bundle.putLong("time", message.timestamp);
            PersonCompat sender = message.sender;
            if (sender != null) {
                // The sender's title is always written next to the person form, so fromBundleArray
                // can fall back to a bare name when the person form cannot be read.
                bundle.putCharSequence("sender", sender.title);
                if (Build.VERSION.SDK_INT >= 28) {
                    bundle.putParcelable("sender_person", MessagingCompat.toParcelable(PersonConverter.toPerson(sender)));
                } else {
                    bundle.putBundle("person", sender.toBundle());
                }
            }
            String mimeType = message.mimeType;
            if (mimeType != null) {
                bundle.putString("type", mimeType);
            }
            Uri dataUri = message.dataUri;
            if (dataUri != null) {
                bundle.putParcelable("uri", dataUri);
            }
            Bundle extras = message.extras;
            if (extras != null) {
                bundle.putBundle("extras", extras);
            }
            bundles[i] = bundle;
        }
        return bundles;
    }

    /**
     * Non-Bundle entries and bundles missing either text or time are dropped, so the result can be
     * shorter than the input.
     */
    public static ArrayList fromBundleArray(Parcelable[] parcelables) {
        ArrayList list = new ArrayList<>(parcelables.length);
        for (int i = 0; i < parcelables.length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable instanceof Bundle) {
                Bundle bundle = (Bundle) parcelable;
                MessagingMessage message = null;
                try {
                    if (bundle.containsKey("text") && bundle.containsKey("time")) {
                        PersonCompat sender;
                        // Sender sources are tried in this order: a nested person bundle, then a
                        // platform Person on API 28 and above, then a bare name, and otherwise no
                        // sender. Below API 28, a bundle holding only sender_person and sender
                        // therefore falls back to the name.
                        if (bundle.containsKey("person")) {
                            sender = PersonCompat.fromBundle(bundle.getBundle("person"));
                        } else if (bundle.containsKey("sender_person") && Build.VERSION.SDK_INT >= 28) {
                            sender = PersonConverter.fromPerson((Person) bundle.getParcelable("sender_person"));
                        } else if (bundle.containsKey("sender")) {
                            CharSequence name = bundle.getCharSequence("sender");
                            sender = new PersonCompat();
                            sender.title = name;
                            sender.icon = null;
                            sender.uri = null;
                            sender.key = null;
                            sender.isBot = false;
                            sender.isImportant = false;
                        } else {
                            sender = null;
                        }
                        MessagingMessage parsed = new MessagingMessage(bundle.getCharSequence("text"),
                                bundle.getLong("time"), sender);
                        // The MIME type and URI are restored only together; a bundle with one but
                        // not the other keeps neither.
                        if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                            String mimeType = bundle.getString("type");
                            Uri dataUri = (Uri) bundle.getParcelable("uri");
                            parsed.mimeType = mimeType;
                            parsed.dataUri = dataUri;
                        }
                        if (bundle.containsKey("extras")) {
                            // Copies into the message's own extras bundle rather than replacing
                            // it.
                            parsed.extras.putAll(bundle.getBundle("extras"));
                        }
                        message = parsed;
                    }
                } catch (ClassCastException e) {
                    // a bundle with values of the wrong type is skipped
                }
                if (message != null) {
                    list.add(message);
                }
            }
        }
        return list;
    }

    /**
     * Example: on API 28 with a sender, the message gets a converted Person; below API 28 it gets
     * only the sender's title; with no sender, both paths pass null.
     */
    public final Notification.MessagingStyle.Message toNotificationMessage() {
        int sdk = Build.VERSION.SDK_INT;
        Person person = null;
        CharSequence senderName = null;
        long timestamp = this.timestamp;
        CharSequence text = this.text;
        PersonCompat sender = this.sender;
        Notification.MessagingStyle.Message message;
        if (sdk >= 28) {
            message = MessagingCompat.createMessage(text, timestamp, sender != null ? PersonConverter.toPerson(sender) : person);
        } else {
            message = LegacyMessagingCompat.createLegacyMessage(text, timestamp, sender != null ? sender.title : senderName);
        }
        String mimeType = this.mimeType;
        // Data is attached only when a MIME type is set, and dataUri may still be null here;
        // extras are not copied into the platform message.
        if (mimeType != null) {
            LegacyMessagingCompat.setData(message, mimeType, dataUri);
        }
        return message;
    }
}
