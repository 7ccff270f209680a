/*
 * Immutable pair of session id and prompt content, with value equality over both fields and a hash
 * built from both.
 */
package app.core;

public final class Prompt
{
    public final String content;
    public final String sessionId;

    public Prompt(final String sessionId, final String content) {
        this.sessionId = sessionId;
        this.content = content;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prompt)) {
            return false;
        }

        final Prompt prompt = (Prompt) o;
        if (!PlaybackUtils.objectsEqual(this.sessionId, prompt.sessionId)) {
            return false;
        }

        if (!PlaybackUtils.objectsEqual(this.content, prompt.content)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is content's hash plus 31 times the session id's hash: sessionId "a" (97) and
        // content "b" (98) give 98 + 97 * 31 = 3105. A null field makes this throw.
        return this.content.hashCode() + this.sessionId.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Prompt(sessionId=");
        sb.append(this.sessionId);
        sb.append(", content=");
        return StringFormatter2.appendAndClose(sb, this.content, ')');
    }
}
