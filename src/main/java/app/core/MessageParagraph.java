/*
 * Immutable pair of a numbered index text and a message text, with equality, hashing and printing
 * over both fields.
 */
package app.core;

public final class MessageParagraph {
    public final String numberedIndexText;
    public final String messageText;

    public MessageParagraph(String numberedIndexText, String messageText) {
        this.numberedIndexText = numberedIndexText;
        this.messageText = messageText;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if(this == otherObj) {
            return true;
        }

        if(!(otherObj instanceof MessageParagraph)) {
            return false;
        }

        MessageParagraph other = (MessageParagraph)otherObj;
        // Both fields must match. A different index text returns false before the message text is
        // checked.
        if(!PlaybackUtils.objectsEqual(numberedIndexText, other.numberedIndexText)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(messageText, other.messageText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the message hash, so swapping the two texts
        // usually changes it. For example, index "a" (97) with message "b" (98) gives 31*97+98 =
        // 3105.
        int hash = this.numberedIndexText.hashCode();
        return messageText.hashCode() + 31 * hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageParagraph(numberedIndexText=");
        sb.append(this.numberedIndexText).append(", messageText=");
        return StringFormatter2.appendAndClose(sb, messageText, ')');
    }
}
