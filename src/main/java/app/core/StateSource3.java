/*
 * Single-method contract for anything that can supply its current StateResult on request.
 */
package app.core;

public interface StateSource3 {
    StateResult getState();
}
