/*
 * Contract for an item that exposes a category and an id.
 */
package app.core;

public interface CategorizedItem extends BaseItem2 {

   String category();

   String id();
}
