/*
 * Models what goes above a message's text as one of two parcelable kinds: a single shared NotSet
 * value for nothing, or a Signifier wrapper around a ui.Signifier. Each kind writes its own data
 * to the parcel and names its own shared creator constant for reading back.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;

import java.util.Objects;

/**
 * What stands above a message's text: a signifier, or NotSet for nothing.
 */
public abstract class HeaderContent implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    public static final int $stable = 0;

    /**
     * Package-private, so subclasses are declared in this package.
     */
    HeaderContent() {
    }

    public static final class NotSet extends HeaderContent {
        public static final Parcelable.Creator<NotSet> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.NO_HEADER);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // NotSet stores no field, yet writes one int, so anything reading a NotSet back
            // through its creator meets that int in the stream.
            parcel.writeInt(1);
        }

        /**
         * The private constructor leaves this as the only instance, and with no equals override
         * NotSet values compare by identity, so code should compare against INSTANCE.
         */
        public static final NotSet INSTANCE = new NotSet();

        private NotSet() {
        }

        @Override
        public String toString() {
            return "NotSet";
        }
    }

    public static final class Signifier extends HeaderContent {
        public static final Parcelable.Creator<Signifier> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.SIGNIFIER_HEADER);

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.signifier, flags);
        }

        /**
         * Fully qualified because the nested class shares the simple name Signifier with the ui
         * model it wraps.
         */
        private final com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier signifier;

        public Signifier(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier signifier) {
            this.signifier = signifier;
        }

        public final com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier getSignifier() {
            return this.signifier;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Here Signifier means the nested class, so only another header wrapper can match,
            // never a bare ui.Signifier.
            if (!(other instanceof Signifier)) {
                return false;
            }
            Signifier that = (Signifier) other;
            return Objects.equals(this.signifier, that.signifier);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.signifier);
        }

        @Override
        public String toString() {
            return "Signifier(signifier=" + this.signifier + ")";
        }
    }
}
