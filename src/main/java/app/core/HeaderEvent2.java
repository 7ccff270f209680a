package app.core;

/**
 * The type of HeaderContextMenuClickedEvent. It stands apart from the enum HeaderEvent, whose name
 * the code also used for this type.
 */
public interface HeaderEvent2 {
}
