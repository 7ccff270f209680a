/*
 * Value wrapper around a list of genre entries, with equality, hashing and the printed form all
 * taken from that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GenreContent {

    public final List genres;

    public GenreContent(ArrayList genreItems) {
        // The given ArrayList itself is stored, so its contents at call time decide equals and
        // hashCode.
        this.genres = genreItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreContent) || !Intrinsics.areEqual(this.genres, ((GenreContent) obj).genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.genres.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Content(genres="), this.genres, ')');
    }
}
