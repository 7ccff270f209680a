/*
 * Immutable event value carrying a clicked card's index; equality and hash depend only on that
 * index, and toString renders it as CardClicked(index=N).
 */
package app.core;

public final class CardClicked {

    public final int index;

    public CardClicked(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardClicked)) {
            return false;
        }
        return this.index == ((CardClicked) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so equal indices always give equal hashes.
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardClicked(index=");
        return StringFormatter2.appendAndClose(sb, this.index, ')');
    }
}
