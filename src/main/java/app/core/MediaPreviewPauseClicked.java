/*
 * An immutable UI event for a pause click on a media preview, carrying a single state and
 * comparing by that state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPreviewPauseClicked extends UiEvent4 {
    /**
     * The only value compared in equals and hashed in hashCode.
     */
    public final Marker3 state;

    public MediaPreviewPauseClicked(Marker3 marker3) {
        this.state = marker3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPreviewPauseClicked)) {
            return false;
        }
        MediaPreviewPauseClicked mediaPreviewPauseClicked = (MediaPreviewPauseClicked) obj;
        // Intrinsics.areEqual is null-safe, so two events whose state is null are equal.
        if (Intrinsics.areEqual(this.state, mediaPreviewPauseClicked.state)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences state directly, so a null state throws NullPointerException here even
        // though equals accepts it.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaPreviewPauseClicked(state=" + this.state + ')';
    }
}
