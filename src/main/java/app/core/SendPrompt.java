/*
 * Immutable message carrying a prompt with its session and message ids, plus two sets of URIs to
 * exclude and to include. Equality, hashing and printing all use all five fields.
 */
package app.core;

import java.util.Set;

public final class SendPrompt implements EmptyContract4 {
    public final String sessionId;
    public final String messageId;
    public final String prompt;
    /**
     * Stored as given, so equality follows the Set's own equals, which ignores element order.
     */
    public final Set excludedUris;
    public final Set includedUris;

    public SendPrompt(final String sessionId, final String messageId, final String prompt, final Set excludedUris, final Set includedUris) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.excludedUris = excludedUris;
        this.includedUris = includedUris;
    }

    /**
     * Compares the fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPrompt)) {
            return false;
        }
        final SendPrompt other = (SendPrompt) object;
        if (!PlaybackUtils.objectsEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messageId, other.messageId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.prompt, other.prompt)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.excludedUris, other.excludedUris)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.includedUris, other.includedUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31, then folds in messageId and prompt through
        // HashCombiner and excludedUris through WatchfeedUtils, passing 31 at each step. Finally
        // it adds includedUris's hash. sessionId and includedUris are dereferenced directly, so
        // both must be non-null for hashing.
        final int int1 = this.sessionId.hashCode() * 31;
        return this.includedUris.hashCode() + WatchfeedUtils.combineHash(this.excludedUris, HashCombiner.combine(HashCombiner.combine(int1, 31, this.messageId), 31, this.prompt), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as SendPrompt(sessionId=…, messageId=…, prompt=…,
        // excludedUris=…, includedUris=…); appendAndClose adds the last value and the closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder("SendPrompt(sessionId=");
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
