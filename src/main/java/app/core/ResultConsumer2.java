/*
 * A callback with one accept method that receives a HasStatus result.
 */
package app.core;

public interface ResultConsumer2 {
    void accept(HasStatus status);
}
