/*
 * An immutable record of a chat message compared field by field. The sequence is compared by value
 * and hashed with Long.hashCode, which folds its high and low 32 bits into one int.
 */
package app.core;

/**
 * A message the user sent in a chat: its id, its place in the conversation, the prompt text and
 * the preferences it was sent with.
 */
public final class TrackInfo4 extends TimedValueBase {
    public final String messageId;
    public final long sequence;
    public final String prompt;
    public final MessagePreferences preferences;

    /**
     * The sequence gives the message's place in its conversation; nothing here checks it against
     * other messages.
     */
    public TrackInfo4(String messageId, long sequence, String prompt, MessagePreferences preferences) {
        this.messageId = messageId;
        this.sequence = sequence;
        this.prompt = prompt;
        this.preferences = preferences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackInfo4)) {
            return false;
        }
        TrackInfo4 message = (TrackInfo4) other;
        return PlaybackUtils.objectsEqual(this.messageId, message.messageId) && this.sequence == message.sequence
                && PlaybackUtils.objectsEqual(this.prompt, message.prompt) && PlaybackUtils.objectsEqual(this.preferences, message.preferences);
    }

    @Override
    public int hashCode() {
        // messageId and prompt are dereferenced, so both must be non-null here; a null preferences
        // adds 0.
        int hash = (this.messageId.hashCode() * 31) + Long.hashCode(this.sequence);
        hash = (hash * 31) + this.prompt.hashCode();
        return (hash * 31) + (this.preferences == null ? 0 : this.preferences.hashCode());
    }

    @Override
    public String toString() {
        // The printed name is UserMessage, not the Java class name.
        return "UserMessage(messageId=" + this.messageId + ", sequence=" + this.sequence + ", prompt=" + this.prompt + ", preferences=" + this.preferences + ')';
    }
}
