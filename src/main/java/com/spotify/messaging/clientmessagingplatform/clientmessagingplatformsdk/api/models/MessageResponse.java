/*
 * Pairs every response with the request and request id it answers, and splits the outcome into two
 * final subclasses: Success with the token for the chosen message, Failure with the discard
 * reason. The base holds the shared fields and getters only; each subclass defines equality,
 * hashing and text over both base fields and its own. Unlike the request and the token, responses
 * do not implement Parcelable; only the token inside a Success does.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import java.util.Objects;

/**
 * The answer to a message request, under the request's id: a message was chosen for it, or the
 * request was discarded and why.
 */
public abstract class MessageResponse {
    private final MessageRequest messageRequest;
    private final String messageRequestId;

    /**
     * Package-private, so only classes in this package can extend it; here the two nested
     * subclasses do.
     */
    MessageResponse(MessageRequest messageRequest, String messageRequestId) {
        this.messageRequest = messageRequest;
        this.messageRequestId = messageRequestId;
    }

    public final MessageRequest getMessageRequest() {
        return this.messageRequest;
    }

    public final String getMessageRequestId() {
        return this.messageRequestId;
    }

    public static final class Success extends MessageResponse {
        private final MessageResponseToken token;

        public Success(MessageRequest messageRequest, String messageRequestId, MessageResponseToken token) {
            super(messageRequest, messageRequestId);
            this.token = token;
        }

        public final MessageResponseToken getToken() {
            return this.token;
        }

        @Override
        public boolean equals(Object other) {
            // The instanceof check below means a Success never equals a Failure, even for the same
            // request and id; base fields are read through the getters because they are private to
            // the base.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success that = (Success) other;
            return Objects.equals(getMessageRequest(), that.getMessageRequest())
                    && Objects.equals(getMessageRequestId(), that.getMessageRequestId()) && Objects.equals(this.token, that.token);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields equals reads, so equal responses land in the same
            // bucket.
            return Objects.hash(getMessageRequest(), getMessageRequestId(), this.token);
        }

        @Override
        public String toString() {
            return "Success(messageRequest=" + getMessageRequest() + ", messageRequestId=" + getMessageRequestId()
                    + ", token=" + this.token + ")";
        }
    }

    public static final class Failure extends MessageResponse {
        private final DiscardReason discardReason;

        public Failure(MessageRequest messageRequest, String messageRequestId, DiscardReason discardReason) {
            super(messageRequest, messageRequestId);
            this.discardReason = discardReason;
        }

        public final DiscardReason getDiscardReason() {
            return this.discardReason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure that = (Failure) other;
            // A Failure equals another only when request, id and reason all match; Objects.equals
            // lets any of them be null.
            return Objects.equals(getMessageRequest(), that.getMessageRequest())
                    && Objects.equals(getMessageRequestId(), that.getMessageRequestId())
                    && Objects.equals(this.discardReason, that.discardReason);
        }

        @Override
        public int hashCode() {
            return Objects.hash(getMessageRequest(), getMessageRequestId(), this.discardReason);
        }

        @Override
        public String toString() {
            return "Failure(messageRequest=" + getMessageRequest() + ", messageRequestId=" + getMessageRequestId()
                    + ", discardReason=" + this.discardReason + ")";
        }
    }
}
