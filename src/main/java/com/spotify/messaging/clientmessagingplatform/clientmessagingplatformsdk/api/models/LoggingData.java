/*
 * Holds the eight identifying values of one shown message as an immutable parcelable, so they can
 * cross a parcel boundary and be compared afterwards. writeToParcel and the LOGGING_DATA case of
 * MessagingParcelCreator must keep one field order, and equals, hashCode and toString all cover
 * the same eight fields.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * What the messaging events log about a message: which message and creative it is, in which format
 * and locale.
 */
public final class LoggingData implements Parcelable {
    public static final Parcelable.Creator<LoggingData> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.LOGGING_DATA);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The five longs after the uuid sit side by side with one type, so swapping any two here
        // or in the creator would not fail: each value would quietly land in the wrong id. Keep
        // this order matched with the LOGGING_DATA case.
        parcel.writeString(this.messageUuid);
        parcel.writeLong(this.messageId);
        parcel.writeLong(this.creativeId);
        parcel.writeLong(this.creativeTemplateId);
        parcel.writeLong(this.creativeCampaignId);
        parcel.writeLong(this.creativeVersion);
        // The format goes through writeValue, which tags its type, so the reader casts what
        // readValue returns back to FormatType.
        parcel.writeValue(this.formatType);
        parcel.writeString(this.locale);
    }

    private final String messageUuid;
    private final long messageId;
    private final long creativeId;
    private final long creativeTemplateId;
    private final long creativeCampaignId;
    private final long creativeVersion;
    private final FormatType formatType;
    private final String locale;

    public LoggingData(String messageUuid, long messageId, long creativeId, long creativeTemplateId,
            long creativeCampaignId, long creativeVersion, FormatType formatType, String locale) {
        this.messageUuid = messageUuid;
        this.messageId = messageId;
        this.creativeId = creativeId;
        this.creativeTemplateId = creativeTemplateId;
        this.creativeCampaignId = creativeCampaignId;
        this.creativeVersion = creativeVersion;
        this.formatType = formatType;
        this.locale = locale;
    }

    public final String getMessageUuid() {
        return this.messageUuid;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    public final long getCreativeId() {
        return this.creativeId;
    }

    public final long getCreativeTemplateId() {
        return this.creativeTemplateId;
    }

    public final long getCreativeCampaignId() {
        return this.creativeCampaignId;
    }

    public final long getCreativeVersion() {
        return this.creativeVersion;
    }

    public final FormatType getFormatType() {
        return this.formatType;
    }

    public final String getLocale() {
        return this.locale;
    }

    @Override
    public boolean equals(Object other) {
        // Strings go through Objects.equals, so a null uuid or locale matches only another null;
        // formatType can use == because each enum constant is a single instance. Example: two
        // records that differ only in creativeVersion, 3 against 4, are unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggingData)) {
            return false;
        }
        LoggingData that = (LoggingData) other;
        return Objects.equals(this.messageUuid, that.messageUuid) && this.messageId == that.messageId
                && this.creativeId == that.creativeId && this.creativeTemplateId == that.creativeTemplateId
                && this.creativeCampaignId == that.creativeCampaignId && this.creativeVersion == that.creativeVersion
                && this.formatType == that.formatType && Objects.equals(this.locale, that.locale);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs and mixes all eight fields, the same ones equals reads, so
        // equal records always hash alike.
        return Objects.hash(this.messageUuid, this.messageId, this.creativeId, this.creativeTemplateId,
                this.creativeCampaignId, this.creativeVersion, this.formatType, this.locale);
    }

    @Override
    public String toString() {
        return "LoggingData(messageUuid=" + this.messageUuid + ", messageId=" + this.messageId + ", creativeId="
                + this.creativeId + ", creativeTemplateId=" + this.creativeTemplateId + ", creativeCampaignId="
                + this.creativeCampaignId + ", creativeVersion=" + this.creativeVersion + ", formatType="
                + this.formatType + ", locale=" + this.locale + ")";
    }
}
