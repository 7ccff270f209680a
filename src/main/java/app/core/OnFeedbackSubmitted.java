/*
 * Value holding one confirmation text as a Marker174, with equality, hash and text form all based
 * on that text alone.
 */
package app.core;

public final class OnFeedbackSubmitted implements Marker174 {
    public final String confirmationText;

    public OnFeedbackSubmitted(String str) {
        this.confirmationText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFeedbackSubmitted)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.confirmationText, ((OnFeedbackSubmitted) obj).confirmationText);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the text directly, so the text must be non-null to be hashed.
        return this.confirmationText.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnFeedbackSubmitted(confirmationText="), this.confirmationText, ')');
    }
}
