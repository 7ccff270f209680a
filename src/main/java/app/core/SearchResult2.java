/*
 * Immutable search result made of a numeric type, a signal option and five strings, compared field
 * by field. equals compares every reference field in a way that allows nulls. hashCode calls
 * hashCode directly on signalOption and section, so both must be non-null before the object is
 * hashed. toString prints types 1 to 4 as names.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult2 {

    /**
     * Only the values 1 to 4 get names in toString; any other value prints as the text null.
     */
    public final int type;
    public final ContentBase2 signalOption;
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String section;

    public SearchResult2(int type, ContentBase2 signalOption, String uri,
        String title, String subtitle, String imageUrl, String section) {
        this.type = type;
        this.signalOption = signalOption;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.section = section;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult2)) {
            return false;
        }
        SearchResult2 other = (SearchResult2) o;
        int otherType = other.type;
        int ownType = this.type;
        // The int type is compared first, before the reference fields.
        if (ownType != otherType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalOption,
            other.signalOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri,
            other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title,
            other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle,
            other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl,
            other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section,
            other.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, starting from
        // ArrayFactory.hashInt(type).
        int hash = ArrayFactory.hashInt(this.type)
            * 31;
        int hash2 = HashCombiner.combine((hash +
                this.signalOption.hashCode()) * 31, 31,
            this.uri);
        // section is added last, without a further multiplication, so it weighs less in the result
        // than the earlier fields.
        return this.section.hashCode() +
            HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash2, 31, this.title),
                31, this.subtitle), 31,
                this.imageUrl);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(
            "SearchResult(type=");
        String typeName;
        switch (this.type) {
            case 1: {
                typeName = "DEFAULT";
                break;
            }
            case 2: {
                typeName = "ARTIST";
                break;
            }
            case 3: {
                typeName = "SHOW";
                break;
            }
            case 4: {
                typeName = "TRACK";
                break;
            }
            default: {
                // Unknown types, including 0, print as the text null rather than failing.
                typeName = "null";
            }
        }
        result.append(typeName);
        result.append(", signalOption=");
        result.append(this.signalOption);
        result.append(", uri=");
        result.append(this.uri);
        result.append(", title=");
        result.append(this.title);
        result.append(", subtitle=");
        result.append(this.subtitle);
        result.append(", imageUrl=");
        result.append(this.imageUrl);
        result.append(", section=");
        // StringFormatter2.appendAndClose receives the builder, section and the closing
        // parenthesis, and produces the final text.
        return StringFormatter2.appendAndClose(result, this.section, ')');
    }
}
