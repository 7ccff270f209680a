/*
 * An immutable value holding an item's id, URI, name, image URI, enabled flag, contributors list
 * and format-list attributes. It has field-by-field equality, a matching hash and a readable
 * string form.
 */
package app.core;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ItemModel4 {

    public final String id;
    public final String uri;
    public final String name;
    public final String imageUri;
    public final boolean isEnabled;
    /**
     * The reference is kept as passed. Equality and hashing use the list's own equals and
     * hashCode.
     */
    public final List contributors;
    public final Map formatListAttributes;

    public ItemModel4(String id, String uri, String name, String imageUri, boolean isEnabled, List contributors, Map formatListAttributes) {
        super();
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.isEnabled = isEnabled;
        this.contributors = contributors;
        this.formatListAttributes = formatListAttributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemModel4)) return false;
        ItemModel4 that = (ItemModel4) o;
        // areEqual tolerates nulls, so equals works with null fields. hashCode, however, calls
        // hashCode on each reference field and so needs them all non-null.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) return false;
        if (this.isEnabled != that.isEnabled) return false;
        if (!Intrinsics.areEqual(this.contributors, that.contributors)) return false;
        return Intrinsics.areEqual(this.formatListAttributes, that.formatListAttributes);
    }

    @Override
    public int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31, using the same fields as
        // equals, so equal items hash the same.
        int result = this.id.hashCode();
        result = 31 * result + this.uri.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.imageUri.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.isEnabled ? 1231 : 1237);
        result = 31 * result + this.contributors.hashCode();
        result = 31 * result + this.formatListAttributes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed prefix is Item, not the class name.
        return "Item(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", imageUri=" + this.imageUri + ", isEnabled=" + this.isEnabled + ", contributors=" + this.contributors + ", formatListAttributes=" + this.formatListAttributes + ')';
    }
}
