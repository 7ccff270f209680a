/*
 * Declares one shared integer constant, DEFAULT_VALUE, equal to 0.
 */
package app.core;

public interface Flags {
  int DEFAULT_VALUE = 0;
}
