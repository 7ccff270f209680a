/*
 * Gives read access to a current ContentTypeRule state.
 */
package app.core;

public interface StateHolder66 {

    ContentTypeRule getState();
}
