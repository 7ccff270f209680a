/*
 * Immutable value holding a genre list; equality, hashing and the text form all rest on that one
 * list, so two instances with equal lists compare equal and hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookGenres implements Model3 {
    public final List genreList;

    /**
     * The list reference is stored as given, not copied, so later changes to that list alter what
     * equals and hashCode return.
     */
    public AudiobookGenres(ArrayList genreList) {
        this.genreList = genreList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookGenres)) {
            return false;
        }
        AudiobookGenres other = (AudiobookGenres) obj;
        if (!Intrinsics.areEqual(this.genreList, other.genreList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on the list directly, so genreList must be non-null here even though
        // equals accepts null.
        return this.genreList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AudiobookGenres(genreList="), this.genreList, ')');
    }
}
