/*
 * Value object wrapping one prompt string. Equality compares prompts, and the hash is the prompt's
 * own hash, so equal prompts hash alike; the string form shows the prompt.
 */
package app.core;

public final class SubmitPrompt implements PromptState {

    public final String prompt;

    public SubmitPrompt(String str) {
        this.prompt = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitPrompt)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.prompt, ((SubmitPrompt) obj).prompt);
    }

    @Override
    public final int hashCode() {
        return this.prompt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitPrompt(prompt=");
        return StringFormatter2.appendAndClose(sb, this.prompt, ')');
    }
}
