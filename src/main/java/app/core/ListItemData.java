/*
 * An immutable list-row value with a uri, a name, a position, a dismissible flag and an entity
 * case. Two rows are equal when all five fields match, and the hash combines the same five fields
 * in the same order.
 */
package app.core;

public final class ListItemData {
    public final boolean dismissible;
    public final int dataPosition;
    public final ContentType9 entityCase;
    public final String name;
    public final String uri;

    public ListItemData(String str, String str2, int i, boolean z, ContentType9 contentType9) {
        this.uri = str;
        this.name = str2;
        this.dataPosition = i;
        this.dismissible = z;
        this.entityCase = contentType9;
    }

    /**
     * The string fields go through PlaybackUtils.objectsEqual, while entityCase is compared by
     * reference with == rather than with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemData)) {
            return false;
        }
        ListItemData listItemData = (ListItemData) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, listItemData.uri) || !PlaybackUtils.objectsEqual(this.name, listItemData.name)) {
            return false;
        }
        if (this.dataPosition != listItemData.dataPosition) {
            return false;
        }
        if (this.dismissible != listItemData.dismissible) {
            return false;
        }
        return this.entityCase == listItemData.entityCase;
    }

    /**
     * Both uri and entityCase are dereferenced directly, so hashing needs them non-null.
     */
    @Override
    public final int hashCode() {
        // Starts from uri's hash times 31, then HashCombiner folds name in with multiplier 31.
        int hashCode = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        // Adds dataPosition, then mixes in dismissible as 1231 or 1237, the same values
        // Boolean.hashCode uses.
        int i3 = ((hashCode + this.dataPosition) * 31 + (this.dismissible ? 1231 : 1237)) * 31;
        return this.entityCase.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "ListItemData(uri=" + this.uri + ", name=" + this.name + ", dataPosition=" + this.dataPosition + ", dismissible=" + this.dismissible + ", entityCase=" + this.entityCase + ")";
    }
}
