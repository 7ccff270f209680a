package app.core;

/**
 * Whether the checkout page's address section is shown for viewing or open for editing.
 */
public enum AddressMode {
    VIEW,
    EDIT
}
