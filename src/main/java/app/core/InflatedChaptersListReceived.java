/*
 * Immutable event carrying one ChapterListViewModel, with value-style equals, hashCode and
 * toString built on that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InflatedChaptersListReceived implements ItemType3 {

    public final ChapterListViewModel chapterListViewModel;


    public InflatedChaptersListReceived(final ChapterListViewModel chapterListViewModel) {
        this.chapterListViewModel = chapterListViewModel;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InflatedChaptersListReceived)) return false;
        final InflatedChaptersListReceived so = (InflatedChaptersListReceived) o;
        // Intrinsics.areEqual treats two nulls as equal, so equals itself works with a null view
        // model.
        if (!Intrinsics.areEqual(this.chapterListViewModel, so.chapterListViewModel))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Assumes a non-null view model: unlike equals, this calls hashCode on the field directly,
        // so a null field throws NullPointerException.
        return this.chapterListViewModel.hashCode();
    }

    @Override
    public String toString() {
        return "InflatedChaptersListReceived(chapterListViewModel=" + this.chapterListViewModel + ")";
    }
}
