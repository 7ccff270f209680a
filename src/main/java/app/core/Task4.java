/*
 * Single-method callback contract: implementors do their work in execute().
 */
package app.core;

public interface Task4 {
    void execute();
}
