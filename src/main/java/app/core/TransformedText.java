/*
 * Pairs an AnnotatedText with a ViewEffects object named offsetMapping; both take part in equality
 * and hashing.
 */
package app.core;

public final class TransformedText {
    public final AnnotatedText text;
    public final ViewEffects offsetMapping;

    public TransformedText(AnnotatedText annotatedText, ViewEffects viewEffects) {
        this.text = annotatedText;
        this.offsetMapping = viewEffects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        if (!PlaybackUtils.objectsEqual(this.text, transformedText.text) || !PlaybackUtils.objectsEqual(this.offsetMapping, transformedText.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() times 31 plus the offset mapping's hash; for example, hashes 2
        // and 5 give 2 * 31 + 5 = 67. A null field throws NullPointerException.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
