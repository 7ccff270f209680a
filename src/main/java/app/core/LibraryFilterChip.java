/*
 * Binds one library filter to its chip views. The constructor writes the filter's name, its
 * content description and the filter itself onto the views. setEntering marks every view with the
 * same entering flag under one tag id. The highlighted border may be null; the other views are
 * dereferenced and must be non-null.
 */
package app.core;

import android.widget.TextView;

import com.spotify.musiclone.R;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipBackgroundView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipHighlightedBorder;

public final class LibraryFilterChip {
    public final LibraryChipHighlightedBorder highlightedBorder;
    public final LibraryChipBackgroundView backgroundView;
    public final TextView title;
    /**
     * It has the same type as backgroundView, but only this view gets the content description and
     * the filter tag.
     */
    public final LibraryChipBackgroundView chipView;
    public final Filter3 model;

    public LibraryFilterChip(TextView textView, LibraryChipHighlightedBorder libraryChipHighlightedBorder, LibraryChipBackgroundView backgroundView, LibraryChipBackgroundView chipView, Filter3 filter3) {
        this.title = textView;
        this.highlightedBorder = libraryChipHighlightedBorder;
        this.backgroundView = backgroundView;
        this.chipView = chipView;
        this.model = filter3;
        textView.setText(filter3.name);
        chipView.setContentDescription(filter3.contentDescription);
        // Stores the filter under filterrow_view_tag so that it can be read back from the view
        // alone.
        chipView.setTag(R.id.filterrow_view_tag, filter3);
    }

    /**
     * Writes a boxed Boolean under library_filter_entering to the title, the border when present,
     * the background and the chip, so any of them can be queried for the state.
     */
    public final void setEntering(boolean z) {
        this.title.setTag(R.id.library_filter_entering, Boolean.valueOf(z));
        LibraryChipHighlightedBorder libraryChipHighlightedBorder = this.highlightedBorder;
        if (libraryChipHighlightedBorder != null) {
            libraryChipHighlightedBorder.setTag(R.id.library_filter_entering, Boolean.valueOf(z));
        }
        this.backgroundView.setTag(R.id.library_filter_entering, Boolean.valueOf(z));
        this.chipView.setTag(R.id.library_filter_entering, Boolean.valueOf(z));
    }
}
