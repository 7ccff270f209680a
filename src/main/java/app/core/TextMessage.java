/*
 * A chat text message with value equality. equals compares all six fields, hashCode combines them
 * with multipliers of 31, and toString prints them as Text(...). getId returns messageId.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TextMessage implements ChatMessage {
    public final String message;
    public final String messageId;
    public final TimedRef sender;
    public final MessageState state;
    public final ModerationStatus moderationStatus;
    /**
     * The caller's list is stored as is, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public final List reactions;

    public TextMessage(String message, String messageId, TimedRef sender, MessageState state, ModerationStatus moderationStatus, ArrayList reactions) {
        this.message = message;
        this.messageId = messageId;
        this.sender = sender;
        this.state = state;
        this.moderationStatus = moderationStatus;
        this.reactions = reactions;
    }

    @Override
    public final TimedRef getSender() {
        return this.sender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return false;
        }
        TextMessage other = (TextMessage) obj;
        // Equality needs all six fields to match, so two messages with the same id but different
        // states are not equal.
        if (!PlaybackUtils.objectsEqual(this.message, other.message) || !PlaybackUtils.objectsEqual(this.messageId, other.messageId) || !PlaybackUtils.objectsEqual(this.sender, other.sender) || !PlaybackUtils.objectsEqual(this.state, other.state) || !PlaybackUtils.objectsEqual(this.moderationStatus, other.moderationStatus) || !PlaybackUtils.objectsEqual(this.reactions, other.reactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.messageId;
    }

    @Override
    public final int hashCode() {
        // All fields but messageId are dereferenced directly, so a null one throws
        // NullPointerException here; messageId goes through HashCombiner.combine.
        return this.reactions.hashCode() + ((this.moderationStatus.hashCode() + ((this.state.hashCode() + ((this.sender.hashCode() + HashCombiner.combine(this.message.hashCode() * 31, 31, this.messageId)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The id is labeled id, and the reactions and the closing parenthesis are handed to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Text(message=").append(this.message).append(", id=").append(this.messageId).append(", sender=").append(this.sender).append(", state=").append(this.state).append(", moderationStatus=").append(this.moderationStatus).append(", reactions="), this.reactions, ')');
    }
}
