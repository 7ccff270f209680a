/*
 * Value type pairing an integer item type code with a ClassKey2 extension, compared by both fields
 * and printed with a readable type name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMetadataExtension {
    public final int type;
    public final ClassKey2 extension;

    public ItemMetadataExtension(int type, ClassKey2 extension) {
        this.type = type;
        this.extension = extension;
    }

    /**
     * The same reference short-circuits to true; otherwise the other object must be an
     * ItemMetadataExtension with the same type code and an extension that is equal under a
     * null-safe comparison.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemMetadataExtension)) {
                return false;
            } else {
                ItemMetadataExtension otherExtension = (ItemMetadataExtension) other;
                // equals compares the raw type, while hashCode uses ArrayFactory.ordinal(type). Both
                // must agree for equal objects.
                if (this.type != otherExtension.type) {
                    return false;
                } else if (!Intrinsics.areEqual(this.extension, otherExtension.extension)) {
                    return false;
                }
            }
        }

        return true;
    }

    public final int hashCode() {
        // This dereferences extension, so hashing requires it to be non-null even though equals
        // accepts null there.
        return this.extension.hashCode() + ArrayFactory.ordinal(this.type) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemMetadataExtension(type=");
        String typeName;
        // Codes 1 to 6 map to Clip, Show, Album, Track, Artist and Episode; any other code, such
        // as 0 or 7, prints as the text null, so type 7 gives ItemMetadataExtension(type=null,
        // extension=...).
        switch (this.type) {
            case 1:
                typeName = "Clip";
                break;
            case 2:
                typeName = "Show";
                break;
            case 3:
                typeName = "Album";
                break;
            case 4:
                typeName = "Track";
                break;
            case 5:
                typeName = "Artist";
                break;
            case 6:
                typeName = "Episode";
                break;
            default:
                typeName = "null";
        }

        sb.append(typeName);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(')');
        return sb.toString();
    }
}
