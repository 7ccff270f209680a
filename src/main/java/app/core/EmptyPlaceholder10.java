/*
 * Holds no state or behaviour; an instance carries nothing but its type.
 */
package app.core;

public final class EmptyPlaceholder10 {
}
