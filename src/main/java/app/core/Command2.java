/*
 * Interface for an action that runs through execute and is identified by getName.
 */
package app.core;

public interface Command2 {
    void execute();

    String getName();
}
