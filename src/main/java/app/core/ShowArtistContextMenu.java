/*
 * Action that carries three lists (uris, names and images) for an artist context menu. Equality
 * and hash use all three.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowArtistContextMenu extends BaseComponent {
    public final List uris;
    public final List names;
    public final List images;

    public ShowArtistContextMenu(List uris, List names, List images) {
        this.uris = uris;
        this.names = names;
        this.images = images;
    }

    /**
     * The lists are compared in order (uris, names, images), stopping at the first mismatch. Lists
     * compare element by element, so order matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowArtistContextMenu)) {
            return false;
        }
        ShowArtistContextMenu other = (ShowArtistContextMenu) obj;
        if (!Intrinsics.areEqual(this.uris, other.uris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, other.names)) {
            return false;
        }
        return Intrinsics.areEqual(this.images, other.images);
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine receives the uris hash times 31, the multiplier 31 and the names
        // list. The images hash is then added to its result.
        return this.images.hashCode() + HashCombiner.combine(this.uris.hashCode() * 31, 31, this.names);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowArtistContextMenu(uris=");
        sb.append(this.uris);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(", images=");
        // appendAndClose appends the images list and the closing parenthesis to finish the text.
        return StringFormatter2.appendAndClose(sb, this.images, ')');
    }
}
