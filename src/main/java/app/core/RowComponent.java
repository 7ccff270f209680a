package app.core;

/**
 * A design-system row: an element that is laid out as one row of a list.
 */
public interface RowComponent extends ElementComponent {
}
