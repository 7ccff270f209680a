/*
 * Interface that gives an Object through get and declares the int constant NONE.
 */
package app.core;

public interface ValueHolder18 {
    int NONE = 0;

    Object get();
}
