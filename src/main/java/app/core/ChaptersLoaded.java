/*
 * Value holder wrapping one ChapterListViewModel, compared and hashed by that model alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChaptersLoaded implements ItemType3 {

    public final ChapterListViewModel chapterListViewModel;

    public ChaptersLoaded(ChapterListViewModel chapterListViewModel) {
        this.chapterListViewModel = chapterListViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual tolerates a null model here, but hashCode calls hashCode on it
            // directly, so the model must be non-null.
            if (!(obj instanceof ChaptersLoaded) || !Intrinsics.areEqual(this.chapterListViewModel, ((ChaptersLoaded) obj).chapterListViewModel)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chapterListViewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ChaptersLoaded(chapterListViewModel=" + this.chapterListViewModel + ")";
    }
}
