/*
 * Interface exposing one shared integer constant, ZERO, equal to 0.
 */
package app.core;

public interface Defaults21 {

    int ZERO = 0;
}
