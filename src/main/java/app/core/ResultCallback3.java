/*
 * Callback contract with a single method that receives a pending result.
 */
package app.core;

public interface ResultCallback3 {
    void accept3(PendingResult result);
}
