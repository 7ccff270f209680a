/*
 * Command sending a prompt within a session, holding session and message ids, the prompt text and
 * two URI sets, one excluded and one included. Equality compares all five fields with
 * PlaybackUtils.objectsEqual. hashCode and toString both take the fields in constructor order.
 */
package app.core;

import java.util.Set;

public final class SendPromptEvent extends Command {
    public final String prompt;
    /**
     * Both sets are stored by reference, so later changes to them change equals and hashCode.
     */
    public final Set excludedUris;
    public final Set includedUris;
    public final String messageId;
    public final String sessionId;

    /**
     * The two sets share a type, so passing them in swapped order still compiles.
     */
    public SendPromptEvent(String sessionId, String messageId, String prompt, Set excludedUris, Set includedUris) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.excludedUris = excludedUris;
        this.includedUris = includedUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPromptEvent)) {
            return false;
        }
        SendPromptEvent sendPromptEvent = (SendPromptEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.sessionId, sendPromptEvent.sessionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messageId, sendPromptEvent.messageId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.prompt, sendPromptEvent.prompt)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.excludedUris, sendPromptEvent.excludedUris)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.includedUris, sendPromptEvent.includedUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31 and folds in messageId, prompt and excludedUris
        // through the helpers with multiplier 31, then adds includedUris' hash; a null sessionId
        // or includedUris throws NullPointerException.
        int combined = WatchfeedUtils.combineHash(this.excludedUris, HashCombiner.combine(HashCombiner.combine(this.sessionId.hashCode() * 31, 31, this.messageId), 31, this.prompt), 31);
        return this.includedUris.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendPrompt(sessionId=");
        sb.append(this.sessionId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", excludedUris=");
        sb.append(this.excludedUris);
        sb.append(", includedUris=");
        return StringFormatter2.appendAndClose(sb, this.includedUris, ')');
    }
}
