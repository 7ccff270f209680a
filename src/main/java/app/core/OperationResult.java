/*
 * Outcome marker with two constants, SUCCESS and ABORT, whose ordinals are 0 and 1.
 */
package app.core;

public enum OperationResult {
   SUCCESS,
   ABORT;
}
