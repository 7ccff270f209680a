/*
 * Immutable value holding a plural's ID, submit timestamp and content, with equality, hashing and
 * text form over all three fields.
 */
package app.core;

public final class PluralContent2 extends ExplicitTrack {
    public final String pluralId;
    public final long submitTimestamp;
    public final String content;

    public PluralContent2(long submitTimestamp, String pluralId, String content) {
        this.pluralId = pluralId;
        this.submitTimestamp = submitTimestamp;
        this.content = content;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getPluralId() {
        return this.pluralId;
    }

    @Override
    public final long getSubmitTimestamp() {
        return this.submitTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralContent2)) {
            return false;
        }
        PluralContent2 pluralContent2 = (PluralContent2) obj;
        if (!PlaybackUtils.objectsEqual(this.pluralId, pluralContent2.pluralId)) {
            return false;
        }
        if (this.submitTimestamp != pluralContent2.submitTimestamp) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.content, pluralContent2.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 times the id hash plus the folded timestamp) times 31, plus the content
        // hash. The timestamp folds its high and low 32 bits with XOR, as Long.hashCode does, so 5
        // folds to 5 and 2^32 folds to 1. pluralId and content must be non-null here.
        int hashCode = this.pluralId.hashCode() * 31;
        long j = this.submitTimestamp;
        return this.content.hashCode() + ((hashCode + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled Plural, not with the class name.
        StringBuilder sb = new StringBuilder("Plural(id=");
        sb.append(this.pluralId);
        sb.append(", submitTimestamp=");
        sb.append(this.submitTimestamp);
        sb.append(", content=");
        return StringFormatter2.appendAndClose(sb, this.content, ')');
    }
}
