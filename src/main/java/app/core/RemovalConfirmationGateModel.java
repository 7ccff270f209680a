/*
 * Holds a map of containing playlists, with equality and hash based only on that map. The
 * no-argument constructor starts from EmptyMap.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RemovalConfirmationGateModel {
    public final Map containingPlaylists;

    public RemovalConfirmationGateModel(Map map) {
        this.containingPlaylists = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalConfirmationGateModel)) {
            return false;
        }
        Map map = ((RemovalConfirmationGateModel) obj).containingPlaylists;
        if (!Intrinsics.areEqual(this.containingPlaylists, map)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.containingPlaylists.hashCode();
    }

    public final String toString() {
        // The text form is the class name, then the map as written by appendMap, then a closing
        // parenthesis.
        return EnumHelpers.appendMap(new StringBuilder("RemovalConfirmationGateModel(containingPlaylists="), this.containingPlaylists, ')');
    }

    /**
     * Defaulting to EmptyMap gives hashCode and equals a map to work with when no playlists are
     * supplied.
     */
    public RemovalConfirmationGateModel() {
        this(EmptyMap.INSTANCE);
    }
}
