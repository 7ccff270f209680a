package app.core;

/**
 * The data of one list row: a title row or a track row with its texts and image.
 */
public interface RowModel {
}
