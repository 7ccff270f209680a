/*
 * Row model contract exposing a sort order plus title, subtitle and image URL strings.
 */
package app.core;

public interface TrackRowModel2 extends RowModel {
    int getSortOrder();

    String getTitle();

    String getSubtitle();

    String getImageUrl();
}
