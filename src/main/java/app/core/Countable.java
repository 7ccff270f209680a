/*
 * Contract for objects that report a count through getCount.
 */
package app.core;

public interface Countable {
    int getCount();
}
