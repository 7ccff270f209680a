package app.core;

/**
 * The data a sort picker or a list view is rendered from.
 */
public interface SortPickerData {
}
