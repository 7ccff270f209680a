/*
 * Immutable value pairing a book URI with a flag for showing its length. Equality compares both
 * fields, with the URI compared through PlaybackUtils.objectsEqual, and toString renders both
 * fields inside "BookDetailsElementProps(...)".
 */
package app.core;

public final class BookDetailsElementProps {
    public final String bookUri;
    public final boolean showLength;

    public BookDetailsElementProps(String str, boolean z) {
        this.bookUri = str;
        this.showLength = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDetailsElementProps)) {
            return false;
        }
        BookDetailsElementProps bookDetailsElementProps = (BookDetailsElementProps) obj;
        return PlaybackUtils.objectsEqual(this.bookUri, bookDetailsElementProps.bookUri) && this.showLength == bookDetailsElementProps.showLength;
    }

    @Override
    public final int hashCode() {
        // The 1231/1237 terms are the values Boolean.hashCode gives for true/false, so the hash is
        // 31 times the URI hash plus the flag's standard hash.
        return (this.bookUri.hashCode() * 31) + (this.showLength ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookDetailsElementProps(bookUri=");
        sb.append(this.bookUri);
        sb.append(", showLength=");
        return StringFormatter2.appendAndClose(sb, this.showLength, ')');
    }
}
