/*
 * Immutable search result with a URI, name, numeric type, optional image URL, banned and explicit
 * flags, and a list of associated artists. Items compare by value over all seven fields. The short
 * constructor fills type 2, both flags false and an empty list, which toString prints as an
 * ARTIST. imageUrl is the only field hashCode treats as nullable.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultItem {
    public final List associatedArtists;
    public final boolean isBanned;
    public final boolean isExplicit;
    public final String uri, name;
    public final int type;
    public final String imageUrl;

    public SearchResultItem(String str, String str2, String str3) {
        // Type 2 prints as ARTIST in toString. Banned and explicit default to false, and the
        // artist list defaults to the shared empty list.
        this(str, str2, 2, str3, false, false, EmptyList2.INSTANCE);
    }

    public SearchResultItem(String str, String str2, int i, String str3, boolean z, boolean z2, List list) {
        this.uri = str;
        this.name = str2;
        this.type = i;
        this.imageUrl = str3;
        this.isBanned = z;
        this.isExplicit = z2;
        this.associatedArtists = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem searchResultItem = (SearchResultItem) obj;
        if (!Intrinsics.areEqual(this.uri, searchResultItem.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchResultItem.name)) {
            return false;
        }
        if (this.type != searchResultItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, searchResultItem.imageUrl)) {
            return false;
        }
        if (this.isBanned != searchResultItem.isBanned) {
            return false;
        }
        if (this.isExplicit != searchResultItem.isExplicit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.associatedArtists, searchResultItem.associatedArtists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the uri hash times 31 and mixes in name and then type through HashCombiner.
        // uri is dereferenced directly, so it must be non-null.
        int b = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        int e = HashCombiner.combine(this.type, b, 31);
        String str = this.imageUrl;
        // A null imageUrl contributes 0, so items without artwork still hash.
        int imageHash = str == null ? 0 : str.hashCode();
        // Each flag adds 1231 for true and 1237 for false. The artist list's hash is added last
        // with no multiplier, so the list must be non-null.
        return this.associatedArtists.hashCode() + ((((((e + imageHash) * 31) + (this.isBanned ? 1231 : 1237)) * 31) + (this.isExplicit ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResultItem(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        int i = this.type;
        // Type 1 prints TRACK and 2 prints ARTIST. Any other value prints the text null; for
        // example, type 3 shows as type=null.
        sb.append(i != 1 ? i != 2 ? "null" : "ARTIST" : "TRACK");
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isBanned=");
        sb.append(this.isBanned);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", associatedArtists=");
        return StringFormatter2.appendAndClose(sb, this.associatedArtists, ')');
    }
}
