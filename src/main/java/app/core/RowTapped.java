package app.core;

/**
 * Tap event on a row; it carries no data.
 */
public final class RowTapped {
    public static final RowTapped INSTANCE = new RowTapped();
}
