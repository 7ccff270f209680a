/*
 * Empty final class with no fields, methods or constants.
 */
package app.core;

public final class ConstantsHolder11 {
}
