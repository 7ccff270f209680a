/*
 * Immutable pair of transcript text split into a highlighted part and the regular remainder. A
 * single shared EMPTY instance exists, but equality compares both strings by value, and hashCode
 * and toString also use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TranscriptSnapshot {
    /**
     * Shared instance. Since equals compares contents, test against it with equals rather than ==.
     */
    public static final TranscriptSnapshot EMPTY = new TranscriptSnapshot("", "");
    public final String highlightedText;
    public final String regularText;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptSnapshot)) {
            return false;
        }
        TranscriptSnapshot transcriptSnapshot = (TranscriptSnapshot) obj;
        if (!Intrinsics.areEqual(this.highlightedText, transcriptSnapshot.highlightedText) || !Intrinsics.areEqual(this.regularText, transcriptSnapshot.regularText)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 * highlightedText + regularText, so both strings must be non-null.
     */
    @Override
    public int hashCode() {
        return this.regularText.hashCode() + (this.highlightedText.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TranscriptSnapshot(highlightedText=");
        builder.append(this.highlightedText);
        builder.append(", regularText=");
        return StringFormatter2.appendAndClose(builder, this.regularText, ')');
    }

    public TranscriptSnapshot(String highlightedText, String regularText) {
        this.highlightedText = highlightedText;
        this.regularText = regularText;
    }
}
