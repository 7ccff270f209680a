/*
 * A Target2 that also reports an integer type through getType.
 */
package app.core;

public interface TypedItem3 extends Target2 {
    int getType();
}
