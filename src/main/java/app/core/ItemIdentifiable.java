/*
 * Contract for objects that can report their item id as a String.
 */
package app.core;

public interface ItemIdentifiable
{
    String getItemId();
}
