package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

import java.util.Objects;

/**
 * What stands above a message's text: a signifier, or NotSet for nothing.
 */
public abstract class HeaderContent {
    public static final int $stable = 0;

    HeaderContent() {
    }

    public static final class NotSet extends HeaderContent {
        public static final NotSet INSTANCE = new NotSet();

        private NotSet() {
        }

        @Override
        public String toString() {
            return "NotSet";
        }
    }

    public static final class Signifier extends HeaderContent {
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
