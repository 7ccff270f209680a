/*
 * Mutable holder with one public, untyped items list field.
 */
package app.core;

import java.util.List;

public final class ItemListHolder {

    public List items;
}
