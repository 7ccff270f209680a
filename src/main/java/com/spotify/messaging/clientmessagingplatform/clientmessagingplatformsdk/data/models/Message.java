/*
 * Models the messages a trigger can select. An abstract base holds the trigger pattern and type
 * shared by both kinds. CreativeMessage adds everything needed to show and log a message and can
 * be parcelled, while JITMessageStub adds nothing. CreativeMessage reads the trigger through the
 * base getters and writes those two values first in its parcel. Each equals checks the concrete
 * class, so a stub and a creative message with the same trigger are never equal.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagingParcelCreator;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Pacing;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

/**
 * A message that a trigger can select: either a creative message, fetched ahead with everything
 * needed to show it, or a just-in-time stub that only names its trigger and is fetched when chosen.
 */
public abstract class Message {
    /**
     * An empty holder with a private constructor; it carries no members.
     */
    public static final Companion Companion = new Companion();

    private final String triggerPattern;
    private final TriggerType triggerType;

    /**
     * Package-private, so both kinds of message must be declared in this package; the trigger
     * values are stored unchecked.
     */
    Message(String triggerPattern, TriggerType triggerType) {
        this.triggerPattern = triggerPattern;
        this.triggerType = triggerType;
    }

    public final String getTriggerPattern() {
        return this.triggerPattern;
    }

    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * A message ready to be shown: its format, where it came from, what is logged about it, when it
     * expires (seconds since the epoch), its type, capping rules and pacing.
     */
    public static final class CreativeMessage extends Message implements Parcelable {
        /**
         * The shared creator keyed by this constant must read the ten values in the order
         * writeToParcel writes them.
         */
        public static final Parcelable.Creator<CreativeMessage> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.CREATIVE_MESSAGE);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The two inherited trigger fields go first, followed by the eight fields of this
            // class.
            parcel.writeString(getTriggerPattern());
            // writeValue writes a type tag before the value, so a null trigger type, source or
            // message type is carried as well as a set one.
            parcel.writeValue(getTriggerType());
            parcel.writeString(this.uuid);
            parcel.writeParcelable(this.format, flags);
            parcel.writeValue(this.source);
            parcel.writeParcelable(this.loggingData, flags);
            // Written as a raw long, so it is always present; zero is written like any other
            // value.
            parcel.writeLong(this.endTimestamp);
            parcel.writeValue(this.messageType);
            // writeList needs a List, so the set is copied, and its elements go out in the set's
            // iteration order. cappingRules must not be null here, because the ArrayList
            // constructor rejects null.
            parcel.writeList(new ArrayList<>(this.cappingRules));
            parcel.writeParcelable(this.pacing, flags);
        }

        private final String uuid;
        private final Format format;
        private final MessageSource source;
        private final LoggingData loggingData;
        private final long endTimestamp;
        private final MessageType messageType;
        /**
         * A raw Set, so its element type is not checked when compiling; every element must be
         * something writeList can write.
         */
        private final Set cappingRules;
        private final Pacing pacing;

        /**
         * Arguments are stored unchecked; only cappingRules later has to be non-null, when
         * writeToParcel runs.
         */
        public CreativeMessage(String triggerPattern, TriggerType triggerType, String uuid, Format format,
                MessageSource source, LoggingData loggingData, long endTimestamp, MessageType messageType,
                Set cappingRules, Pacing pacing) {
            super(triggerPattern, triggerType);
            this.uuid = uuid;
            this.format = format;
            this.source = source;
            this.loggingData = loggingData;
            this.endTimestamp = endTimestamp;
            this.messageType = messageType;
            this.cappingRules = cappingRules;
            this.pacing = pacing;
        }

        public final String getUuid() {
            return this.uuid;
        }

        public final Format getFormat() {
            return this.format;
        }

        public final MessageSource getSource() {
            return this.source;
        }

        public final LoggingData getLoggingData() {
            return this.loggingData;
        }

        public final long getEndTimestamp() {
            return this.endTimestamp;
        }

        public final MessageType getMessageType() {
            return this.messageType;
        }

        public final Set getCappingRules() {
            return this.cappingRules;
        }

        public final Pacing getPacing() {
            return this.pacing;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreativeMessage)) {
                return false;
            }
            CreativeMessage that = (CreativeMessage) other;
            // Trigger type, source and message type are compared with ==, so they match only when
            // both sides hold the same instance. The other objects use Objects.equals, and the
            // timestamp is compared as a number.
            return Objects.equals(getTriggerPattern(), that.getTriggerPattern()) && getTriggerType() == that.getTriggerType()
                    && Objects.equals(this.uuid, that.uuid) && Objects.equals(this.format, that.format)
                    && this.source == that.source && Objects.equals(this.loggingData, that.loggingData)
                    && this.endTimestamp == that.endTimestamp && this.messageType == that.messageType
                    && Objects.equals(this.cappingRules, that.cappingRules) && Objects.equals(this.pacing, that.pacing);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the long timestamp, so equal timestamps give equal hashes, in
            // line with the numeric comparison in equals.
            return Objects.hash(getTriggerPattern(), getTriggerType(), this.uuid, this.format, this.source,
                    this.loggingData, this.endTimestamp, this.messageType, this.cappingRules, this.pacing);
        }

        @Override
        public String toString() {
            return "CreativeMessage(triggerPattern=" + getTriggerPattern() + ", triggerType=" + getTriggerType()
                    + ", uuid=" + this.uuid + ", format=" + this.format + ", source=" + this.source + ", loggingData="
                    + this.loggingData + ", endTimestamp=" + this.endTimestamp + ", messageType=" + this.messageType
                    + ", cappingRules=" + this.cappingRules + ", pacing=" + this.pacing + ")";
        }
    }

    /**
     * A message that is fetched only when its trigger fires; until then it holds just the trigger.
     */
    public static final class JITMessageStub extends Message {
        /**
         * Unlike CreativeMessage it is not Parcelable, so it cannot be written with
         * writeParcelable.
         */
        public JITMessageStub(String triggerPattern, TriggerType triggerType) {
            super(triggerPattern, triggerType);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JITMessageStub)) {
                return false;
            }
            JITMessageStub that = (JITMessageStub) other;
            // Two stubs are equal when their patterns match and they hold the same trigger-type
            // instance; these are the same checks Trigger makes.
            return Objects.equals(getTriggerPattern(), that.getTriggerPattern()) && getTriggerType() == that.getTriggerType();
        }

        @Override
        public int hashCode() {
            return Objects.hash(getTriggerPattern(), getTriggerType());
        }

        @Override
        public String toString() {
            return "JITMessageStub(triggerPattern=" + getTriggerPattern() + ", triggerType=" + getTriggerType() + ")";
        }
    }
}
