/*
 * Callback contract that takes one string value and returns nothing.
 */
package app.core;

public interface StringConsumer2 {
    void accept(String value);
}
