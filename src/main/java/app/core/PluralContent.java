/*
 * Submitted content with an id, a submit timestamp and a text, exposed through the
 * SubmittedContent getters. Equality compares id, timestamp and content, and the hash and string
 * form use those same three fields in that order.
 */
package app.core;

public final class PluralContent extends SubmittedContent {
    public final String content;
    public final long submitTimestamp;
    public final String id;

    /**
     * The parameter order (timestamp, id, content) differs from the id, timestamp, content order
     * used by equals, hashCode and toString, so pass arguments by this signature.
     */
    public PluralContent(long submitTimestamp, String id, String content) {
        this.id = id;
        this.submitTimestamp = submitTimestamp;
        this.content = content;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getId() {
        return this.id;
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
        if (!(obj instanceof PluralContent)) {
            return false;
        }
        PluralContent pluralContent = (PluralContent) obj;
        String str = pluralContent.id;
        String str2 = this.id;
        if (!PlaybackUtils.objectsEqual(str2, str)) {
            return false;
        }
        // Timestamps are compared as exact longs, so the same id and content submitted at
        // different times are not equal.
        if (this.submitTimestamp != pluralContent.submitTimestamp) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.content, pluralContent.content);
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 as (idHash*31 + tsFold)*31 + contentHash, where tsFold XORs
        // the timestamp's high and low 32 bits. For example, timestamp 5 folds to 5. id and
        // content must be non-null here, because their hashCode is called directly.
        int idHash = this.id.hashCode() * 31;
        long j = this.submitTimestamp;
        return this.content.hashCode() + ((idHash + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plural(id=");
        sb.append(this.id);
        sb.append(", submitTimestamp=");
        sb.append(this.submitTimestamp);
        sb.append(", content=");
        // Produces the form Plural(id=..., submitTimestamp=..., content=...).
        return StringFormatter2.appendAndClose(sb, this.content, ')');
    }
}
