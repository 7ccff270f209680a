/*
 * Contract for anything that supplies a ListItemBase through getValue.
 */
package app.core;

public interface ValueSupplier {
    ListItemBase getValue();
}
