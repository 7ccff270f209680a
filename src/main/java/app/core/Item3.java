/*
 * Value type pairing an item URI with the URI of its list and an enabled flag, exposed through
 * Enableable.isEnabled. All three fields take part in equals, hashCode and toString.
 */
package app.core;

public final class Item3
implements Enableable {
    public final String itemUri;
    public final String listUri;
    public final boolean enabled;

    public Item3(String string, String string2, boolean bl) {
        this.itemUri = string;
        this.listUri = string2;
        this.enabled = bl;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Item3)) {
            return false;
        }
        object = (Item3)object;
        String string = ((Item3)object).itemUri;
        if (!PlaybackUtils.objectsEqual(this.itemUri, string)) return false;
        string = ((Item3)object).listUri;
        if (!PlaybackUtils.objectsEqual(this.listUri, string)) return false;
        if (this.enabled != ((Item3)object).enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // itemUri must be non-null because its hashCode is called directly. listUri is mixed in by
        // HashCombiner.combine.
        int n = HashCombiner.combine(this.itemUri.hashCode() * 31, 31, this.listUri);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // adds one of them to the combined hash.
        int n2 = this.enabled ? 1231 : 1237;
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Item(itemUri=");
        stringBuilder.append(this.itemUri);
        stringBuilder.append(", listUri=");
        stringBuilder.append(this.listUri);
        stringBuilder.append(", enabled=");
        return StringFormatter2.appendAndClose(stringBuilder, this.enabled, ')');
    }
}
