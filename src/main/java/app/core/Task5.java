/*
 * Declares one operation that runs with a continuation and returns an Object.
 */
package app.core;

public interface Task5 {
    Object perform(Continuation2 continuation);
}
