/*
 * Bundles a request id, its MessageRequest and the chosen creative message into one immutable
 * parcelable, so all three cross a parcel boundary together. The write order matches the TOKEN
 * case of MessagingParcelCreator: the id string first, then the two nested parcelables, each read
 * back by its own class's creator.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.util.Objects;

/**
 * The answer to one message request: the request's id, the request itself and the message chosen
 * for it. The presenters hand it back when they report what became of the message.
 */
public final class MessageResponseToken implements Parcelable {
    public static final Parcelable.Creator<MessageResponseToken> CREATOR = new MessagingParcelCreator(MessagingParcelCreator.TOKEN);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.requestId);
        // Both nested objects get the caller's flags; a null request or message is written as null
        // and the creator's casts let it come back null.
        parcel.writeParcelable(this.messageRequest, flags);
        parcel.writeParcelable(this.messageData, flags);
    }

    public static final int $stable = 0;

    private final String requestId;
    private final MessageRequest messageRequest;
    private final Message.CreativeMessage messageData;

    public MessageResponseToken(String requestId, MessageRequest messageRequest, Message.CreativeMessage messageData) {
        this.requestId = requestId;
        this.messageRequest = messageRequest;
        this.messageData = messageData;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final MessageRequest getMessageRequest() {
        return this.messageRequest;
    }

    public final Message.CreativeMessage getMessageData() {
        return this.messageData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponseToken)) {
            return false;
        }
        MessageResponseToken that = (MessageResponseToken) other;
        // Equality reaches into the equals of MessageRequest and CreativeMessage, so two tokens
        // match only when the whole nested content does, not just the request id.
        return Objects.equals(this.requestId, that.requestId) && Objects.equals(this.messageRequest, that.messageRequest)
                && Objects.equals(this.messageData, that.messageData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.requestId, this.messageRequest, this.messageData);
    }

    @Override
    public String toString() {
        return "MessageResponseToken(requestId=" + this.requestId + ", messageRequest=" + this.messageRequest
                + ", messageData=" + this.messageData + ")";
    }
}
