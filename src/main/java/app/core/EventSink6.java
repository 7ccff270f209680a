/*
 * Callback type that receives a ComponentModel2 and returns nothing.
 */
package app.core;

public interface EventSink6 {
    void accept(ComponentModel2 componentModel2);
}
