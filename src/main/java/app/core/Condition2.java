/*
 * Single-method predicate that reports a boolean without taking any arguments.
 */
package app.core;

public interface Condition2 {
    boolean test();
}
