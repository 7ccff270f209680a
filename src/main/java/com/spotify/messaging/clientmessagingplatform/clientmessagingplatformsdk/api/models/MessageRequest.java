/*
 * Keeps the three inputs of one message request as an immutable parcelable value that a
 * MessageResponseToken writes into its own parcel and that is compared field by field. Its write
 * order is the one the REQUEST case of MessagingParcelCreator reads.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * What a message was asked for: the trigger pattern that matched, the page it was asked on and the
 * dynamic tags for its text, which may be null.
 */
public final class MessageRequest implements Parcelable {
    public static final Parcelable.Creator<MessageRequest> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.REQUEST);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.triggerPattern);
        parcel.writeString(this.pageUri);
        // writeParcelable records the metadata's class ahead of its fields, so the reader finds
        // that class's own creator; a null is recorded too and comes back null. The caller's flags
        // are passed on unchanged.
        parcel.writeParcelable(this.dynamicTagsMetadata, flags);
    }

    private final String triggerPattern;
    private final String pageUri;
    private final DynamicTagsMetadata dynamicTagsMetadata;

    public MessageRequest(String triggerPattern, String pageUri, DynamicTagsMetadata dynamicTagsMetadata) {
        this.triggerPattern = triggerPattern;
        this.pageUri = pageUri;
        this.dynamicTagsMetadata = dynamicTagsMetadata;
    }

    public final String getTriggerPattern() {
        return this.triggerPattern;
    }

    public final String getPageUri() {
        return this.pageUri;
    }

    public final DynamicTagsMetadata getDynamicTagsMetadata() {
        return this.dynamicTagsMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageRequest)) {
            return false;
        }
        MessageRequest that = (MessageRequest) other;
        // Objects.equals on each field lets the nullable metadata compare, so two requests with no
        // metadata match when pattern and page match.
        return Objects.equals(this.triggerPattern, that.triggerPattern) && Objects.equals(this.pageUri, that.pageUri)
                && Objects.equals(this.dynamicTagsMetadata, that.dynamicTagsMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.triggerPattern, this.pageUri, this.dynamicTagsMetadata);
    }

    @Override
    public String toString() {
        return "MessageRequest(triggerPattern=" + this.triggerPattern + ", pageUri=" + this.pageUri
                + ", dynamicTagsMetadata=" + this.dynamicTagsMetadata + ")";
    }
}
