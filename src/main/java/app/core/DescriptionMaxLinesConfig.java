/*
 * Value object that passes a maximum description line count as factory arguments. Equality and
 * hashing depend only on that count.
 */
package app.core;

public final class DescriptionMaxLinesConfig implements FactoryArgs {
    public final int descriptionMaxLines;

    public DescriptionMaxLinesConfig(int descriptionMaxLines) {
        super();
        this.descriptionMaxLines = descriptionMaxLines;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DescriptionMaxLinesConfig)) {
            return false;
        }

        if(this.descriptionMaxLines != ((DescriptionMaxLinesConfig)other).descriptionMaxLines) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal counts always give equal hashes. For example, a
        // count of 3 hashes to 3.
        return this.descriptionMaxLines;
    }

    @Override
    public final String toString() {
        // For a count of 3 the text starts as DescriptionMaxLinesConfig(descriptionMaxLines= and
        // the helper is given the count and the closing parenthesis to finish it.
        StringBuilder builder = new StringBuilder("DescriptionMaxLinesConfig(descriptionMaxLines=");
        return StringFormatter2.appendAndClose(builder, this.descriptionMaxLines, ')');
    }
}
