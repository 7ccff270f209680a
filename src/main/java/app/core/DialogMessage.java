/*
 * Immutable value holding the four texts of a dialog. Two messages are equal field by field, with
 * nulls tolerated, and print in a Message(...) form.
 */
package app.core;

public final class DialogMessage {
    public final String body;
    public final String negativeButtonText;
    public final String positiveButtonText;
    public final String title;

    /**
     * Arguments are taken in the order title, body, positive text, negative text. Swapping any two
     * of them changes equality.
     */
    public DialogMessage(String str, String str2, String str3, String str4) {
        this.title = str;
        this.body = str2;
        this.positiveButtonText = str3;
        this.negativeButtonText = str4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogMessage)) {
            return false;
        }
        DialogMessage dialogMessage = (DialogMessage) obj;
        if (!PlaybackUtils.objectsEqual(this.title, dialogMessage.title) || !PlaybackUtils.objectsEqual(this.body, dialogMessage.body) || !PlaybackUtils.objectsEqual(this.positiveButtonText, dialogMessage.positiveButtonText) || !PlaybackUtils.objectsEqual(this.negativeButtonText, dialogMessage.negativeButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds title, body and positive text through HashCombiner with 31 as the multiplier, then
        // adds the negative text's hash, or 0 when it is null. The title is dereferenced directly,
        // so hashing needs a non-null title.
        int iCombine = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.body), 31, this.positiveButtonText) + (this.negativeButtonText == null ? 0 : this.negativeButtonText.hashCode());
        return iCombine;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Message(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", positiveButtonText=");
        sb.append(this.positiveButtonText);
        sb.append(", negativeButtonText=");
        // appendAndClose adds the last field and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.negativeButtonText, ')');
    }
}
