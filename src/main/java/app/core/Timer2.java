/*
 * Interface without members, shared only as a type.
 */
package app.core;

public interface Timer2 {
}
