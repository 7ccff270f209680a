/*
 * Immutable event carrying a URI, a title, download and tag-sharing flags and a ContentType9
 * entity case, with value equality over all five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenContextMenu extends ComposablesG {
    public final boolean canDownload;
    public final boolean canShareTags;
    public final ContentType9 entityCase;
    public final String title;
    public final String uri;

    public OpenContextMenu(String str, String str2, boolean z, boolean z2, ContentType9 contentType9) {
        this.uri = str;
        this.title = str2;
        this.canDownload = z;
        this.canShareTags = z2;
        this.entityCase = contentType9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenContextMenu)) {
            return false;
        }
        OpenContextMenu openContextMenu = (OpenContextMenu) obj;
        // entityCase is compared by reference, while the strings use null-safe comparison.
        return Intrinsics.areEqual(this.uri, openContextMenu.uri) && Intrinsics.areEqual(this.title, openContextMenu.title) && this.canDownload == openContextMenu.canDownload && this.canShareTags == openContextMenu.canShareTags && this.entityCase == openContextMenu.entityCase;
    }

    @Override
    public final int hashCode() {
        // The fixed 1231 term is Boolean.hashCode(true) and lines up with the canRemove=true that
        // toString always prints. uri, title and entityCase must be non-null for this to succeed.
        return this.entityCase.hashCode() + ((((((((this.title.hashCode() + (this.uri.hashCode() * 31)) * 31) + 1231) * 31) + (this.canDownload ? 1231 : 1237)) * 31) + (this.canShareTags ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "OpenContextMenu(uri=" + this.uri + ", title=" + this.title + ", canRemove=true, canDownload=" + this.canDownload + ", canShareTags=" + this.canShareTags + ", entityCase=" + this.entityCase + ")";
    }
}
