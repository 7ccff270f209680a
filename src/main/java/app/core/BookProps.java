/*
 * Immutable value pairing a book URI with a book title, with equality, hashing and a readable
 * string form over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BookProps {
    public final String bookUri;
    public final String bookTitle;

    public BookProps(String bookUri, String bookTitle) {
        this.bookUri = bookUri;
        this.bookTitle = bookTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BookProps) && Intrinsics.areEqual(this.bookUri, ((BookProps) obj).bookUri) &&
                Intrinsics.areEqual(this.bookTitle, ((BookProps) obj).bookTitle);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here even though equals accepts
        // nulls; for example, a URI hash of 2 and a title hash of 5 give 2*31+5 = 67.
        return this.bookTitle.hashCode() + (this.bookUri.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Props(bookUri=")
                .append(this.bookUri)
                .append(", bookTitle="),
                this.bookTitle,
                ')'
        );
    }
}
