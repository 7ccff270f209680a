/*
 * A search result holding a name, uri, optional image uri and explicit flag, compared and hashed
 * by all four. name must be non-null for hashCode, while imageUri may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleSearchItem {
    public final String imageUri;
    public final String name;
    public final String uri;
    public final boolean explicit;

    public SimpleSearchItem(String str, String str2, String str3, boolean z) {
        this.name = str;
        this.uri = str2;
        this.imageUri = str3;
        this.explicit = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleSearchItem)) {
            return false;
        }
        SimpleSearchItem simpleSearchItem = (SimpleSearchItem) obj;
        String str = this.name;
        String str2 = simpleSearchItem.name;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.uri;
        String str4 = simpleSearchItem.uri;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.imageUri;
        String str6 = simpleSearchItem.imageUri;
        // Nulls compare equal through areEqual, so two items without image uris can still match.
        if (!Intrinsics.areEqual(str5, str6)) {
            return false;
        }
        return this.explicit == simpleSearchItem.explicit;
    }

    public final int hashCode() {
        int iD = HashCombiner.combine(this.name.hashCode() * 31, 31, this.uri);
        String str = this.imageUri;
        // A null imageUri adds 0. The flag adds 1231 when true and 1237 when false, the same
        // values Boolean.hashCode uses, so two items differing only in the flag hash differently.
        return ((iD + (str == null ? 0 : str.hashCode())) * 31) + (this.explicit ? 1231 : 1237);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SimpleSearchItem(name=").append(this.name).append(", uri=").append(this.uri)
                .append(", imageUri=").append(this.imageUri).append(", explicit="), this.explicit, ')');
    }
}
