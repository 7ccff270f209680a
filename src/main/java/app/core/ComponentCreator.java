/*
 * Declares a single no-argument factory method that returns a CreatedComponent.
 */
package app.core;

public interface ComponentCreator {
   CreatedComponent create();
}
