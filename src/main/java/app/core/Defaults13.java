/*
 * Interface exposing KIND_23 of ActionFunctions as the shared default value.
 */
package app.core;

public interface Defaults13 {
  ActionFunctions DEFAULT_VALUE = ActionFunctions.KIND_23;
}
