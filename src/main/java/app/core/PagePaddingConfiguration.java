/*
 * Value holding one horizontal page padding. Equality compares that int, and the hash is the value
 * itself, so equal paddings always hash alike.
 */
package app.core;

public final class PagePaddingConfiguration {
    public final int horizontalPagePadding;

    public PagePaddingConfiguration(int horizontalPagePadding) {
        this.horizontalPagePadding = horizontalPagePadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagePaddingConfiguration)) {
            return false;
        }
        PagePaddingConfiguration other = (PagePaddingConfiguration) obj;
        return this.horizontalPagePadding == other.horizontalPagePadding;
    }

    @Override
    public final int hashCode() {
        // For example, a padding of 16 hashes to 16, and every distinct padding gets a distinct
        // hash.
        return this.horizontalPagePadding;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PagePaddingConfiguration(horizontalPagePadding=");
        return StringFormatter2.appendAndClose(builder, this.horizontalPagePadding, ')');
    }
}
