/*
 * Single-method factory contract that turns an ItemSpec into an ItemHolder.
 */
package app.core;

public interface ItemFactory3 {
    ItemHolder create(ItemSpec itemSpec);
}
