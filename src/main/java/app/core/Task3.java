/*
 * Single-method interface, so a lambda or a method reference can implement it.
 */
package app.core;

public interface Task3 {
    void run();
}
