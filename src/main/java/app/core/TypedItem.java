/*
 * Interface for items that report an integer type through getType.
 */
package app.core;

public interface TypedItem {
    int getType();
}
