package app.core;

/**
 * Marker type of the props an AudiobookComplexRow row holds. It declares no members.
 */
public interface AudiobookComplexRowProps {
}
