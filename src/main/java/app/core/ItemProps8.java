package app.core;

/**
 * The type of Props12. It stands apart from the class ItemProps, whose name the code also used for
 * this type.
 */
public interface ItemProps8 {
}
