/*
 * Five list-row size presets, each holding nine dimension resource ids for content padding,
 * spacing between elements, title spacing, media size and minimum row height. The fields hold
 * R.dimen ids, not pixel values, so callers must resolve them through Android resources before
 * they use them in layout. A single constructor copies the nine ids into final fields, so a
 * constant never changes after the class loads.
 */
package app.core;

import com.spotify.musiclone.R;

/**
 * Constants are declared from largest to smallest, so values() and ordinal order run from XXLARGE
 * (ordinal 0) down to SMALL (ordinal 4).
 */
public enum ListRowSize {
    /**
     * Each constant passes its vertical padding id twice, as top and bottom, and its horizontal
     * padding id twice, as start and end, so row content is padded symmetrically.
     */
    XXLARGE(
        R.dimen.encore_regular_list_row_xx_large_content_vertical_padding,
        R.dimen.encore_regular_list_row_xx_large_content_vertical_padding,
        R.dimen.encore_regular_list_row_xx_large_content_horizontal_padding,
        R.dimen.encore_regular_list_row_xx_large_content_horizontal_padding,
        R.dimen.encore_regular_list_row_xx_large_vertical_spacing,
        R.dimen.encore_regular_list_row_xx_large_horizontal_spacing,
        R.dimen.encore_regular_list_row_xx_large_title_spacing,
        R.dimen.encore_regular_list_row_xx_large_media_size,
        R.dimen.encore_regular_list_row_xx_large_min_height
    ),
    XLARGE(
        R.dimen.encore_regular_list_row_x_large_content_vertical_padding,
        R.dimen.encore_regular_list_row_x_large_content_vertical_padding,
        R.dimen.encore_regular_list_row_x_large_content_horizontal_padding,
        R.dimen.encore_regular_list_row_x_large_content_horizontal_padding,
        R.dimen.encore_regular_list_row_x_large_vertical_spacing,
        R.dimen.encore_regular_list_row_x_large_horizontal_spacing,
        R.dimen.encore_regular_list_row_x_large_title_spacing,
        R.dimen.encore_regular_list_row_x_large_media_size,
        R.dimen.encore_regular_list_row_x_large_min_height
    ),
    LARGE(
        R.dimen.encore_regular_list_row_large_content_vertical_padding,
        R.dimen.encore_regular_list_row_large_content_vertical_padding,
        R.dimen.encore_regular_list_row_large_content_horizontal_padding,
        R.dimen.encore_regular_list_row_large_content_horizontal_padding,
        R.dimen.encore_regular_list_row_large_vertical_spacing,
        R.dimen.encore_regular_list_row_large_horizontal_spacing,
        R.dimen.encore_regular_list_row_large_title_spacing,
        R.dimen.encore_regular_list_row_large_media_size,
        R.dimen.encore_regular_list_row_large_min_height
    ),
    MEDIUM(
        R.dimen.encore_regular_list_row_medium_content_vertical_padding,
        R.dimen.encore_regular_list_row_medium_content_vertical_padding,
        R.dimen.encore_regular_list_row_medium_content_horizontal_padding,
        R.dimen.encore_regular_list_row_medium_content_horizontal_padding,
        R.dimen.encore_regular_list_row_medium_vertical_spacing,
        R.dimen.encore_regular_list_row_medium_horizontal_spacing,
        R.dimen.encore_regular_list_row_medium_title_spacing,
        R.dimen.encore_regular_list_row_medium_media_size,
        R.dimen.encore_regular_list_row_medium_min_height
    ),
    SMALL(
        R.dimen.encore_regular_list_row_small_content_vertical_padding,
        R.dimen.encore_regular_list_row_small_content_vertical_padding,
        R.dimen.encore_regular_list_row_small_content_horizontal_padding,
        R.dimen.encore_regular_list_row_small_content_horizontal_padding,
        R.dimen.encore_regular_list_row_small_vertical_spacing,
        R.dimen.encore_regular_list_row_small_horizontal_spacing,
        R.dimen.encore_regular_list_row_small_title_spacing,
        R.dimen.encore_regular_list_row_small_media_size,
        R.dimen.encore_regular_list_row_small_min_height
    );
    

    /**
     * In every constant top equals bottom and start equals end; the four fields are kept apart so
     * each edge can be read by name.
     */
    public final int contentTopPadding;
    public final int contentBottomPadding;
    public final int contentStartPadding;
    public final int contentEndPadding;
    /**
     * Spacing between elements of the row vertically and horizontally, separate from the content
     * padding around the row.
     */
    public final int verticalSpacing;
    public final int horizontalSpacing;
    public final int titleSpacing;
    /**
     * Resource id for the media size of the row.
     */
    public final int mediaSize;
    /**
     * Resource id for the minimum row height.
     */
    public final int minHeight;

    /**
     * All nine parameters are int, so the compiler cannot catch swapped arguments; the argument
     * order in each constant must match this parameter order, or a row silently picks up the wrong
     * dimension.
     */
    ListRowSize(int contentTopPadding, 
        int contentBottomPadding, 
        int contentStartPadding, 
        int contentEndPadding, 
        int verticalSpacing, 
        int horizontalSpacing, 
        int titleSpacing, 
        int mediaSize,
        int minHeight
    ) {
        this.contentTopPadding = contentTopPadding;
        this.contentBottomPadding = contentBottomPadding;
        this.contentStartPadding = contentStartPadding;
        this.contentEndPadding = contentEndPadding;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.titleSpacing = titleSpacing;
        this.mediaSize = mediaSize;
        this.minHeight = minHeight;
    }
}
